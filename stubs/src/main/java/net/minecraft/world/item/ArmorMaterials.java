// Stand-in for Minecraft: the game's armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
