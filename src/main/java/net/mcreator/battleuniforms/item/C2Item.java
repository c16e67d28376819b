/*
 * Wraps one Helmet that hands HELMET and "c_2" to UniformArmorItem's constructor.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class C2Item {
	public static class Helmet extends UniformArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "c_2");
		}
	}
}
