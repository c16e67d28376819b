// Stand-in for Minecraft: the game's registries that the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative tab registry. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
