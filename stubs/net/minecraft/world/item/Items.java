// Stand-in for the game's vanilla items: only air.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
}
