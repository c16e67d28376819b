/*
 * Wraps one Chestplate that hands CHESTPLATE and "a_25" to UniformArmorItem's constructor.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class A25Item {
	public static class Chestplate extends UniformArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "a_25");
		}
	}
}
