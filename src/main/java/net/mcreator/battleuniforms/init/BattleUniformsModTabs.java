/*
 * Registers six creative-mode inventory tabs under the battle_uniforms namespace and fills each
 * with a fixed, ordered list of the mod's items. Each tab is a RegistryObject made by the single
 * DeferredRegister REGISTRY. Its supplier builds the tab with a translatable title, an icon
 * supplier and a contents lambda, then calls m_257652_ to turn the builder into the tab. Items
 * from BattleUniformsModItems are looked up only inside those lambdas, so the lookups happen once
 * the tab is built or displayed, not when this class loads. The tabs share no state besides
 * REGISTRY, and each tab's list is independent of the others.
 */
package net.mcreator.battleuniforms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated here; the tabs exist only after
 * REGISTRY is attached to a mod event bus and the creative-tab registry event fires.
 */
public class BattleUniformsModTabs {
	/**
	 * The first argument is the registry key for creative-mode tabs, matching the
	 * DeferredRegister's type parameter. The second is the namespace, so each name passed to
	 * register below becomes an id such as battle_uniforms:berets. Names must be unique within
	 * this register; the six used are berets, mbu, bumat, nbu, abu and pbu.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "battle_uniforms");
	/**
	 * Every tab follows the same chain. It takes a translatable component keyed
	 * item_group.battle_uniforms.<name> as its title and a supplier of a one-item stack as its
	 * icon. A (parameters, tabData) lambda then adds items with m_246326_. The key's last segment
	 * mirrors the registry name, so renaming a tab means changing both strings, and a key with no
	 * language entry shows as the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> BERETS = REGISTRY.register("berets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.battle_uniforms.berets")).m_257737_(() -> new ItemStack(BattleUniformsModItems.C_10_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order and appear in that order, so C_1 to C_10 fill
				// the first ten slots before the three non-helmet pieces.
				tabData.m_246326_(BattleUniformsModItems.C_1_HELMET.get());
				tabData.m_246326_(BattleUniformsModItems.C_2_HELMET.get());
				tabData.m_246326_(BattleUniformsModItems.C_3_HELMET.get());
				tabData.m_246326_(BattleUniformsModItems.C_4_HELMET.get());
				tabData.m_246326_(BattleUniformsModItems.C_5_HELMET.get());
				tabData.m_246326_(BattleUniformsModItems.C_6_HELMET.get());
				tabData.m_246326_(BattleUniformsModItems.C_7_HELMET.get());
				tabData.m_246326_(BattleUniformsModItems.C_8_HELMET.get());
				tabData.m_246326_(BattleUniformsModItems.C_9_HELMET.get());
				// C_10_HELMET is both listed here and used as this tab's icon, so the icon is the
				// tenth entry rather than the first. Removing this line would leave the icon
				// showing an item that is not listed in the tab.
				tabData.m_246326_(BattleUniformsModItems.C_10_HELMET.get());
				// After the ten helmets come one chestplate, one leggings item and one boots item.
				// That gives 13 entries: a full row of 9 and 4 more on a second row.
				tabData.m_246326_(BattleUniformsModItems.P_1_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.L_1_LEGGINGS.get());

				// Each get() resolves a RegistryObject and throws if that object was never bound,
				// so every item named in this class must also be registered in
				// BattleUniformsModItems.
				tabData.m_246326_(BattleUniformsModItems.B_1_BOOTS.get());

			})

					.m_257652_());
	/**
	 * The icon and the first entry are the same item in this tab and in the four after it.
	 * Renaming M_1_CHESTPLATE means changing both places.
	 */
	public static final RegistryObject<CreativeModeTab> MBU = REGISTRY.register("mbu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.battle_uniforms.mbu")).m_257737_(() -> new ItemStack(BattleUniformsModItems.M_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// M_1 to M_28 are listed without a gap. The blank lines between groups only split
				// the source and have no effect on where items land.
				tabData.m_246326_(BattleUniformsModItems.M_1_CHESTPLATE.get());

				tabData.m_246326_(BattleUniformsModItems.M_2_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_3_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_4_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_5_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_6_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_7_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_8_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_9_CHESTPLATE.get());

				tabData.m_246326_(BattleUniformsModItems.M_10_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_11_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_12_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_13_CHESTPLATE.get());

				tabData.m_246326_(BattleUniformsModItems.M_14_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_15_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_16_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_17_CHESTPLATE.get());

				// M_18 closes the second row (18 = 2 × 9), so M_19 on the next line starts the
				// third.
				tabData.m_246326_(BattleUniformsModItems.M_18_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_19_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_20_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_21_CHESTPLATE.get());

				tabData.m_246326_(BattleUniformsModItems.M_22_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_23_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_24_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_25_CHESTPLATE.get());

				tabData.m_246326_(BattleUniformsModItems.M_26_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.M_27_CHESTPLATE.get());
				// The 28 entries fill three rows of 9 and leave M_28 alone on a fourth row.
				// Inserting a new chestplate anywhere shifts every later entry one slot along.
				tabData.m_246326_(BattleUniformsModItems.M_28_CHESTPLATE.get());

			})

					.m_257652_());
	/**
	 * This is the largest tab, with I_1 to I_83 for 83 entries: nine full rows of 9 plus two. The
	 * contents therefore run to ten rows and need scrolling past the five rows the creative screen
	 * shows at once.
	 */
	public static final RegistryObject<CreativeModeTab> BUMAT = REGISTRY.register("bumat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.battle_uniforms.bumat")).m_257737_(() -> new ItemStack(BattleUniformsModItems.I_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BattleUniformsModItems.I_1.get());
				tabData.m_246326_(BattleUniformsModItems.I_2.get());

				tabData.m_246326_(BattleUniformsModItems.I_3.get());
				tabData.m_246326_(BattleUniformsModItems.I_4.get());
				tabData.m_246326_(BattleUniformsModItems.I_5.get());
				tabData.m_246326_(BattleUniformsModItems.I_6.get());
				tabData.m_246326_(BattleUniformsModItems.I_7.get());
				tabData.m_246326_(BattleUniformsModItems.I_8.get());
				tabData.m_246326_(BattleUniformsModItems.I_9.get());
				tabData.m_246326_(BattleUniformsModItems.I_10.get());
				tabData.m_246326_(BattleUniformsModItems.I_11.get());
				tabData.m_246326_(BattleUniformsModItems.I_12.get());
				tabData.m_246326_(BattleUniformsModItems.I_13.get());
				tabData.m_246326_(BattleUniformsModItems.I_14.get());
				tabData.m_246326_(BattleUniformsModItems.I_15.get());
				tabData.m_246326_(BattleUniformsModItems.I_16.get());
				tabData.m_246326_(BattleUniformsModItems.I_17.get());
				tabData.m_246326_(BattleUniformsModItems.I_18.get());
				tabData.m_246326_(BattleUniformsModItems.I_19.get());
				tabData.m_246326_(BattleUniformsModItems.I_20.get());
				tabData.m_246326_(BattleUniformsModItems.I_21.get());
				tabData.m_246326_(BattleUniformsModItems.I_22.get());
				tabData.m_246326_(BattleUniformsModItems.I_23.get());
				tabData.m_246326_(BattleUniformsModItems.I_24.get());
				tabData.m_246326_(BattleUniformsModItems.I_25.get());
				tabData.m_246326_(BattleUniformsModItems.I_26.get());
				tabData.m_246326_(BattleUniformsModItems.I_27.get());
				tabData.m_246326_(BattleUniformsModItems.I_28.get());
				tabData.m_246326_(BattleUniformsModItems.I_29.get());
				tabData.m_246326_(BattleUniformsModItems.I_30.get());
				tabData.m_246326_(BattleUniformsModItems.I_31.get());
				tabData.m_246326_(BattleUniformsModItems.I_32.get());
				tabData.m_246326_(BattleUniformsModItems.I_33.get());
				tabData.m_246326_(BattleUniformsModItems.I_34.get());
				tabData.m_246326_(BattleUniformsModItems.I_35.get());
				tabData.m_246326_(BattleUniformsModItems.I_36.get());
				tabData.m_246326_(BattleUniformsModItems.I_37.get());
				tabData.m_246326_(BattleUniformsModItems.I_38.get());
				tabData.m_246326_(BattleUniformsModItems.I_39.get());
				tabData.m_246326_(BattleUniformsModItems.I_40.get());
				tabData.m_246326_(BattleUniformsModItems.I_41.get());
				tabData.m_246326_(BattleUniformsModItems.I_42.get());
				tabData.m_246326_(BattleUniformsModItems.I_43.get());
				tabData.m_246326_(BattleUniformsModItems.I_44.get());
				tabData.m_246326_(BattleUniformsModItems.I_45.get());
				tabData.m_246326_(BattleUniformsModItems.I_46.get());
				tabData.m_246326_(BattleUniformsModItems.I_47.get());
				tabData.m_246326_(BattleUniformsModItems.I_48.get());
				tabData.m_246326_(BattleUniformsModItems.I_49.get());

				// I_50 lands in the fifth slot of the sixth row, because 45 entries fill five rows
				// and 50 − 45 = 5.
				tabData.m_246326_(BattleUniformsModItems.I_50.get());
				tabData.m_246326_(BattleUniformsModItems.I_51.get());
				tabData.m_246326_(BattleUniformsModItems.I_52.get());
				tabData.m_246326_(BattleUniformsModItems.I_53.get());
				tabData.m_246326_(BattleUniformsModItems.I_54.get());

				tabData.m_246326_(BattleUniformsModItems.I_55.get());
				tabData.m_246326_(BattleUniformsModItems.I_56.get());
				tabData.m_246326_(BattleUniformsModItems.I_57.get());
				tabData.m_246326_(BattleUniformsModItems.I_58.get());
				tabData.m_246326_(BattleUniformsModItems.I_59.get());
				tabData.m_246326_(BattleUniformsModItems.I_60.get());
				tabData.m_246326_(BattleUniformsModItems.I_61.get());
				tabData.m_246326_(BattleUniformsModItems.I_62.get());
				tabData.m_246326_(BattleUniformsModItems.I_63.get());

				tabData.m_246326_(BattleUniformsModItems.I_64.get());
				tabData.m_246326_(BattleUniformsModItems.I_65.get());
				tabData.m_246326_(BattleUniformsModItems.I_66.get());
				tabData.m_246326_(BattleUniformsModItems.I_67.get());
				tabData.m_246326_(BattleUniformsModItems.I_68.get());
				tabData.m_246326_(BattleUniformsModItems.I_69.get());
				tabData.m_246326_(BattleUniformsModItems.I_70.get());
				tabData.m_246326_(BattleUniformsModItems.I_71.get());
				tabData.m_246326_(BattleUniformsModItems.I_72.get());

				tabData.m_246326_(BattleUniformsModItems.I_73.get());
				tabData.m_246326_(BattleUniformsModItems.I_74.get());
				tabData.m_246326_(BattleUniformsModItems.I_75.get());
				tabData.m_246326_(BattleUniformsModItems.I_76.get());
				tabData.m_246326_(BattleUniformsModItems.I_77.get());
				tabData.m_246326_(BattleUniformsModItems.I_78.get());
				tabData.m_246326_(BattleUniformsModItems.I_79.get());
				tabData.m_246326_(BattleUniformsModItems.I_80.get());
				tabData.m_246326_(BattleUniformsModItems.I_81.get());
				tabData.m_246326_(BattleUniformsModItems.I_82.get());
				// I_83 is the 83rd entry, and 83 = 9 × 9 + 2, so it takes the second slot of the
				// tenth row. An appended I_84 would take the third.
				tabData.m_246326_(BattleUniformsModItems.I_83.get());

			})

					.m_257652_());
	/**
	 * N_1 to N_27 give 27 entries, exactly three full rows of 9, so adding one more item starts a
	 * fourth row.
	 */
	public static final RegistryObject<CreativeModeTab> NBU = REGISTRY.register("nbu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.battle_uniforms.nbu")).m_257737_(() -> new ItemStack(BattleUniformsModItems.N_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(BattleUniformsModItems.N_1_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_2_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_3_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_4_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_5_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_6_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_7_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_8_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_9_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_10_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_11_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_12_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_13_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_14_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_15_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_16_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_17_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_18_CHESTPLATE.get());

				tabData.m_246326_(BattleUniformsModItems.N_19_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_20_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_21_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_22_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_23_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_24_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_25_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.N_26_CHESTPLATE.get());
				// N_27 sits in slot 27 = 3 × 9, the last slot of the third row, and the numbers 1
				// to 27 run without a gap.
				tabData.m_246326_(BattleUniformsModItems.N_27_CHESTPLATE.get());

			})

					.m_257652_());
	/**
	 * 29 entries, A_1 to A_29, two past 3 full rows, so the last two items sit on a fourth row.
	 */
	public static final RegistryObject<CreativeModeTab> ABU = REGISTRY.register("abu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.battle_uniforms.abu")).m_257737_(() -> new ItemStack(BattleUniformsModItems.A_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(BattleUniformsModItems.A_1_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_2_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_3_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_4_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_5_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_6_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_7_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_8_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_9_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_10_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_11_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_12_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_13_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_14_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_15_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_16_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_17_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_18_CHESTPLATE.get());

				tabData.m_246326_(BattleUniformsModItems.A_19_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_20_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_21_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_22_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_23_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_24_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_25_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_26_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_27_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.A_28_CHESTPLATE.get());
				// A_29 is the last entry. A new A_30 would need both a new item in
				// BattleUniformsModItems and a new call here, since nothing in this class finds
				// items on its own.
				tabData.m_246326_(BattleUniformsModItems.A_29_CHESTPLATE.get());

			})

					.m_257652_());
	/**
	 * PO_n items are separate entries from P_1_CHESTPLATE in the BERETS tab. The 19 entries, PO_1
	 * to PO_19, fill two rows of 9 and add one more slot.
	 */
	public static final RegistryObject<CreativeModeTab> PBU = REGISTRY.register("pbu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.battle_uniforms.pbu")).m_257737_(() -> new ItemStack(BattleUniformsModItems.PO_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BattleUniformsModItems.PO_1_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_2_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_3_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_4_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_5_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_6_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_7_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_8_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_9_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_10_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_11_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_12_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_13_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_14_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_15_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_16_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_17_CHESTPLATE.get());
				tabData.m_246326_(BattleUniformsModItems.PO_18_CHESTPLATE.get());
				// PO_19 is the 19th entry, and 19 = 2 × 9 + 1, so it opens the third row by
				// itself.
				tabData.m_246326_(BattleUniformsModItems.PO_19_CHESTPLATE.get());

			})

					.m_257652_());
}
