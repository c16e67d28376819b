/*
 * Loads the mod once through StandInLoader, which fills the static ForgeRegistries.ITEMS and the
 * creative tab registry Registries.f_279569_, and then checks what ended up in them. The tests
 * only read those shared registries, so they can run in any order. They check the item count and
 * namespace, each armour item's slot and texture path as derived from its id, and the order and
 * sizes of the six tabs and that they cover every item. They also check that each item's
 * translation, model, model texture and armour texture can be found on the classpath.
 */
package net.mcreator.battleuniforms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BattleUniformsModTest {
	/**
	 * Maps the part of an item path after its last underscore to the slot the item must be worn
	 * in.
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
			"leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);

	/**
	 * Runs once for the whole class, because a second load would register the same ids again and
	 * Registry.register throws on duplicates.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(BattleUniformsMod.class);
	}

	@Test
	void loadsEveryItemUnderTheModId() {
		Map<String, Item> items = ForgeRegistries.ITEMS.entries();
		assertEquals(199, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("battle_uniforms:")));
	}

	@Test
	void armourIsWornInItsSlotWithItsUniformsTexture() {
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			String path = id.substring(id.indexOf(':') + 1);
			// For an id such as battle_uniforms:n_11_chestplate, the cut falls before chestplate,
			// so the slot is CHEST and the uniform prefix is n_11.
			int cut = path.lastIndexOf('_');
			EquipmentSlot slot = SLOTS.get(path.substring(cut + 1));
			// This runs before the slot is used, because an i_ item's suffix may not be in SLOTS
			// and would give a null slot.
			if (path.startsWith("i_")) {
				assertFalse(item instanceof ArmorItem, id);
				return;
			}
			assertEquals(slot, assertInstanceOf(ArmorItem.class, item, id).getEquipmentSlot(), id);
			String layer = slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			// The expected path for n_11_chestplate is
			// battle_uniforms:textures/models/armor/n_11_layer_1.png.
			assertEquals("battle_uniforms:textures/models/armor/" + path.substring(0, cut) + layer,
					item.getArmorTexture(new ItemStack(item), null, slot, null));
		});
	}

	@Test
	void tabsListEveryItemOnceInOrder() {
		Map<String, CreativeModeTab> tabs = Registries.f_279569_.entries();
		// entries() keeps registration order, so this also checks the order of the tabs.
		assertEquals(List.of("battle_uniforms:berets", "battle_uniforms:mbu", "battle_uniforms:bumat", "battle_uniforms:nbu",
				"battle_uniforms:abu", "battle_uniforms:pbu"), List.copyOf(tabs.keySet()));
		List<Integer> sizes = new ArrayList<>();
		List<Item> listed = new ArrayList<>();
		// getDisplayItems builds each tab's list afresh and throws if the same item appears twice
		// in one tab.
		for (CreativeModeTab tab : tabs.values()) {
			List<ItemStack> entries = tab.getDisplayItems();
			sizes.add(entries.size());
			entries.forEach(stack -> listed.add(stack.getItem()));
			Item icon = tab.getIconItem().getItem();
			// Each tab's icon must be one of its own entries.
			assertTrue(entries.stream().anyMatch(stack -> stack.getItem() == icon));
		}
		// These sizes add up to 199, which is the number of registered items.
		assertEquals(List.of(13, 28, 83, 27, 29, 19), sizes);
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries().values()), new HashSet<>(listed));
		// Together with the set equality above, a total of 199 listings means every item is listed
		// in exactly one tab.
		assertEquals(199, listed.size());
	}

	@Test
	void everyItemAndTabHasItsResources() throws Exception {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entries().entrySet()) {
			String path = entry.getKey().substring("battle_uniforms:".length());
			String key = "item.battle_uniforms." + path;
			// Component returns the raw key when no language entry exists, so a translated key
			// gives back different text.
			assertNotEquals(key, Component.m_237115_(key).getString());
			try (InputStreamReader model = new InputStreamReader(resource("models/item/" + path + ".json").openStream())) {
				JsonObject json = JsonParser.parseReader(model).getAsJsonObject();
				// Only the layer0 texture of the model is looked up.
				String texture = json.getAsJsonObject("textures").get("layer0").getAsString();
				resource("textures/" + texture.substring("battle_uniforms:".length()) + ".png");
			}
			if (entry.getValue() instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getEquipmentSlot(), null);
				resource(texture.substring("battle_uniforms:".length()));
			}
		}
		// A title with no translation reads as its raw key, which this check expects to begin with
		// item_group.
		for (CreativeModeTab tab : Registries.f_279569_.entries().values())
			assertFalse(tab.getDisplayName().getString().startsWith("item_group."));
	}

	/**
	 * Fails the test, with the path as the message, when nothing exists under
	 * /assets/battle_uniforms/.
	 */
	private static URL resource(String path) {
		URL url = BattleUniformsModTest.class.getResource("/assets/battle_uniforms/" + path);
		assertNotNull(url, path);
		return url;
	}
}
