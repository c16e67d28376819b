/*
 * A leather chestplate for the chest slot, worn with texture n_14_layer_1.png.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class N14Item {
	public static class Chestplate extends UniformArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "n_14");
		}
	}
}
