/*
 * Wraps one Boots class that hands BOOTS and "b_1" to UniformArmorItem.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class B1Item {
	public static class Boots extends UniformArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, "b_1");
		}
	}
}
