// Stand-in for Minecraft Forge, the host that loads the mod: loads one @Mod class as the game does,
// then prints its creative tabs. Run it with the mod class's name as the argument.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Constructs the mod with its own mod event bus, reads its language file, then fires the
	 * registry events on that bus, items before tabs.
	 */
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			@Override
			public void addListener(Consumer<RegisterEvent> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(RegisterEvent event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject()
						.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Map.Entry<String, CreativeModeTab> tab : Registries.f_279569_.entries().entrySet()) {
			System.out.println(tab.getValue().getDisplayName().getString() + " (" + tab.getKey() + "), icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getValue().getIconItem().getItem()));
			for (ItemStack stack : tab.getValue().getDisplayItems()) {
				String id = ForgeRegistries.ITEMS.getKey(stack.getItem());
				String line = "  " + id + "  " + Component.m_237115_("item." + id.replace(':', '.')).getString();
				if (stack.getItem() instanceof ArmorItem armor)
					line += "  " + armor.getEquipmentSlot() + "  " + armor.getArmorTexture(stack, null, armor.getEquipmentSlot(), null);
				System.out.println(line);
			}
		}
	}
}
