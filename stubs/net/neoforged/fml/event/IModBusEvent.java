// Stand-in for the loader's mod bus event marker.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
