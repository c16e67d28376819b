/*
 * Forge entry point for the mod id battle_uniforms; its constructor attaches the item and
 * creative-tab registries to the mod event bus.
 */
package net.mcreator.battleuniforms;

import net.mcreator.battleuniforms.init.BattleUniformsModItems;
import net.mcreator.battleuniforms.init.BattleUniformsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battle_uniforms")
public class BattleUniformsMod {
	public BattleUniformsMod() {
		// Registries must listen on this mod-specific bus, not the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BattleUniformsModItems.REGISTRY.register(bus);
		BattleUniformsModTabs.REGISTRY.register(bus);
	}
}
