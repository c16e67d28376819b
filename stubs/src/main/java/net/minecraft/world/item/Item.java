// Stand-in for Minecraft Forge: an item, with Forge's armour texture hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	public Item(Properties properties) {
	}

	/** The texture an entity wears this item with in the slot, or null for the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
	}
}
