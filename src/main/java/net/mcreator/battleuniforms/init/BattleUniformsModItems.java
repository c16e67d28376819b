/*
 * Queues 199 item entries in the battle_uniforms namespace on one Forge deferred item register,
 * and keeps a static handle to each. Loading the class runs every field initializer from top to
 * bottom. Each register call only records a path and a supplier, so no item object is built at
 * that point. Once REGISTRY has been registered to an event bus, Forge fires the item registry
 * event, calls each supplier and fills in the matching handle. Code that reads an item through a
 * handle must therefore run after that event, and the class must be loaded and REGISTRY attached
 * before it.
 */
package net.mcreator.battleuniforms.init;

import net.mcreator.battleuniforms.item.A10Item;
import net.mcreator.battleuniforms.item.A11Item;
import net.mcreator.battleuniforms.item.A12Item;
import net.mcreator.battleuniforms.item.A13Item;
import net.mcreator.battleuniforms.item.A14Item;
import net.mcreator.battleuniforms.item.A15Item;
import net.mcreator.battleuniforms.item.A16Item;
import net.mcreator.battleuniforms.item.A17Item;
import net.mcreator.battleuniforms.item.A18Item;
import net.mcreator.battleuniforms.item.A19Item;
import net.mcreator.battleuniforms.item.A1Item;
import net.mcreator.battleuniforms.item.A20Item;
import net.mcreator.battleuniforms.item.A21Item;
import net.mcreator.battleuniforms.item.A22Item;
import net.mcreator.battleuniforms.item.A23Item;
import net.mcreator.battleuniforms.item.A24Item;
import net.mcreator.battleuniforms.item.A25Item;
import net.mcreator.battleuniforms.item.A26Item;
import net.mcreator.battleuniforms.item.A27Item;
import net.mcreator.battleuniforms.item.A28Item;
import net.mcreator.battleuniforms.item.A29Item;
import net.mcreator.battleuniforms.item.A2Item;
import net.mcreator.battleuniforms.item.A3Item;
import net.mcreator.battleuniforms.item.A4Item;
import net.mcreator.battleuniforms.item.A5Item;
import net.mcreator.battleuniforms.item.A6Item;
import net.mcreator.battleuniforms.item.A7Item;
import net.mcreator.battleuniforms.item.A8Item;
import net.mcreator.battleuniforms.item.A9Item;
import net.mcreator.battleuniforms.item.B1Item;
import net.mcreator.battleuniforms.item.C10Item;
import net.mcreator.battleuniforms.item.C1Item;
import net.mcreator.battleuniforms.item.C2Item;
import net.mcreator.battleuniforms.item.C3Item;
import net.mcreator.battleuniforms.item.C4Item;
import net.mcreator.battleuniforms.item.C5Item;
import net.mcreator.battleuniforms.item.C6Item;
import net.mcreator.battleuniforms.item.C7Item;
import net.mcreator.battleuniforms.item.C8Item;
import net.mcreator.battleuniforms.item.C9Item;
import net.mcreator.battleuniforms.item.I10Item;
import net.mcreator.battleuniforms.item.I11Item;
import net.mcreator.battleuniforms.item.I12Item;
import net.mcreator.battleuniforms.item.I13Item;
import net.mcreator.battleuniforms.item.I14Item;
import net.mcreator.battleuniforms.item.I15Item;
import net.mcreator.battleuniforms.item.I16Item;
import net.mcreator.battleuniforms.item.I17Item;
import net.mcreator.battleuniforms.item.I18Item;
import net.mcreator.battleuniforms.item.I19Item;
import net.mcreator.battleuniforms.item.I1Item;
import net.mcreator.battleuniforms.item.I20Item;
import net.mcreator.battleuniforms.item.I21Item;
import net.mcreator.battleuniforms.item.I22Item;
import net.mcreator.battleuniforms.item.I23Item;
import net.mcreator.battleuniforms.item.I24Item;
import net.mcreator.battleuniforms.item.I25Item;
import net.mcreator.battleuniforms.item.I26Item;
import net.mcreator.battleuniforms.item.I27Item;
import net.mcreator.battleuniforms.item.I28Item;
import net.mcreator.battleuniforms.item.I29Item;
import net.mcreator.battleuniforms.item.I2Item;
import net.mcreator.battleuniforms.item.I30Item;
import net.mcreator.battleuniforms.item.I31Item;
import net.mcreator.battleuniforms.item.I32Item;
import net.mcreator.battleuniforms.item.I33Item;
import net.mcreator.battleuniforms.item.I34Item;
import net.mcreator.battleuniforms.item.I35Item;
import net.mcreator.battleuniforms.item.I36Item;
import net.mcreator.battleuniforms.item.I37Item;
import net.mcreator.battleuniforms.item.I38Item;
import net.mcreator.battleuniforms.item.I39Item;
import net.mcreator.battleuniforms.item.I3Item;
import net.mcreator.battleuniforms.item.I40Item;
import net.mcreator.battleuniforms.item.I41Item;
import net.mcreator.battleuniforms.item.I42Item;
import net.mcreator.battleuniforms.item.I43Item;
import net.mcreator.battleuniforms.item.I44Item;
import net.mcreator.battleuniforms.item.I45Item;
import net.mcreator.battleuniforms.item.I46Item;
import net.mcreator.battleuniforms.item.I47Item;
import net.mcreator.battleuniforms.item.I48Item;
import net.mcreator.battleuniforms.item.I49Item;
import net.mcreator.battleuniforms.item.I4Item;
import net.mcreator.battleuniforms.item.I50Item;
import net.mcreator.battleuniforms.item.I51Item;
import net.mcreator.battleuniforms.item.I52Item;
import net.mcreator.battleuniforms.item.I53Item;
import net.mcreator.battleuniforms.item.I54Item;
import net.mcreator.battleuniforms.item.I55Item;
import net.mcreator.battleuniforms.item.I56Item;
import net.mcreator.battleuniforms.item.I57Item;
import net.mcreator.battleuniforms.item.I58Item;
import net.mcreator.battleuniforms.item.I59Item;
import net.mcreator.battleuniforms.item.I5Item;
import net.mcreator.battleuniforms.item.I60Item;
import net.mcreator.battleuniforms.item.I61Item;
import net.mcreator.battleuniforms.item.I62Item;
import net.mcreator.battleuniforms.item.I63Item;
import net.mcreator.battleuniforms.item.I64Item;
import net.mcreator.battleuniforms.item.I65Item;
import net.mcreator.battleuniforms.item.I66Item;
import net.mcreator.battleuniforms.item.I67Item;
import net.mcreator.battleuniforms.item.I68Item;
import net.mcreator.battleuniforms.item.I69Item;
import net.mcreator.battleuniforms.item.I6Item;
import net.mcreator.battleuniforms.item.I70Item;
import net.mcreator.battleuniforms.item.I71Item;
import net.mcreator.battleuniforms.item.I72Item;
import net.mcreator.battleuniforms.item.I73Item;
import net.mcreator.battleuniforms.item.I74Item;
import net.mcreator.battleuniforms.item.I75Item;
import net.mcreator.battleuniforms.item.I76Item;
import net.mcreator.battleuniforms.item.I77Item;
import net.mcreator.battleuniforms.item.I78Item;
import net.mcreator.battleuniforms.item.I79Item;
import net.mcreator.battleuniforms.item.I7Item;
import net.mcreator.battleuniforms.item.I80Item;
import net.mcreator.battleuniforms.item.I81Item;
import net.mcreator.battleuniforms.item.I82Item;
import net.mcreator.battleuniforms.item.I83Item;
import net.mcreator.battleuniforms.item.I8Item;
import net.mcreator.battleuniforms.item.I9Item;
import net.mcreator.battleuniforms.item.L1Item;
import net.mcreator.battleuniforms.item.M10Item;
import net.mcreator.battleuniforms.item.M11Item;
import net.mcreator.battleuniforms.item.M12Item;
import net.mcreator.battleuniforms.item.M13Item;
import net.mcreator.battleuniforms.item.M14Item;
import net.mcreator.battleuniforms.item.M15Item;
import net.mcreator.battleuniforms.item.M16Item;
import net.mcreator.battleuniforms.item.M17Item;
import net.mcreator.battleuniforms.item.M18Item;
import net.mcreator.battleuniforms.item.M19Item;
import net.mcreator.battleuniforms.item.M1Item;
import net.mcreator.battleuniforms.item.M20Item;
import net.mcreator.battleuniforms.item.M21Item;
import net.mcreator.battleuniforms.item.M22Item;
import net.mcreator.battleuniforms.item.M23Item;
import net.mcreator.battleuniforms.item.M24Item;
import net.mcreator.battleuniforms.item.M25Item;
import net.mcreator.battleuniforms.item.M26Item;
import net.mcreator.battleuniforms.item.M27Item;
import net.mcreator.battleuniforms.item.M28Item;
import net.mcreator.battleuniforms.item.M2Item;
import net.mcreator.battleuniforms.item.M3Item;
import net.mcreator.battleuniforms.item.M4Item;
import net.mcreator.battleuniforms.item.M5Item;
import net.mcreator.battleuniforms.item.M6Item;
import net.mcreator.battleuniforms.item.M7Item;
import net.mcreator.battleuniforms.item.M8Item;
import net.mcreator.battleuniforms.item.M9Item;
import net.mcreator.battleuniforms.item.N10Item;
import net.mcreator.battleuniforms.item.N11Item;
import net.mcreator.battleuniforms.item.N12Item;
import net.mcreator.battleuniforms.item.N13Item;
import net.mcreator.battleuniforms.item.N14Item;
import net.mcreator.battleuniforms.item.N15Item;
import net.mcreator.battleuniforms.item.N16Item;
import net.mcreator.battleuniforms.item.N17Item;
import net.mcreator.battleuniforms.item.N18Item;
import net.mcreator.battleuniforms.item.N19Item;
import net.mcreator.battleuniforms.item.N1Item;
import net.mcreator.battleuniforms.item.N20Item;
import net.mcreator.battleuniforms.item.N21Item;
import net.mcreator.battleuniforms.item.N22Item;
import net.mcreator.battleuniforms.item.N23Item;
import net.mcreator.battleuniforms.item.N24Item;
import net.mcreator.battleuniforms.item.N25Item;
import net.mcreator.battleuniforms.item.N26Item;
import net.mcreator.battleuniforms.item.N27Item;
import net.mcreator.battleuniforms.item.N2Item;
import net.mcreator.battleuniforms.item.N3Item;
import net.mcreator.battleuniforms.item.N4Item;
import net.mcreator.battleuniforms.item.N5Item;
import net.mcreator.battleuniforms.item.N6Item;
import net.mcreator.battleuniforms.item.N7Item;
import net.mcreator.battleuniforms.item.N8Item;
import net.mcreator.battleuniforms.item.N9Item;
import net.mcreator.battleuniforms.item.P1Item;
import net.mcreator.battleuniforms.item.Po10Item;
import net.mcreator.battleuniforms.item.Po11Item;
import net.mcreator.battleuniforms.item.Po12Item;
import net.mcreator.battleuniforms.item.Po13Item;
import net.mcreator.battleuniforms.item.Po14Item;
import net.mcreator.battleuniforms.item.Po15Item;
import net.mcreator.battleuniforms.item.Po16Item;
import net.mcreator.battleuniforms.item.Po17Item;
import net.mcreator.battleuniforms.item.Po18Item;
import net.mcreator.battleuniforms.item.Po19Item;
import net.mcreator.battleuniforms.item.Po1Item;
import net.mcreator.battleuniforms.item.Po2Item;
import net.mcreator.battleuniforms.item.Po3Item;
import net.mcreator.battleuniforms.item.Po4Item;
import net.mcreator.battleuniforms.item.Po5Item;
import net.mcreator.battleuniforms.item.Po6Item;
import net.mcreator.battleuniforms.item.Po7Item;
import net.mcreator.battleuniforms.item.Po8Item;
import net.mcreator.battleuniforms.item.Po9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register and 199 handles, with no methods of its own. That state is
 * created once, when the class is first touched, for example by a read of REGISTRY or of any
 * handle.
 */
