// Stand-in for Forge: fired on the mod event bus once for each registry, for mods to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
