/*
 * Builds the mod's item registry. It holds one DeferredRegister tied to the item registry under
 * the "ierin_mod" namespace, plus one static RegistryObject handle per item. Every field is set
 * while the class initialises, but each entry stores only a name and a supplier. Forge runs the
 * supplier later, when the item registry event fires, and only if REGISTRY has been attached to
 * the mod event bus. Entries are spawn eggs bound to entity handles from IerinModModEntities,
 * instances of the mod's own item classes, or block items built by the block and doubleBlock
 * helpers from handles in IerinModModBlocks.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.item.AcidShootItem;
import com.dortavik.ierinmod.item.AtomicVizikrSkinItem;
import com.dortavik.ierinmod.item.BanHammerItem;
import com.dortavik.ierinmod.item.BigGlassBottleItem;
import com.dortavik.ierinmod.item.CarrierIerinSkinItem;
import com.dortavik.ierinmod.item.CaveIerinArmorItem;
import com.dortavik.ierinmod.item.CoockedIerinMeatItem;
import com.dortavik.ierinmod.item.CrismonIerinSkinItem;
import com.dortavik.ierinmod.item.DeadAirdzhItem;
import com.dortavik.ierinmod.item.ElixirOurIuildikirItem;
import com.dortavik.ierinmod.item.ElixirOutAirdzhItem;
import com.dortavik.ierinmod.item.ElixirOutIzhtsaItem;
import com.dortavik.ierinmod.item.IerinASkinItem;
import com.dortavik.ierinmod.item.IerinAcidItem;
import com.dortavik.ierinmod.item.IerinAmogusSkinItem;
import com.dortavik.ierinmod.item.IerinArabicSkinItem;
import com.dortavik.ierinmod.item.IerinArmorItem;
import com.dortavik.ierinmod.item.IerinAtomicMilkItem;
import com.dortavik.ierinmod.item.IerinBagItem;
import com.dortavik.ierinmod.item.IerinCaveSkinItem;
import com.dortavik.ierinmod.item.IerinMeatItem;
import com.dortavik.ierinmod.item.IerinMilkItem;
import com.dortavik.ierinmod.item.IerinMouSkinItem;
import com.dortavik.ierinmod.item.IerinNSkinItem;
import com.dortavik.ierinmod.item.IerinSuperAcidItem;
import com.dortavik.ierinmod.item.InVizikrItem;
import com.dortavik.ierinmod.item.IuildikirBerryItem;
import com.dortavik.ierinmod.item.Iz_ostankovAxeItem;
import com.dortavik.ierinmod.item.Iz_ostankovHoeItem;
import com.dortavik.ierinmod.item.Iz_ostankovPickaxeItem;
import com.dortavik.ierinmod.item.Iz_ostankovShovelItem;
import com.dortavik.ierinmod.item.Iz_ostankovSwordItem;
import com.dortavik.ierinmod.item.IzhmaItem;
import com.dortavik.ierinmod.item.IzhtsaItem;
import com.dortavik.ierinmod.item.LightCrystalItem;
import com.dortavik.ierinmod.item.MatonItem;
import com.dortavik.ierinmod.item.ModifierMinusItem;
import com.dortavik.ierinmod.item.ModifierPlusItem;
import com.dortavik.ierinmod.item.OstankiItem;
import com.dortavik.ierinmod.item.OtchmigSkinItem;
import com.dortavik.ierinmod.item.RedSswordItem;
import com.dortavik.ierinmod.item.RottenIerinMeatItem;
import com.dortavik.ierinmod.item.SourDustItem;
import com.dortavik.ierinmod.item.SuslaArmorItem;
import com.dortavik.ierinmod.item.SuslaAxeItem;
import com.dortavik.ierinmod.item.SuslaHoeItem;
import com.dortavik.ierinmod.item.SuslaItem;
import com.dortavik.ierinmod.item.SuslaPickaxeItem;
import com.dortavik.ierinmod.item.SuslaShovelItem;
import com.dortavik.ierinmod.item.SuslaSwordItem;
import com.dortavik.ierinmod.item.TazerItem;
import com.dortavik.ierinmod.item.TazershootItem;
import com.dortavik.ierinmod.item.VIerinAItem;
import com.dortavik.ierinmod.item.VIerinArabicItem;
import com.dortavik.ierinmod.item.VIerinMouItem;
import com.dortavik.ierinmod.item.VIerinNItem;
import com.dortavik.ierinmod.item.VIzvikItem;
import com.dortavik.ierinmod.item.VbaseItem;
import com.dortavik.ierinmod.item.VbasebaseItem;
import com.dortavik.ierinmod.item.VizikirSkinItem;
import com.dortavik.ierinmod.item.VizikrBagItem;
import com.dortavik.ierinmod.item.VizikrarmorItem;
import com.dortavik.ierinmod.item.WarpedIerinSkinItem;
import com.dortavik.ierinmod.item.Y1GShootItem;
import com.dortavik.ierinmod.item.Yarik1GunItem;
import com.dortavik.ierinmod.item.ZhmihDustItem;
import com.dortavik.ierinmod.item.ZhmihPureeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches these items through the handles' get() method.
 * Calling get() before item registration has run throws instead of returning an item, so a handle
 * must not be resolved during class loading or mod construction.
 */
