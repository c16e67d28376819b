/*
 * A leather chestplate for the chest slot, worn with texture po_9_layer_1.png.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class Po9Item {
	public static class Chestplate extends UniformArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "po_9");
		}
	}
}
