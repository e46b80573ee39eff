// Stand-in for the game's armour material (name only).
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