public class BattleUniformsModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order and every later field
	 * reads REGISTRY as it is set up, so moving this line below them would make those reads see
	 * null and class initialization would fail with an exception. The string is the namespace of
	 * every id, so a path given to register below, such as "c_1_helmet", becomes
	 * battle_uniforms:c_1_helmet. The namespace and the paths must use only the lower-case
	 * characters a resource location accepts, or registering throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "battle_uniforms");
	/**
	 * Starts ten entries, c_1_helmet through c_10_helmet, each built from the Helmet class nested
	 * in the matching numbered class. The lambda is only stored here and runs when the registry
	 * event fires, making one fresh object. Writing new C1Item.Helmet() with no outer object
	 * compiles only because Helmet is a static nested class with a reachable no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> C_1_HELMET = REGISTRY.register("c_1_helmet", () -> new C1Item.Helmet());
	public static final RegistryObject<Item> C_2_HELMET = REGISTRY.register("c_2_helmet", () -> new C2Item.Helmet());
	public static final RegistryObject<Item> C_3_HELMET = REGISTRY.register("c_3_helmet", () -> new C3Item.Helmet());
	/**
	 * Field name and path follow one habit: the field is the path in upper case, so C_4_HELMET
	 * pairs with "c_4_helmet". Forge reads only the path string, so a mismatch would still compile
	 * and run but would make the field harder to find from its id.
	 */
	public static final RegistryObject<Item> C_4_HELMET = REGISTRY.register("c_4_helmet", () -> new C4Item.Helmet());
	public static final RegistryObject<Item> C_5_HELMET = REGISTRY.register("c_5_helmet", () -> new C5Item.Helmet());
	public static final RegistryObject<Item> C_6_HELMET = REGISTRY.register("c_6_helmet", () -> new C6Item.Helmet());
	public static final RegistryObject<Item> C_7_HELMET = REGISTRY.register("c_7_helmet", () -> new C7Item.Helmet());
	public static final RegistryObject<Item> C_8_HELMET = REGISTRY.register("c_8_helmet", () -> new C8Item.Helmet());
	public static final RegistryObject<Item> C_9_HELMET = REGISTRY.register("c_9_helmet", () -> new C9Item.Helmet());
	/**
	 * Numbers in the paths are not zero-padded, so as text c_10_helmet sorts before c_2_helmet,
	 * just as C10Item precedes C1Item in the imports. Anything that orders these ids as strings
	 * will not follow the numbers.
	 */
	public static final RegistryObject<Item> C_10_HELMET = REGISTRY.register("c_10_helmet", () -> new C10Item.Helmet());
	/**
	 * A single entry with prefix p, built from a nested Chestplate class and placed between the c
	 * and a groups. Each handle resolves by its own id, so moving this line within the list does
	 * not change which object it returns.
	 */
	public static final RegistryObject<Item> P_1_CHESTPLATE = REGISTRY.register("p_1_chestplate", () -> new P1Item.Chestplate());
	/**
	 * Starts 29 entries, a_1_chestplate through a_29_chestplate, each built from the numbered
	 * class's nested Chestplate. Every supplier must produce an Item subtype, which the compiler
	 * checks through the generic register signature, so a nested class that stopped extending Item
	 * would fail the build here instead of at run time.
	 */
	public static final RegistryObject<Item> A_1_CHESTPLATE = REGISTRY.register("a_1_chestplate", () -> new A1Item.Chestplate());
	public static final RegistryObject<Item> A_2_CHESTPLATE = REGISTRY.register("a_2_chestplate", () -> new A2Item.Chestplate());
	public static final RegistryObject<Item> A_3_CHESTPLATE = REGISTRY.register("a_3_chestplate", () -> new A3Item.Chestplate());
	public static final RegistryObject<Item> A_4_CHESTPLATE = REGISTRY.register("a_4_chestplate", () -> new A4Item.Chestplate());
	public static final RegistryObject<Item> A_5_CHESTPLATE = REGISTRY.register("a_5_chestplate", () -> new A5Item.Chestplate());
	public static final RegistryObject<Item> A_6_CHESTPLATE = REGISTRY.register("a_6_chestplate", () -> new A6Item.Chestplate());
	public static final RegistryObject<Item> A_7_CHESTPLATE = REGISTRY.register("a_7_chestplate", () -> new A7Item.Chestplate());
	/**
	 * A lambda is used rather than an object built on this line because register takes a Supplier.
	 * That lets construction of the A8Item.Chestplate wait for the registry event instead of
	 * happening as soon as the class loads.
	 */
	public static final RegistryObject<Item> A_8_CHESTPLATE = REGISTRY.register("a_8_chestplate", () -> new A8Item.Chestplate());
	public static final RegistryObject<Item> A_9_CHESTPLATE = REGISTRY.register("a_9_chestplate", () -> new A9Item.Chestplate());
	public static final RegistryObject<Item> A_10_CHESTPLATE = REGISTRY.register("a_10_chestplate", () -> new A10Item.Chestplate());
	public static final RegistryObject<Item> A_11_CHESTPLATE = REGISTRY.register("a_11_chestplate", () -> new A11Item.Chestplate());
	public static final RegistryObject<Item> A_12_CHESTPLATE = REGISTRY.register("a_12_chestplate", () -> new A12Item.Chestplate());
	public static final RegistryObject<Item> A_13_CHESTPLATE = REGISTRY.register("a_13_chestplate", () -> new A13Item.Chestplate());
	public static final RegistryObject<Item> A_14_CHESTPLATE = REGISTRY.register("a_14_chestplate", () -> new A14Item.Chestplate());
	/**
	 * Each field is typed RegistryObject<Item>, so get() gives callers a plain Item, and reaching
	 * methods that only A15Item.Chestplate declares needs a cast. Calling get() before the item
	 * registry event has run fails, because the handle has not been filled yet.
	 */
	public static final RegistryObject<Item> A_15_CHESTPLATE = REGISTRY.register("a_15_chestplate", () -> new A15Item.Chestplate());
	public static final RegistryObject<Item> A_16_CHESTPLATE = REGISTRY.register("a_16_chestplate", () -> new A16Item.Chestplate());
	public static final RegistryObject<Item> A_17_CHESTPLATE = REGISTRY.register("a_17_chestplate", () -> new A17Item.Chestplate());
	public static final RegistryObject<Item> A_18_CHESTPLATE = REGISTRY.register("a_18_chestplate", () -> new A18Item.Chestplate());
	public static final RegistryObject<Item> A_19_CHESTPLATE = REGISTRY.register("a_19_chestplate", () -> new A19Item.Chestplate());
	public static final RegistryObject<Item> A_20_CHESTPLATE = REGISTRY.register("a_20_chestplate", () -> new A20Item.Chestplate());
	public static final RegistryObject<Item> A_21_CHESTPLATE = REGISTRY.register("a_21_chestplate", () -> new A21Item.Chestplate());
	public static final RegistryObject<Item> A_22_CHESTPLATE = REGISTRY.register("a_22_chestplate", () -> new A22Item.Chestplate());
	public static final RegistryObject<Item> A_23_CHESTPLATE = REGISTRY.register("a_23_chestplate", () -> new A23Item.Chestplate());
	public static final RegistryObject<Item> A_24_CHESTPLATE = REGISTRY.register("a_24_chestplate", () -> new A24Item.Chestplate());
	public static final RegistryObject<Item> A_25_CHESTPLATE = REGISTRY.register("a_25_chestplate", () -> new A25Item.Chestplate());
	public static final RegistryObject<Item> A_26_CHESTPLATE = REGISTRY.register("a_26_chestplate", () -> new A26Item.Chestplate());
	public static final RegistryObject<Item> A_27_CHESTPLATE = REGISTRY.register("a_27_chestplate", () -> new A27Item.Chestplate());
	public static final RegistryObject<Item> A_28_CHESTPLATE = REGISTRY.register("a_28_chestplate", () -> new A28Item.Chestplate());
	/**
	 * Closes the a group at 29. Adding a_30 needs a new import, a new field and a path no other
	 * entry uses, because registering the same path twice on one deferred register throws an
	 * exception.
	 */
	public static final RegistryObject<Item> A_29_CHESTPLATE = REGISTRY.register("a_29_chestplate", () -> new A29Item.Chestplate());
	/**
	 * Starts 27 entries, n_1_chestplate through n_27_chestplate, again built from nested
	 * Chestplate classes. These lines only record the entry, so a constructor that throws would
	 * surface during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> N_1_CHESTPLATE = REGISTRY.register("n_1_chestplate", () -> new N1Item.Chestplate());
	public static final RegistryObject<Item> N_2_CHESTPLATE = REGISTRY.register("n_2_chestplate", () -> new N2Item.Chestplate());
	public static final RegistryObject<Item> N_3_CHESTPLATE = REGISTRY.register("n_3_chestplate", () -> new N3Item.Chestplate());
	public static final RegistryObject<Item> N_4_CHESTPLATE = REGISTRY.register("n_4_chestplate", () -> new N4Item.Chestplate());
	public static final RegistryObject<Item> N_5_CHESTPLATE = REGISTRY.register("n_5_chestplate", () -> new N5Item.Chestplate());
	public static final RegistryObject<Item> N_6_CHESTPLATE = REGISTRY.register("n_6_chestplate", () -> new N6Item.Chestplate());
	public static final RegistryObject<Item> N_7_CHESTPLATE = REGISTRY.register("n_7_chestplate", () -> new N7Item.Chestplate());
	public static final RegistryObject<Item> N_8_CHESTPLATE = REGISTRY.register("n_8_chestplate", () -> new N8Item.Chestplate());
	public static final RegistryObject<Item> N_9_CHESTPLATE = REGISTRY.register("n_9_chestplate", () -> new N9Item.Chestplate());
	public static final RegistryObject<Item> N_10_CHESTPLATE = REGISTRY.register("n_10_chestplate", () -> new N10Item.Chestplate());
	public static final RegistryObject<Item> N_11_CHESTPLATE = REGISTRY.register("n_11_chestplate", () -> new N11Item.Chestplate());
	public static final RegistryObject<Item> N_12_CHESTPLATE = REGISTRY.register("n_12_chestplate", () -> new N12Item.Chestplate());
	public static final RegistryObject<Item> N_13_CHESTPLATE = REGISTRY.register("n_13_chestplate", () -> new N13Item.Chestplate());
	/**
	 * Saved item stacks are identified by these paths. Renaming n_14_chestplate after worlds exist
	 * would leave saved stacks pointing at an id this register no longer supplies, whereas the
	 * Java field name can change freely because only code refers to it.
	 */
	public static final RegistryObject<Item> N_14_CHESTPLATE = REGISTRY.register("n_14_chestplate", () -> new N14Item.Chestplate());
	public static final RegistryObject<Item> N_15_CHESTPLATE = REGISTRY.register("n_15_chestplate", () -> new N15Item.Chestplate());
	public static final RegistryObject<Item> N_16_CHESTPLATE = REGISTRY.register("n_16_chestplate", () -> new N16Item.Chestplate());
	public static final RegistryObject<Item> N_17_CHESTPLATE = REGISTRY.register("n_17_chestplate", () -> new N17Item.Chestplate());
	public static final RegistryObject<Item> N_18_CHESTPLATE = REGISTRY.register("n_18_chestplate", () -> new N18Item.Chestplate());
	public static final RegistryObject<Item> N_19_CHESTPLATE = REGISTRY.register("n_19_chestplate", () -> new N19Item.Chestplate());
	public static final RegistryObject<Item> N_20_CHESTPLATE = REGISTRY.register("n_20_chestplate", () -> new N20Item.Chestplate());
	public static final RegistryObject<Item> N_21_CHESTPLATE = REGISTRY.register("n_21_chestplate", () -> new N21Item.Chestplate());
	public static final RegistryObject<Item> N_22_CHESTPLATE = REGISTRY.register("n_22_chestplate", () -> new N22Item.Chestplate());
	public static final RegistryObject<Item> N_23_CHESTPLATE = REGISTRY.register("n_23_chestplate", () -> new N23Item.Chestplate());
	public static final RegistryObject<Item> N_24_CHESTPLATE = REGISTRY.register("n_24_chestplate", () -> new N24Item.Chestplate());
	public static final RegistryObject<Item> N_25_CHESTPLATE = REGISTRY.register("n_25_chestplate", () -> new N25Item.Chestplate());
	public static final RegistryObject<Item> N_26_CHESTPLATE = REGISTRY.register("n_26_chestplate", () -> new N26Item.Chestplate());
	public static final RegistryObject<Item> N_27_CHESTPLATE = REGISTRY.register("n_27_chestplate", () -> new N27Item.Chestplate());
	/**
	 * Starts 28 entries, m_1_chestplate through m_28_chestplate, each pairing the number k with
	 * class MkItem, for example m_7_chestplate with M7Item.Chestplate.
	 */
	public static final RegistryObject<Item> M_1_CHESTPLATE = REGISTRY.register("m_1_chestplate", () -> new M1Item.Chestplate());
	public static final RegistryObject<Item> M_2_CHESTPLATE = REGISTRY.register("m_2_chestplate", () -> new M2Item.Chestplate());
	public static final RegistryObject<Item> M_3_CHESTPLATE = REGISTRY.register("m_3_chestplate", () -> new M3Item.Chestplate());
	public static final RegistryObject<Item> M_4_CHESTPLATE = REGISTRY.register("m_4_chestplate", () -> new M4Item.Chestplate());
	public static final RegistryObject<Item> M_5_CHESTPLATE = REGISTRY.register("m_5_chestplate", () -> new M5Item.Chestplate());
	public static final RegistryObject<Item> M_6_CHESTPLATE = REGISTRY.register("m_6_chestplate", () -> new M6Item.Chestplate());
	public static final RegistryObject<Item> M_7_CHESTPLATE = REGISTRY.register("m_7_chestplate", () -> new M7Item.Chestplate());
	public static final RegistryObject<Item> M_8_CHESTPLATE = REGISTRY.register("m_8_chestplate", () -> new M8Item.Chestplate());
	/**
	 * The full id for this line is battle_uniforms:m_9_chestplate, formed from the namespace given
	 * to REGISTRY plus this path. Any lookup of the item by id must use that combined form, not
	 * the bare path.
	 */
	public static final RegistryObject<Item> M_9_CHESTPLATE = REGISTRY.register("m_9_chestplate", () -> new M9Item.Chestplate());
	public static final RegistryObject<Item> M_10_CHESTPLATE = REGISTRY.register("m_10_chestplate", () -> new M10Item.Chestplate());
	public static final RegistryObject<Item> M_11_CHESTPLATE = REGISTRY.register("m_11_chestplate", () -> new M11Item.Chestplate());
	public static final RegistryObject<Item> M_12_CHESTPLATE = REGISTRY.register("m_12_chestplate", () -> new M12Item.Chestplate());
	public static final RegistryObject<Item> M_13_CHESTPLATE = REGISTRY.register("m_13_chestplate", () -> new M13Item.Chestplate());
	public static final RegistryObject<Item> M_14_CHESTPLATE = REGISTRY.register("m_14_chestplate", () -> new M14Item.Chestplate());
	/**
	 * Only this line links the string to the class. Writing "m_15_chestplate" with M16Item would
	 * still compile and register, giving two paths backed by objects of the same class, so the
	 * pairing has to be checked by eye whenever lines are copied.
	 */
	public static final RegistryObject<Item> M_15_CHESTPLATE = REGISTRY.register("m_15_chestplate", () -> new M15Item.Chestplate());
	public static final RegistryObject<Item> M_16_CHESTPLATE = REGISTRY.register("m_16_chestplate", () -> new M16Item.Chestplate());
	public static final RegistryObject<Item> M_17_CHESTPLATE = REGISTRY.register("m_17_chestplate", () -> new M17Item.Chestplate());
	public static final RegistryObject<Item> M_18_CHESTPLATE = REGISTRY.register("m_18_chestplate", () -> new M18Item.Chestplate());
	public static final RegistryObject<Item> M_19_CHESTPLATE = REGISTRY.register("m_19_chestplate", () -> new M19Item.Chestplate());
	public static final RegistryObject<Item> M_20_CHESTPLATE = REGISTRY.register("m_20_chestplate", () -> new M20Item.Chestplate());
	public static final RegistryObject<Item> M_21_CHESTPLATE = REGISTRY.register("m_21_chestplate", () -> new M21Item.Chestplate());
	public static final RegistryObject<Item> M_22_CHESTPLATE = REGISTRY.register("m_22_chestplate", () -> new M22Item.Chestplate());
	public static final RegistryObject<Item> M_23_CHESTPLATE = REGISTRY.register("m_23_chestplate", () -> new M23Item.Chestplate());
	public static final RegistryObject<Item> M_24_CHESTPLATE = REGISTRY.register("m_24_chestplate", () -> new M24Item.Chestplate());
	public static final RegistryObject<Item> M_25_CHESTPLATE = REGISTRY.register("m_25_chestplate", () -> new M25Item.Chestplate());
	public static final RegistryObject<Item> M_26_CHESTPLATE = REGISTRY.register("m_26_chestplate", () -> new M26Item.Chestplate());
	public static final RegistryObject<Item> M_27_CHESTPLATE = REGISTRY.register("m_27_chestplate", () -> new M27Item.Chestplate());
	public static final RegistryObject<Item> M_28_CHESTPLATE = REGISTRY.register("m_28_chestplate", () -> new M28Item.Chestplate());
	/**
	 * Starts 19 entries whose class prefix has two letters, Po. The field upper-cases it to PO_
	 * and the path lower-cases it to po_, so Po1Item.Chestplate is registered as
	 * battle_uniforms:po_1_chestplate.
	 */
	public static final RegistryObject<Item> PO_1_CHESTPLATE = REGISTRY.register("po_1_chestplate", () -> new Po1Item.Chestplate());
	public static final RegistryObject<Item> PO_2_CHESTPLATE = REGISTRY.register("po_2_chestplate", () -> new Po2Item.Chestplate());
	public static final RegistryObject<Item> PO_3_CHESTPLATE = REGISTRY.register("po_3_chestplate", () -> new Po3Item.Chestplate());
	public static final RegistryObject<Item> PO_4_CHESTPLATE = REGISTRY.register("po_4_chestplate", () -> new Po4Item.Chestplate());
	public static final RegistryObject<Item> PO_5_CHESTPLATE = REGISTRY.register("po_5_chestplate", () -> new Po5Item.Chestplate());
	public static final RegistryObject<Item> PO_6_CHESTPLATE = REGISTRY.register("po_6_chestplate", () -> new Po6Item.Chestplate());
	public static final RegistryObject<Item> PO_7_CHESTPLATE = REGISTRY.register("po_7_chestplate", () -> new Po7Item.Chestplate());
	public static final RegistryObject<Item> PO_8_CHESTPLATE = REGISTRY.register("po_8_chestplate", () -> new Po8Item.Chestplate());
	public static final RegistryObject<Item> PO_9_CHESTPLATE = REGISTRY.register("po_9_chestplate", () -> new Po9Item.Chestplate());
	public static final RegistryObject<Item> PO_10_CHESTPLATE = REGISTRY.register("po_10_chestplate", () -> new Po10Item.Chestplate());
	public static final RegistryObject<Item> PO_11_CHESTPLATE = REGISTRY.register("po_11_chestplate", () -> new Po11Item.Chestplate());
	/**
	 * The supplier takes no arguments, like every supplier here, so any settings the object needs
	 * must come from inside the nested class's own no-argument constructor. Nothing on this line
	 * passes configuration in.
	 */
	public static final RegistryObject<Item> PO_12_CHESTPLATE = REGISTRY.register("po_12_chestplate", () -> new Po12Item.Chestplate());
	public static final RegistryObject<Item> PO_13_CHESTPLATE = REGISTRY.register("po_13_chestplate", () -> new Po13Item.Chestplate());
	public static final RegistryObject<Item> PO_14_CHESTPLATE = REGISTRY.register("po_14_chestplate", () -> new Po14Item.Chestplate());
	public static final RegistryObject<Item> PO_15_CHESTPLATE = REGISTRY.register("po_15_chestplate", () -> new Po15Item.Chestplate());
	public static final RegistryObject<Item> PO_16_CHESTPLATE = REGISTRY.register("po_16_chestplate", () -> new Po16Item.Chestplate());
	public static final RegistryObject<Item> PO_17_CHESTPLATE = REGISTRY.register("po_17_chestplate", () -> new Po17Item.Chestplate());
	public static final RegistryObject<Item> PO_18_CHESTPLATE = REGISTRY.register("po_18_chestplate", () -> new Po18Item.Chestplate());
	/**
	 * Last of the Chestplate entries. Across the p, a, n, m and po groups that makes 1 + 29 + 27 +
	 * 28 + 19 = 104 entries built from nested Chestplate classes.
	 */
	public static final RegistryObject<Item> PO_19_CHESTPLATE = REGISTRY.register("po_19_chestplate", () -> new Po19Item.Chestplate());
	/**
	 * The only entry built from a nested Leggings class. It follows the same rule as the other
	 * nested suppliers: a static nested class with a no-argument constructor.
	 */
	public static final RegistryObject<Item> L_1_LEGGINGS = REGISTRY.register("l_1_leggings", () -> new L1Item.Leggings());
	/**
	 * The only entry built from a nested Boots class. Before the i group begins, the list holds
	 * ten Helmet, 104 Chestplate, one Leggings and one Boots entry, 116 in all.
	 */
	public static final RegistryObject<Item> B_1_BOOTS = REGISTRY.register("b_1_boots", () -> new B1Item.Boots());
	/**
	 * Starts 83 entries, i_1 through i_83, which differ from every line above in two ways. The
	 * supplier constructs the numbered class itself instead of a nested class, and the path has no
	 * suffix after the number. The other rules still hold: each path must be unique, and each
	 * class must be an Item subtype with a no-argument constructor.
	 */
	public static final RegistryObject<Item> I_1 = REGISTRY.register("i_1", () -> new I1Item());
	public static final RegistryObject<Item> I_2 = REGISTRY.register("i_2", () -> new I2Item());
	public static final RegistryObject<Item> I_3 = REGISTRY.register("i_3", () -> new I3Item());
	public static final RegistryObject<Item> I_4 = REGISTRY.register("i_4", () -> new I4Item());
	public static final RegistryObject<Item> I_5 = REGISTRY.register("i_5", () -> new I5Item());
	public static final RegistryObject<Item> I_6 = REGISTRY.register("i_6", () -> new I6Item());
	public static final RegistryObject<Item> I_7 = REGISTRY.register("i_7", () -> new I7Item());
	public static final RegistryObject<Item> I_8 = REGISTRY.register("i_8", () -> new I8Item());
	public static final RegistryObject<Item> I_9 = REGISTRY.register("i_9", () -> new I9Item());
	public static final RegistryObject<Item> I_10 = REGISTRY.register("i_10", () -> new I10Item());
	public static final RegistryObject<Item> I_11 = REGISTRY.register("i_11", () -> new I11Item());
	public static final RegistryObject<Item> I_12 = REGISTRY.register("i_12", () -> new I12Item());
	public static final RegistryObject<Item> I_13 = REGISTRY.register("i_13", () -> new I13Item());
	public static final RegistryObject<Item> I_14 = REGISTRY.register("i_14", () -> new I14Item());
	/**
	 * Forge calls the supplier during the event and the handle caches the object it makes. Each
	 * later get() on I_15 therefore returns that one instance rather than building a new I15Item.
	 */
	public static final RegistryObject<Item> I_15 = REGISTRY.register("i_15", () -> new I15Item());
	public static final RegistryObject<Item> I_16 = REGISTRY.register("i_16", () -> new I16Item());
	public static final RegistryObject<Item> I_17 = REGISTRY.register("i_17", () -> new I17Item());
	public static final RegistryObject<Item> I_18 = REGISTRY.register("i_18", () -> new I18Item());
	public static final RegistryObject<Item> I_19 = REGISTRY.register("i_19", () -> new I19Item());
	public static final RegistryObject<Item> I_20 = REGISTRY.register("i_20", () -> new I20Item());
	public static final RegistryObject<Item> I_21 = REGISTRY.register("i_21", () -> new I21Item());
	public static final RegistryObject<Item> I_22 = REGISTRY.register("i_22", () -> new I22Item());
	public static final RegistryObject<Item> I_23 = REGISTRY.register("i_23", () -> new I23Item());
	public static final RegistryObject<Item> I_24 = REGISTRY.register("i_24", () -> new I24Item());
	public static final RegistryObject<Item> I_25 = REGISTRY.register("i_25", () -> new I25Item());
	public static final RegistryObject<Item> I_26 = REGISTRY.register("i_26", () -> new I26Item());
	public static final RegistryObject<Item> I_27 = REGISTRY.register("i_27", () -> new I27Item());
	public static final RegistryObject<Item> I_28 = REGISTRY.register("i_28", () -> new I28Item());
	public static final RegistryObject<Item> I_29 = REGISTRY.register("i_29", () -> new I29Item());
	/**
	 * The paths i_3 and i_30 through i_39 share leading characters but are distinct strings.
	 * Uniqueness is checked on the whole path, so they do not clash.
	 */
	public static final RegistryObject<Item> I_30 = REGISTRY.register("i_30", () -> new I30Item());
	public static final RegistryObject<Item> I_31 = REGISTRY.register("i_31", () -> new I31Item());
	public static final RegistryObject<Item> I_32 = REGISTRY.register("i_32", () -> new I32Item());
	public static final RegistryObject<Item> I_33 = REGISTRY.register("i_33", () -> new I33Item());
	public static final RegistryObject<Item> I_34 = REGISTRY.register("i_34", () -> new I34Item());
	public static final RegistryObject<Item> I_35 = REGISTRY.register("i_35", () -> new I35Item());
	public static final RegistryObject<Item> I_36 = REGISTRY.register("i_36", () -> new I36Item());
	public static final RegistryObject<Item> I_37 = REGISTRY.register("i_37", () -> new I37Item());
	public static final RegistryObject<Item> I_38 = REGISTRY.register("i_38", () -> new I38Item());
	public static final RegistryObject<Item> I_39 = REGISTRY.register("i_39", () -> new I39Item());
	public static final RegistryObject<Item> I_40 = REGISTRY.register("i_40", () -> new I40Item());
	public static final RegistryObject<Item> I_41 = REGISTRY.register("i_41", () -> new I41Item());
	public static final RegistryObject<Item> I_42 = REGISTRY.register("i_42", () -> new I42Item());
	public static final RegistryObject<Item> I_43 = REGISTRY.register("i_43", () -> new I43Item());
	public static final RegistryObject<Item> I_44 = REGISTRY.register("i_44", () -> new I44Item());
	/**
	 * Every handle is final, so a field can never be pointed at a different entry. To change what
	 * I_45 yields, change the path or the supplier on this line.
	 */
	public static final RegistryObject<Item> I_45 = REGISTRY.register("i_45", () -> new I45Item());
	public static final RegistryObject<Item> I_46 = REGISTRY.register("i_46", () -> new I46Item());
	public static final RegistryObject<Item> I_47 = REGISTRY.register("i_47", () -> new I47Item());
	public static final RegistryObject<Item> I_48 = REGISTRY.register("i_48", () -> new I48Item());
	public static final RegistryObject<Item> I_49 = REGISTRY.register("i_49", () -> new I49Item());
	public static final RegistryObject<Item> I_50 = REGISTRY.register("i_50", () -> new I50Item());
	public static final RegistryObject<Item> I_51 = REGISTRY.register("i_51", () -> new I51Item());
	public static final RegistryObject<Item> I_52 = REGISTRY.register("i_52", () -> new I52Item());
	public static final RegistryObject<Item> I_53 = REGISTRY.register("i_53", () -> new I53Item());
	public static final RegistryObject<Item> I_54 = REGISTRY.register("i_54", () -> new I54Item());
	public static final RegistryObject<Item> I_55 = REGISTRY.register("i_55", () -> new I55Item());
	public static final RegistryObject<Item> I_56 = REGISTRY.register("i_56", () -> new I56Item());
	public static final RegistryObject<Item> I_57 = REGISTRY.register("i_57", () -> new I57Item());
	public static final RegistryObject<Item> I_58 = REGISTRY.register("i_58", () -> new I58Item());
	public static final RegistryObject<Item> I_59 = REGISTRY.register("i_59", () -> new I59Item());
	/**
	 * Code that may run before the registry event can call isPresent() on a handle such as I_60
	 * first. A handle with no entry yet reports false there, whereas get() fails.
	 */
	public static final RegistryObject<Item> I_60 = REGISTRY.register("i_60", () -> new I60Item());
	public static final RegistryObject<Item> I_61 = REGISTRY.register("i_61", () -> new I61Item());
	public static final RegistryObject<Item> I_62 = REGISTRY.register("i_62", () -> new I62Item());
	public static final RegistryObject<Item> I_63 = REGISTRY.register("i_63", () -> new I63Item());
	public static final RegistryObject<Item> I_64 = REGISTRY.register("i_64", () -> new I64Item());
	public static final RegistryObject<Item> I_65 = REGISTRY.register("i_65", () -> new I65Item());
	public static final RegistryObject<Item> I_66 = REGISTRY.register("i_66", () -> new I66Item());
	public static final RegistryObject<Item> I_67 = REGISTRY.register("i_67", () -> new I67Item());
	public static final RegistryObject<Item> I_68 = REGISTRY.register("i_68", () -> new I68Item());
	public static final RegistryObject<Item> I_69 = REGISTRY.register("i_69", () -> new I69Item());
	public static final RegistryObject<Item> I_70 = REGISTRY.register("i_70", () -> new I70Item());
	public static final RegistryObject<Item> I_71 = REGISTRY.register("i_71", () -> new I71Item());
	public static final RegistryObject<Item> I_72 = REGISTRY.register("i_72", () -> new I72Item());
	public static final RegistryObject<Item> I_73 = REGISTRY.register("i_73", () -> new I73Item());
	public static final RegistryObject<Item> I_74 = REGISTRY.register("i_74", () -> new I74Item());
	/**
	 * Deleting an entry such as i_75 removes its path from the register, which affects saved
	 * stacks. Any code that still reads I_75 will also stop compiling, so leftover references are
	 * easy to find.
	 */
	public static final RegistryObject<Item> I_75 = REGISTRY.register("i_75", () -> new I75Item());
	public static final RegistryObject<Item> I_76 = REGISTRY.register("i_76", () -> new I76Item());
	public static final RegistryObject<Item> I_77 = REGISTRY.register("i_77", () -> new I77Item());
	public static final RegistryObject<Item> I_78 = REGISTRY.register("i_78", () -> new I78Item());
	public static final RegistryObject<Item> I_79 = REGISTRY.register("i_79", () -> new I79Item());
	public static final RegistryObject<Item> I_80 = REGISTRY.register("i_80", () -> new I80Item());
	public static final RegistryObject<Item> I_81 = REGISTRY.register("i_81", () -> new I81Item());
	public static final RegistryObject<Item> I_82 = REGISTRY.register("i_82", () -> new I82Item());
	/**
	 * Closes the list at 199 entries: 10 + 1 + 29 + 27 + 28 + 19 + 1 + 1 + 83. Any new entry goes
	 * in as another static final field here, because the deferred register accepts register calls
	 * only until it has seen its registry event.
	 */
	public static final RegistryObject<Item> I_83 = REGISTRY.register("i_83", () -> new I83Item());
}
