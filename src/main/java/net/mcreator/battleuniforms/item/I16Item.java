/*
 * Plain Item built from fresh default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.Item;

public class I16Item extends Item {
	public I16Item() {
		super(new Item.Properties());
	}
}
