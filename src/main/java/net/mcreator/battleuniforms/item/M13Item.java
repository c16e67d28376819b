/*
 * Wraps one Chestplate that hands CHESTPLATE and "m_13" to UniformArmorItem's constructor.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class M13Item {
	public static class Chestplate extends UniformArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "m_13");
		}
	}
}