public class IerinModModItems {
	/**
	 * This field must stay first. Static initialisers run in textual order, and every field below
	 * calls register on it. Moving it lower either fails to compile as an illegal forward
	 * reference, or, for fields set through block() and doubleBlock(), leaves it null at runtime
	 * and throws a NullPointerException when the class loads. The second argument is the
	 * namespace, so "ierin_atomic_spawn_egg" below becomes the registry id
	 * ierin_mod:ierin_atomic_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ierin_mod");
	/**
	 * The entity handle is passed as a supplier, so the entity type is only resolved when the egg
	 * needs it, after entities are registered, not while this class loads. The two ints are the
	 * egg's background and highlight colours, written as signed ints so that colours with the top
	 * bit set fit in an int literal.
	 */
	public static final RegistryObject<Item> IERIN_ATOMIC_SPAWN_EGG = REGISTRY.register("ierin_atomic_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.IERIN_ATOMIC, -13369447, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> IERIN_BOSS_SPAWN_EGG = REGISTRY.register("ierin_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.IERIN_BOSS, -6711040, -6724096, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so every RGB bit of the highlight colour is clear. Several eggs
	 * below reuse this value as their highlight.
	 */
	public static final RegistryObject<Item> VIZIKR_SPAWN_EGG = REGISTRY.register("vizikr_spawn_egg", () -> new ForgeSpawnEggItem(IerinModModEntities.VIZIKR, -10066330, -16777216, new Item.Properties()));
	/**
	 * -1 has all 32 bits set, that is 0xFFFFFFFF, so every RGB channel of the highlight colour is
	 * at its maximum.
	 */
	public static final RegistryObject<Item> MOUTIAN_IERIN_SPAWN_EGG = REGISTRY.register("moutian_ierin_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.MOUTIAN_IERIN, -6684724, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_IERIN_SPAWN_EGG = REGISTRY.register("cave_ierin_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.CAVE_IERIN, -10027060, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> IREINDOMASHNI_SPAWN_EGG = REGISTRY.register("ireindomashni_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.IREINDOMASHNI, -13312, -26368, new Item.Properties()));
	public static final RegistryObject<Item> IERIN_ARABIC_SPAWN_EGG = REGISTRY.register("ierin_arabic_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.IERIN_ARABIC, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_IERIN_SPAWN_EGG = REGISTRY.register("crimson_ierin_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.CRIMSON_IERIN, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_IERIN_SPAWN_EGG = REGISTRY.register("warped_ierin_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.WARPED_IERIN, -16724839, -16777216, new Item.Properties()));
	/**
	 * Uses the same background value, -3407872, as the crimson egg above. The two eggs therefore
	 * differ only in highlight colour: -1 here against -16777216 there.
	 */
	public static final RegistryObject<Item> AIRDZH_SPAWN_EGG = REGISTRY.register("airdzh_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.AIRDZH, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARRIER_IERIN_SPAWN_EGG = REGISTRY.register("carrier_ierin_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.CARRIER_IERIN, -2873818, -8378328, new Item.Properties()));
	public static final RegistryObject<Item> IZVIK_SPAWN_EGG = REGISTRY.register("izvik_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.IZVIK, -3566006, -9616873, new Item.Properties()));
	public static final RegistryObject<Item> ATOMIC_VIZIKR_SPAWN_EGG = REGISTRY.register("atomic_vizikr_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.ATOMIC_VIZIKR, -13487566, -16542464, new Item.Properties()));
	public static final RegistryObject<Item> VIZIKR_ZOMBIE_SPAWN_EGG = REGISTRY.register("vizikr_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.VIZIKR_ZOMBIE, -9596510, -13421773, new Item.Properties()));
	/**
	 * Each supplier builds a fresh instance of the named class with whatever properties its
	 * constructor chooses. Forge calls the supplier once during registration, and the handle then
	 * returns that single instance. The name string must be unique within this register:
	 * DeferredRegister throws on a second entry with the same name, and that includes names that
	 * block() derives from block ids.
	 */
	public static final RegistryObject<Item> IERIN_N_SKIN = REGISTRY.register("ierin_n_skin",
			() -> new IerinNSkinItem());
	public static final RegistryObject<Item> IERIN_CAVE_SKIN = REGISTRY.register("ierin_cave_skin",
			() -> new IerinCaveSkinItem());
	public static final RegistryObject<Item> OTCHMIG_SKIN = REGISTRY.register("otchmig_skin",
			() -> new OtchmigSkinItem());
	public static final RegistryObject<Item> IERIN_A_SKIN = REGISTRY.register("ierin_a_skin",
			() -> new IerinASkinItem());
	public static final RegistryObject<Item> IERIN_AMOGUS_SKIN = REGISTRY.register("ierin_amogus_skin",
			() -> new IerinAmogusSkinItem());
	public static final RegistryObject<Item> IERIN_MOU_SKIN = REGISTRY.register("ierin_mou_skin",
			() -> new IerinMouSkinItem());
	public static final RegistryObject<Item> VIZIKIR_SKIN = REGISTRY.register("vizikir_skin",
			() -> new VizikirSkinItem());
	public static final RegistryObject<Item> IERIN_ARABIC_SKIN = REGISTRY.register("ierin_arabic_skin",
			() -> new IerinArabicSkinItem());
	public static final RegistryObject<Item> CRISMON_IERIN_SKIN = REGISTRY.register("crismon_ierin_skin",
			() -> new CrismonIerinSkinItem());
	public static final RegistryObject<Item> WARPED_IERIN_SKIN = REGISTRY.register("warped_ierin_skin",
			() -> new WarpedIerinSkinItem());
	public static final RegistryObject<Item> CARRIER_IERIN_SKIN = REGISTRY.register("carrier_ierin_skin",
			() -> new CarrierIerinSkinItem());
	public static final RegistryObject<Item> ATOMIC_VIZIKR_SKIN = REGISTRY.register("atomic_vizikr_skin",
			() -> new AtomicVizikrSkinItem());
	public static final RegistryObject<Item> DEAD_AIRDZH = REGISTRY.register("dead_airdzh",
			() -> new DeadAirdzhItem());
	/**
	 * The item's name comes from the block's own id rather than a literal, so the item and its
	 * block share a path, and renaming the block in IerinModModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> IERINS_HEAD = block(IerinModModBlocks.IERINS_HEAD);
	public static final RegistryObject<Item> IERIN_MILK = REGISTRY.register("ierin_milk",
			() -> new IerinMilkItem());
	public static final RegistryObject<Item> IERIN_ATOMIC_MILK = REGISTRY.register("ierin_atomic_milk",
			() -> new IerinAtomicMilkItem());
	public static final RegistryObject<Item> IERIN_ACID_BUCKET = REGISTRY.register("ierin_acid_bucket",
			() -> new IerinAcidItem());
	public static final RegistryObject<Item> IERIN_SUPER_ACID_BUCKET = REGISTRY.register("ierin_super_acid_bucket",
			() -> new IerinSuperAcidItem());
	public static final RegistryObject<Item> SOUR_ORE = block(IerinModModBlocks.SOUR_ORE);
	public static final RegistryObject<Item> SOUR_BLOCK = block(IerinModModBlocks.SOUR_BLOCK);
	public static final RegistryObject<Item> SOUR_DUST = REGISTRY.register("sour_dust",
			() -> new SourDustItem());
	/**
	 * Each armor piece is a nested class of its set's armor class, and each piece is registered
	 * separately under its own name.
	 */
	public static final RegistryObject<Item> IERIN_ARMOR_HELMET = REGISTRY.register("ierin_armor_helmet",
			() -> new IerinArmorItem.Helmet());
	public static final RegistryObject<Item> IERIN_ARMOR_CHESTPLATE = REGISTRY.register("ierin_armor_chestplate",
			() -> new IerinArmorItem.Chestplate());
	public static final RegistryObject<Item> IERIN_ARMOR_BOOTS = REGISTRY.register("ierin_armor_boots",
			() -> new IerinArmorItem.Boots());
	public static final RegistryObject<Item> VIZIKRARMOR_HELMET = REGISTRY.register("vizikrarmor_helmet",
			() -> new VizikrarmorItem.Helmet());
	public static final RegistryObject<Item> VIZIKRARMOR_CHESTPLATE = REGISTRY.register("vizikrarmor_chestplate",
			() -> new VizikrarmorItem.Chestplate());
	public static final RegistryObject<Item> VIZIKRARMOR_BOOTS = REGISTRY.register("vizikrarmor_boots",
			() -> new VizikrarmorItem.Boots());
	/**
	 * A block item sits between plain items here. The position of a field in this class changes
	 * only the order of register calls, not the name an entry ends up with.
	 */
	public static final RegistryObject<Item> REMAINSOFVIZIKROV = block(IerinModModBlocks.REMAINSOFVIZIKROV);
	public static final RegistryObject<Item> OSTANKI = REGISTRY.register("ostanki",
			() -> new OstankiItem());
	public static final RegistryObject<Item> IZ_OSTANKOV_AXE = REGISTRY.register("iz_ostankov_axe",
			() -> new Iz_ostankovAxeItem());
	public static final RegistryObject<Item> IZ_OSTANKOV_PICKAXE = REGISTRY.register("iz_ostankov_pickaxe",
			() -> new Iz_ostankovPickaxeItem());
	public static final RegistryObject<Item> IZ_OSTANKOV_SWORD = REGISTRY.register("iz_ostankov_sword",
			() -> new Iz_ostankovSwordItem());
	public static final RegistryObject<Item> IZ_OSTANKOV_SHOVEL = REGISTRY.register("iz_ostankov_shovel",
			() -> new Iz_ostankovShovelItem());
	public static final RegistryObject<Item> IZ_OSTANKOV_HOE = REGISTRY.register("iz_ostankov_hoe",
			() -> new Iz_ostankovHoeItem());
	public static final RegistryObject<Item> IERIN_BAG = REGISTRY.register("ierin_bag",
			() -> new IerinBagItem());
	public static final RegistryObject<Item> VIZIKR_BAG = REGISTRY.register("vizikr_bag",
			() -> new VizikrBagItem());
	public static final RegistryObject<Item> ZHMIH_DUST = REGISTRY.register("zhmih_dust",
			() -> new ZhmihDustItem());
	public static final RegistryObject<Item> ZHMIH_DUST_BLOCK = block(IerinModModBlocks.ZHMIH_DUST_BLOCK);
	public static final RegistryObject<Item> ZHMIH_PUREE = REGISTRY.register("zhmih_puree",
			() -> new ZhmihPureeItem());
	public static final RegistryObject<Item> RED_SSWORD = REGISTRY.register("red_ssword",
			() -> new RedSswordItem());
	public static final RegistryObject<Item> CARRERTNT = block(IerinModModBlocks.CARRERTNT);
	public static final RegistryObject<Item> BAN_HAMMER = REGISTRY.register("ban_hammer",
			() -> new BanHammerItem());
	public static final RegistryObject<Item> TROPHY_FOR_KILLING_THE_IERIN_BOSS = block(IerinModModBlocks.TROPHY_FOR_KILLING_THE_IERIN_BOSS);
	public static final RegistryObject<Item> BIG_GLASS_BOTTLE = REGISTRY.register("big_glass_bottle",
			() -> new BigGlassBottleItem());
	public static final RegistryObject<Item> ELIXIR_OUT_AIRDZH = REGISTRY.register("elixir_out_airdzh",
			() -> new ElixirOutAirdzhItem());
	public static final RegistryObject<Item> ELIXIR_OUR_IUILDIKIR = REGISTRY.register("elixir_our_iuildikir",
			() -> new ElixirOurIuildikirItem());
	public static final RegistryObject<Item> TAZER = REGISTRY.register("tazer",
			() -> new TazerItem());
	public static final RegistryObject<Item> YARIK_1_GUN = REGISTRY.register("yarik_1_gun",
			() -> new Yarik1GunItem());
	public static final RegistryObject<Item> ELIXIR_OUT_IZHTSA = REGISTRY.register("elixir_out_izhtsa",
			() -> new ElixirOutIzhtsaItem());
	/**
	 * Each of these block items is named after its block's id through block(). A typo or change in
	 * a block id shows up here as a changed item id, which item models and recipes keyed by that
	 * id would then miss.
	 */
	public static final RegistryObject<Item> CARRIER_STONE = block(IerinModModBlocks.CARRIER_STONE);
	public static final RegistryObject<Item> CARRIER_COAL_ORE = block(IerinModModBlocks.CARRIER_COAL_ORE);
	public static final RegistryObject<Item> CARRIER_IRON_ORE = block(IerinModModBlocks.CARRIER_IRON_ORE);
	public static final RegistryObject<Item> CARRIER_GOLD_ORE = block(IerinModModBlocks.CARRIER_GOLD_ORE);
	public static final RegistryObject<Item> CARRIER_DIAMOD_ORE = block(IerinModModBlocks.CARRIER_DIAMOD_ORE);
	public static final RegistryObject<Item> CARRIER_SOUR_ORE = block(IerinModModBlocks.CARRIER_SOUR_ORE);
	public static final RegistryObject<Item> CARRIER_V = block(IerinModModBlocks.CARRIER_V);
	public static final RegistryObject<Item> CARRIER_LIGHT_ORE = block(IerinModModBlocks.CARRIER_LIGHT_ORE);
	public static final RegistryObject<Item> CARRIER_FURNACE = block(IerinModModBlocks.CARRIER_FURNACE);
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal",
			() -> new LightCrystalItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(IerinModModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK_WITH_TAPE = block(IerinModModBlocks.STEEL_BLOCK_WITH_TAPE);
	public static final RegistryObject<Item> ZHMIH_BRICKS = block(IerinModModBlocks.ZHMIH_BRICKS);
	public static final RegistryObject<Item> IERIN_MEAT = REGISTRY.register("ierin_meat",
			() -> new IerinMeatItem());
	public static final RegistryObject<Item> COOCKED_IERIN_MEAT = REGISTRY.register("coocked_ierin_meat",
			() -> new CoockedIerinMeatItem());
	public static final RegistryObject<Item> ROTTEN_IERIN_MEAT = REGISTRY.register("rotten_ierin_meat",
			() -> new RottenIerinMeatItem());
	public static final RegistryObject<Item> MAT_STONE = block(IerinModModBlocks.MAT_STONE);
	public static final RegistryObject<Item> CAVE_IERIN_ARMOR_HELMET = REGISTRY.register("cave_ierin_armor_helmet",
			() -> new CaveIerinArmorItem.Helmet());
	public static final RegistryObject<Item> CAVE_IERIN_ARMOR_CHESTPLATE = REGISTRY.register("cave_ierin_armor_chestplate",
			() -> new CaveIerinArmorItem.Chestplate());
	public static final RegistryObject<Item> CAVE_IERIN_ARMOR_BOOTS = REGISTRY.register("cave_ierin_armor_boots",
			() -> new CaveIerinArmorItem.Boots());
	public static final RegistryObject<Item> VACCINE_CREATOR = block(IerinModModBlocks.VACCINE_CREATOR);
	public static final RegistryObject<Item> VBASE = REGISTRY.register("vbase",
			() -> new VbaseItem());
	public static final RegistryObject<Item> V_IZVIK = REGISTRY.register("v_izvik",
			() -> new VIzvikItem());
	public static final RegistryObject<Item> V_IERIN_N = REGISTRY.register("v_ierin_n",
			() -> new VIerinNItem());
	public static final RegistryObject<Item> V_IERIN_A = REGISTRY.register("v_ierin_a",
			() -> new VIerinAItem());
	public static final RegistryObject<Item> V_IERIN_MOU = REGISTRY.register("v_ierin_mou",
			() -> new VIerinMouItem());
	public static final RegistryObject<Item> IN_VIZIKR = REGISTRY.register("in_vizikr",
			() -> new InVizikrItem());
	public static final RegistryObject<Item> V_IERIN_ARABIC = REGISTRY.register("v_ierin_arabic",
			() -> new VIerinArabicItem());
	public static final RegistryObject<Item> VBASEBASE = REGISTRY.register("vbasebase",
			() -> new VbasebaseItem());
	public static final RegistryObject<Item> MODIFIER_PLUS = REGISTRY.register("modifier_plus",
			() -> new ModifierPlusItem());
	public static final RegistryObject<Item> MODIFIER_MINUS = REGISTRY.register("modifier_minus",
			() -> new ModifierMinusItem());
	/**
	 * All wall, lab and panel blocks in this run get plain BlockItems, except LABDOOR, which goes
	 * through doubleBlock().
	 */
	public static final RegistryObject<Item> WALL_A = block(IerinModModBlocks.WALL_A);
	public static final RegistryObject<Item> WALL_A_2 = block(IerinModModBlocks.WALL_A_2);
	public static final RegistryObject<Item> WALLA_3 = block(IerinModModBlocks.WALLA_3);
	public static final RegistryObject<Item> MOSSY_WALL_A = block(IerinModModBlocks.MOSSY_WALL_A);
	public static final RegistryObject<Item> MOSSY_WALL_A_2 = block(IerinModModBlocks.MOSSY_WALL_A_2);
	public static final RegistryObject<Item> MOSSY_WALL_A_3 = block(IerinModModBlocks.MOSSY_WALL_A_3);
	public static final RegistryObject<Item> LABFLOOR = block(IerinModModBlocks.LABFLOOR);
	public static final RegistryObject<Item> LABSTAIRS = block(IerinModModBlocks.LABSTAIRS);
	public static final RegistryObject<Item> LABLAMP = block(IerinModModBlocks.LABLAMP);
	/**
	 * The only entry in this class built with doubleBlock(). Switching it to block() would drop
	 * the DoubleHighBlockItem placement step for this block.
	 */
	public static final RegistryObject<Item> LABDOOR = doubleBlock(IerinModModBlocks.LABDOOR);
	public static final RegistryObject<Item> EXPLOSION_RESISTANT_BEIGE_PANEL = block(IerinModModBlocks.EXPLOSION_RESISTANT_BEIGE_PANEL);
	public static final RegistryObject<Item> EXPLOSION_RESISTANT_SKY_BLUE_PANEL = block(IerinModModBlocks.EXPLOSION_RESISTANT_SKY_BLUE_PANEL);
	public static final RegistryObject<Item> LAB_FENCE = block(IerinModModBlocks.LAB_FENCE);
	public static final RegistryObject<Item> LAB_FENCE_2 = block(IerinModModBlocks.LAB_FENCE_2);
	public static final RegistryObject<Item> COMPUTER = block(IerinModModBlocks.COMPUTER);
	public static final RegistryObject<Item> ZHMIH_LOG = block(IerinModModBlocks.ZHMIH_LOG);
	public static final RegistryObject<Item> ZHMIH_LEAVES = block(IerinModModBlocks.ZHMIH_LEAVES);
	public static final RegistryObject<Item> IUILDIKIR_SHRUB = block(IerinModModBlocks.IUILDIKIR_SHRUB);
	public static final RegistryObject<Item> IUILDIKIR_BERRY = REGISTRY.register("iuildikir_berry",
			() -> new IuildikirBerryItem());
	public static final RegistryObject<Item> IZHTSA_LEAVES = block(IerinModModBlocks.IZHTSA_LEAVES);
	public static final RegistryObject<Item> IZHTSA_SHRUB_1 = block(IerinModModBlocks.IZHTSA_SHRUB_1);
	public static final RegistryObject<Item> IZHTSA = REGISTRY.register("izhtsa",
			() -> new IzhtsaItem());
	public static final RegistryObject<Item> IZHTSA_OTROSTOK = block(IerinModModBlocks.IZHTSA_OTROSTOK);
	public static final RegistryObject<Item> UNRIPE_IZHTSA = block(IerinModModBlocks.UNRIPE_IZHTSA);
	public static final RegistryObject<Item> IZHMA = REGISTRY.register("izhma",
			() -> new IzhmaItem());
	public static final RegistryObject<Item> MATONINLOG = block(IerinModModBlocks.MATONINLOG);
	public static final RegistryObject<Item> MATONINLEAVES = block(IerinModModBlocks.MATONINLEAVES);
	public static final RegistryObject<Item> MATON_OTROSTOK = block(IerinModModBlocks.MATON_OTROSTOK);
	public static final RegistryObject<Item> MATON = REGISTRY.register("maton",
			() -> new MatonItem());
	public static final RegistryObject<Item> TAZERSHOOT = REGISTRY.register("tazershoot",
			() -> new TazershootItem());
	public static final RegistryObject<Item> Y_1_G_SHOOT = REGISTRY.register("y_1_g_shoot",
			() -> new Y1GShootItem());
	/**
	 * Gets its own BlockItem, separate from CARRIER_FURNACE, so this variant can exist as its own
	 * stack in inventories.
	 */
	public static final RegistryObject<Item> CARRIER_FURNACE_ON_1 = block(IerinModModBlocks.CARRIER_FURNACE_ON_1);
	public static final RegistryObject<Item> ACID_SHOOT = REGISTRY.register("acid_shoot",
			() -> new AcidShootItem());
	public static final RegistryObject<Item> IZHTSA_SHRUB_2 = block(IerinModModBlocks.IZHTSA_SHRUB_2);
	public static final RegistryObject<Item> IUILDIKIR_SHRUB_2 = block(IerinModModBlocks.IUILDIKIR_SHRUB_2);
	public static final RegistryObject<Item> SUSLA = REGISTRY.register("susla",
			() -> new SuslaItem());
	public static final RegistryObject<Item> SUSLA_ARMOR_HELMET = REGISTRY.register("susla_armor_helmet",
			() -> new SuslaArmorItem.Helmet());
	public static final RegistryObject<Item> SUSLA_ARMOR_CHESTPLATE = REGISTRY.register("susla_armor_chestplate",
			() -> new SuslaArmorItem.Chestplate());
	/**
	 * The Susla set is the only armor set here with a Leggings piece. The Ierin, Vizikr and cave
	 * sets register helmet, chestplate and boots only.
	 */
	public static final RegistryObject<Item> SUSLA_ARMOR_LEGGINGS = REGISTRY.register("susla_armor_leggings",
			() -> new SuslaArmorItem.Leggings());
	public static final RegistryObject<Item> SUSLA_ARMOR_BOOTS = REGISTRY.register("susla_armor_boots",
			() -> new SuslaArmorItem.Boots());
	public static final RegistryObject<Item> SUSLA_PICKAXE = REGISTRY.register("susla_pickaxe",
			() -> new SuslaPickaxeItem());
	public static final RegistryObject<Item> SUSLA_ORE = block(IerinModModBlocks.SUSLA_ORE);
	public static final RegistryObject<Item> SUSLA_BLOCK = block(IerinModModBlocks.SUSLA_BLOCK);
	public static final RegistryObject<Item> SUSLA_SWORD = REGISTRY.register("susla_sword",
			() -> new SuslaSwordItem());
	public static final RegistryObject<Item> SUSLA_SHOVEL = REGISTRY.register("susla_shovel",
			() -> new SuslaShovelItem());
	public static final RegistryObject<Item> SUSLA_AXE = REGISTRY.register("susla_axe",
			() -> new SuslaAxeItem());
	public static final RegistryObject<Item> SUSLA_HOE = REGISTRY.register("susla_hoe",
			() -> new SuslaHoeItem());
	/**
	 * Declared after the Susla tools rather than with the earlier eggs. That placement affects
	 * only the order of register calls; the egg is tied to its mob solely by the entity handle it
	 * receives.
	 */
	public static final RegistryObject<Item> IERIN_NORMAL_SPAWN_EGG = REGISTRY.register("ierin_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.IERIN_NORMAL, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_STONE = block(IerinModModBlocks.DESERT_STONE);
	public static final RegistryObject<Item> DEEP_DESERT_STONE = block(IerinModModBlocks.DEEP_DESERT_STONE);
	public static final RegistryObject<Item> IERIN_AMOGUS_SPAWN_EGG = REGISTRY.register("ierin_amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.IERIN_AMOGUS, -52429, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> OTCHMIG_SPAWN_EGG = REGISTRY.register("otchmig_spawn_egg",
			() -> new ForgeSpawnEggItem(IerinModModEntities.OTCHMIG, -16724992, -16751104, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block handle and returns the item handle for the caller to
	 * store. getId() works during class loading because a RegistryObject knows its id from
	 * creation. block.get() is kept inside the supplier because the block object does not exist
	 * yet at that point, so calling it outside the lambda would throw. Forge registers blocks
	 * before items, so by the time the supplier runs, get() returns the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns for the block's id. Two block handles
		// yielding the same string would make the second register call throw. new
		// Item.Properties() leaves every option at its default, so a change here applies to every
		// block item registered through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred get() rules as block(), but builds a DoubleHighBlockItem, the
	 * vanilla item class used for doors. Before placing, it resets the position above the clicked
	 * block to air, or to water when water is there, then places the block as a BlockItem would.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses default Item.Properties as well, so this item matches the plain block items in
		// stack size and similar settings unless this line is changed.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
