/*
 * Plain Item built from fresh default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.Item;

public class I13Item extends Item {
	public I13Item() {
		super(new Item.Properties());
	}
}
