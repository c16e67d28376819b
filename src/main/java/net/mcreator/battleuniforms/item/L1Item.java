/*
 * Wraps one Leggings class that hands LEGGINGS and "l_1" to UniformArmorItem's constructor.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class L1Item {
	public static class Leggings extends UniformArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "l_1");
		}
	}
}
