// Stand-in for the serialization library's map codec (type only).
package com.mojang.serialization;

public class MapCodec<A> {
}
