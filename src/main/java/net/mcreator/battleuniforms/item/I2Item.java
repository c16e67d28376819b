/*
 * Plain Item built from fresh default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.Item;

public class I2Item extends Item {
	public I2Item() {
		super(new Item.Properties());
	}
}
