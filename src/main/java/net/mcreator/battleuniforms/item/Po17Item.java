/*
 * A leather chestplate for the chest slot, worn with texture po_17_layer_1.png.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.ArmorItem;

public class Po17Item {
	public static class Chestplate extends UniformArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "po_17");
		}
	}
}
