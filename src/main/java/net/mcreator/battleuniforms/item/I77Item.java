/*
 * Plain Item built from fresh default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.battleuniforms.item;

import net.minecraft.world.item.Item;

public class I77Item extends Item {
	public I77Item() {
		super(new Item.Properties());
	}
}
