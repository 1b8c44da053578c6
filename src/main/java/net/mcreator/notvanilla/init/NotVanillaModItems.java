/*
 * Declares every item that the "not_vanilla" namespace adds to the game's item registry, and holds
 * each one as a static RegistryObject so other code can reach it once registration has run. All
 * entries go through one DeferredRegister. Custom item classes are registered directly under a
 * literal name. Spawn eggs wrap entity suppliers from NotVanillaModEntities in ForgeSpawnEggItem.
 * Block items are derived from NotVanillaModBlocks entries by the two private helpers at the
 * bottom. Each entry is queued as a supplier, so the field initializers only record names and
 * factories; the Item objects themselves are built later, when Forge fires the item registry event
 * for this register.
 */
package net.mcreator.notvanilla.init;

import net.mcreator.notvanilla.item.BundleBlackItem;
import net.mcreator.notvanilla.item.BundleBlueItem;
import net.mcreator.notvanilla.item.BundleBrownItem;
import net.mcreator.notvanilla.item.BundleCyanItem;
import net.mcreator.notvanilla.item.BundleGrayItem;
import net.mcreator.notvanilla.item.BundleGreenItem;
import net.mcreator.notvanilla.item.BundleItem;
import net.mcreator.notvanilla.item.BundleLightBlueItem;
import net.mcreator.notvanilla.item.BundleLightGrayItem;
import net.mcreator.notvanilla.item.BundleLimeItem;
import net.mcreator.notvanilla.item.BundleMagentaItem;
import net.mcreator.notvanilla.item.BundleOrangeItem;
import net.mcreator.notvanilla.item.BundlePinkItem;
import net.mcreator.notvanilla.item.BundlePurpleItem;
import net.mcreator.notvanilla.item.BundleRedItem;
import net.mcreator.notvanilla.item.BundleWhiteItem;
import net.mcreator.notvanilla.item.BundleYellowItem;
import net.mcreator.notvanilla.item.CoalNuggetItem;
import net.mcreator.notvanilla.item.CocoaBottleItem;
import net.mcreator.notvanilla.item.CoconutIItem;
import net.mcreator.notvanilla.item.CoconutOItem;
import net.mcreator.notvanilla.item.CookedOstrichLegItem;
import net.mcreator.notvanilla.item.CopperArmor1Item;
import net.mcreator.notvanilla.item.CopperArmor2Item;
import net.mcreator.notvanilla.item.CopperArmorItem;
import net.mcreator.notvanilla.item.CopperAxe1Item;
import net.mcreator.notvanilla.item.CopperAxe2Item;
import net.mcreator.notvanilla.item.CopperAxeItem;
import net.mcreator.notvanilla.item.CopperCanFItem;
import net.mcreator.notvanilla.item.CopperCanItem;
import net.mcreator.notvanilla.item.CopperHammer1Item;
import net.mcreator.notvanilla.item.CopperHammer2Item;
import net.mcreator.notvanilla.item.CopperHammerItem;
import net.mcreator.notvanilla.item.CopperHoe1Item;
import net.mcreator.notvanilla.item.CopperHoe2Item;
import net.mcreator.notvanilla.item.CopperHoeItem;
import net.mcreator.notvanilla.item.CopperPickaxe1Item;
import net.mcreator.notvanilla.item.CopperPickaxe2Item;
import net.mcreator.notvanilla.item.CopperPickaxeItem;
import net.mcreator.notvanilla.item.CopperShovel1Item;
import net.mcreator.notvanilla.item.CopperShovel2Item;
import net.mcreator.notvanilla.item.CopperShovelItem;
import net.mcreator.notvanilla.item.CopperSpear1Item;
import net.mcreator.notvanilla.item.CopperSpear2Item;
import net.mcreator.notvanilla.item.CopperSpear3Item;
import net.mcreator.notvanilla.item.CopperSpear4Item;
import net.mcreator.notvanilla.item.CopperSpear5Item;
import net.mcreator.notvanilla.item.CopperSpear6Item;
import net.mcreator.notvanilla.item.CopperSpear7Item;
import net.mcreator.notvanilla.item.CopperSpearItem;
import net.mcreator.notvanilla.item.CopperSword1Item;
import net.mcreator.notvanilla.item.CopperSword2Item;
import net.mcreator.notvanilla.item.CopperSwordItem;
import net.mcreator.notvanilla.item.DiamondHammerItem;
import net.mcreator.notvanilla.item.FruitSaladItem;
import net.mcreator.notvanilla.item.GoldHammerItem;
import net.mcreator.notvanilla.item.GoldSpear1Item;
import net.mcreator.notvanilla.item.GoldSpear2Item;
import net.mcreator.notvanilla.item.GoldSpear3Item;
import net.mcreator.notvanilla.item.GoldSpear4Item;
import net.mcreator.notvanilla.item.GoldSpear5Item;
import net.mcreator.notvanilla.item.GoldSpearItem;
import net.mcreator.notvanilla.item.GrapplingHookItem;
import net.mcreator.notvanilla.item.HookProItem;
import net.mcreator.notvanilla.item.IceBucketItem;
import net.mcreator.notvanilla.item.IceChunkItem;
import net.mcreator.notvanilla.item.IronHammerItem;
import net.mcreator.notvanilla.item.IronSpear1Item;
import net.mcreator.notvanilla.item.IronSpear2Item;
import net.mcreator.notvanilla.item.IronSpear3Item;
import net.mcreator.notvanilla.item.IronSpear4Item;
import net.mcreator.notvanilla.item.IronSpear5Item;
import net.mcreator.notvanilla.item.IronSpear6Item;
import net.mcreator.notvanilla.item.IronSpear7Item;
import net.mcreator.notvanilla.item.IronSpearItem;
import net.mcreator.notvanilla.item.NectarItem;
import net.mcreator.notvanilla.item.OstrichBootsItem;
import net.mcreator.notvanilla.item.OstrichEggItem;
import net.mcreator.notvanilla.item.OstrichLegItem;
import net.mcreator.notvanilla.item.OstrichSaddleItem;
import net.mcreator.notvanilla.item.OstrichfeatherItem;
import net.mcreator.notvanilla.item.OxidizedCanFItem;
import net.mcreator.notvanilla.item.OxidizedCanItem;
import net.mcreator.notvanilla.item.PricklyPearCactusPadItem;
import net.mcreator.notvanilla.item.PricklyPearItem;
import net.mcreator.notvanilla.item.RootsItem;
import net.mcreator.notvanilla.item.RopeItem;
import net.mcreator.notvanilla.item.ScorpionClawItem;
import net.mcreator.notvanilla.item.StoneHammerItem;
import net.mcreator.notvanilla.item.StoneSpear1Item;
import net.mcreator.notvanilla.item.StoneSpear2Item;
import net.mcreator.notvanilla.item.StoneSpear3Item;
import net.mcreator.notvanilla.item.StoneSpear4Item;
import net.mcreator.notvanilla.item.StoneSpear5Item;
import net.mcreator.notvanilla.item.StoneSpearItem;
import net.mcreator.notvanilla.item.StriderBundleItem;
import net.mcreator.notvanilla.item.StriderLeatherItem;
import net.mcreator.notvanilla.item.TorchSpearItem;
import net.mcreator.notvanilla.item.TridentPiece1Item;
import net.mcreator.notvanilla.item.TridentPiece2Item;
import net.mcreator.notvanilla.item.TridentPiece3Item;
import net.mcreator.notvanilla.item.WarhammerframeItem;
import net.mcreator.notvanilla.item.WeatheredCanFItem;
import net.mcreator.notvanilla.item.WeatheredCanItem;
import net.mcreator.notvanilla.item.WoodHammerItem;
import net.mcreator.notvanilla.item.WoodenSpear1Item;
import net.mcreator.notvanilla.item.WoodenSpear2Item;
import net.mcreator.notvanilla.item.WoodenSpear3Item;
import net.mcreator.notvanilla.item.WoodenSpearItem;
import net.mcreator.notvanilla.item.XpBeansItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static. The static initializer runs the field
 * declarations from top to bottom, so the first access to any field, REGISTRY included, queues
 * every entry below in a single pass. Each field initializer calls REGISTRY.register, and
 * DeferredRegister refuses new entries once its registry event has fired. This class must
 * therefore be initialized before that event. Reading REGISTRY to attach it to an event bus is
 * enough to trigger that initialization.
 */
public class NotVanillaModItems {
	/**
	 * The shared DeferredRegister for the ITEMS registry under the "not_vanilla" namespace. It
	 * must stay the first field. Java runs static initializers in textual order, so a field placed
	 * above it would call register on a still-null REGISTRY and throw a NullPointerException
	 * during class initialization. Each register call stores a name and supplier pair and returns
	 * a RegistryObject at once. A repeated name throws IllegalArgumentException, so every name
	 * produced in this class, literal or block-derived, has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_vanilla");
	/**
	 * Block items start here and use the block helper. It takes the registry name from the block's
	 * own id rather than from a literal, so this item's name is whatever NotVanillaModBlocks
	 * registered ICY_STONEIN_CAVE under. The tab argument CreativeModeTab.f_40749_ is passed
	 * unchanged to m_41491_ on the item's properties. Entries that share a tab field are related
	 * only through that argument, not through their position in this file.
	 */
	public static final RegistryObject<Item> ICY_STONEIN_CAVE = block(NotVanillaModBlocks.ICY_STONEIN_CAVE, CreativeModeTab.f_40749_);
	/**
	 * The block helper reads getId() from NotVanillaModBlocks.LAVA_SLATE while this line runs, so
	 * that field must already hold a RegistryObject. A null there would throw here and abort the
	 * initialization of this whole class, which takes every other item down with it.
	 */
	public static final RegistryObject<Item> LAVA_SLATE = block(NotVanillaModBlocks.LAVA_SLATE, CreativeModeTab.f_40749_);
	/**
	 * Custom items such as ICE_CHUNK are registered under a literal name, with a lambda that calls
	 * the class's no-argument constructor. The literal must be a valid resource path of lowercase
	 * letters, digits and the characters _ - . /, or registration fails. Data and asset files
	 * refer to the item by this name, so renaming it breaks anything stored or written under the
	 * old name.
	 */
	public static final RegistryObject<Item> ICE_CHUNK = REGISTRY.register("ice_chunk", () -> new IceChunkItem());
	/**
	 * A run of block items passing CreativeModeTab.f_40750_ starts here. TREASURE_ICE, SHOWER,
	 * LARGE_SINK and REFRIGERATOR_B each get a plain BlockItem through the helper. On the item
	 * side, placing them uses default BlockItem behaviour and nothing more.
	 */
	public static final RegistryObject<Item> TREASURE_ICE = block(NotVanillaModBlocks.TREASURE_ICE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHOWER = block(NotVanillaModBlocks.SHOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LARGE_SINK = block(NotVanillaModBlocks.LARGE_SINK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REFRIGERATOR_B = block(NotVanillaModBlocks.REFRIGERATOR_B, CreativeModeTab.f_40750_);
	/**
	 * Sixteen coloured chairs follow, CHAIR_BLACK through CHAIR_YELLOW, all passing the f_40750_
	 * tab. Each item id comes from the matching NotVanillaModBlocks field. Adding a colour
	 * therefore means adding the block there first: referencing a field that does not exist is a
	 * compile error.
	 */
	public static final RegistryObject<Item> CHAIR_BLACK = block(NotVanillaModBlocks.CHAIR_BLACK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_BLUE = block(NotVanillaModBlocks.CHAIR_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_BROWN = block(NotVanillaModBlocks.CHAIR_BROWN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_CYAN = block(NotVanillaModBlocks.CHAIR_CYAN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_GRAY = block(NotVanillaModBlocks.CHAIR_GRAY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_GREEN = block(NotVanillaModBlocks.CHAIR_GREEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_LIGHT_BLUE = block(NotVanillaModBlocks.CHAIR_LIGHT_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_LIGHT_GRAY = block(NotVanillaModBlocks.CHAIR_LIGHT_GRAY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_LIME = block(NotVanillaModBlocks.CHAIR_LIME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_MAGENTA = block(NotVanillaModBlocks.CHAIR_MAGENTA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_ORANGE = block(NotVanillaModBlocks.CHAIR_ORANGE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_PINK = block(NotVanillaModBlocks.CHAIR_PINK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_PURPLE = block(NotVanillaModBlocks.CHAIR_PURPLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_RED = block(NotVanillaModBlocks.CHAIR_RED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_WHITE = block(NotVanillaModBlocks.CHAIR_WHITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHAIR_YELLOW = block(NotVanillaModBlocks.CHAIR_YELLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SINK = block(NotVanillaModBlocks.SINK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOILET = block(NotVanillaModBlocks.TOILET, CreativeModeTab.f_40750_);
	/**
	 * Nine wood-type tables, OAK_TABLE through WARPED_TABLE, pass the same tab. Within this group
	 * they are the only table entries that get a tab. Their numbered and lettered parts further
	 * down pass null instead.
	 */
	public static final RegistryObject<Item> OAK_TABLE = block(NotVanillaModBlocks.OAK_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACACIA_TABLE = block(NotVanillaModBlocks.ACACIA_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIRCH_TABLE = block(NotVanillaModBlocks.BIRCH_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(NotVanillaModBlocks.CRIMSON_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(NotVanillaModBlocks.DARK_OAK_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(NotVanillaModBlocks.JUNGLE_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(NotVanillaModBlocks.MANGROVE_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(NotVanillaModBlocks.SPRUCE_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPED_TABLE = block(NotVanillaModBlocks.WARPED_TABLE, CreativeModeTab.f_40750_);
	/**
	 * The nine wood chairs also use f_40750_, but they are declared in a different order from the
	 * tables (SPRUCE before BIRCH, JUNGLE before ACACIA). Entries are looked up by name. Field
	 * order only decides the sequence in which DeferredRegister hands them to the registry, and it
	 * keeps them in declaration order.
	 */
	public static final RegistryObject<Item> OAK_CHAIR = block(NotVanillaModBlocks.OAK_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPRUCE_CHAIR = block(NotVanillaModBlocks.SPRUCE_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIRCH_CHAIR = block(NotVanillaModBlocks.BIRCH_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(NotVanillaModBlocks.JUNGLE_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(NotVanillaModBlocks.ACACIA_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(NotVanillaModBlocks.DARK_OAK_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(NotVanillaModBlocks.MANGROVE_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(NotVanillaModBlocks.CRIMSON_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPED_CHAIR = block(NotVanillaModBlocks.WARPED_CHAIR, CreativeModeTab.f_40750_);
	/**
	 * ROPE_LADDER gets the tab, while ROPE_LADDER_B further down passes null. The same split
	 * between one tabbed entry and untabbed entries with the same name stem appears throughout
	 * this file.
	 */
	public static final RegistryObject<Item> ROPE_LADDER = block(NotVanillaModBlocks.ROPE_LADDER, CreativeModeTab.f_40750_);
	/**
	 * TV_1_X_1_W is the only TV_ entry in this file that receives a tab. Every other TV_ field
	 * passes null, including the TV_3_W entries right after it and TV_1X_1 further down.
	 */
	public static final RegistryObject<Item> TV_1_X_1_W = block(NotVanillaModBlocks.TV_1_X_1_W, CreativeModeTab.f_40750_);
	/**
	 * A null tab still produces a full BlockItem with its own registry name. The only difference
	 * from the tabbed lines is the argument forwarded to m_41491_. These TV_3_W entries use the
	 * suffixes BL, BM, BR, TL, TM and TR. Their numbered copies _1 to _5 appear at the end of the
	 * TV entries.
	 */
	public static final RegistryObject<Item> TV_3_WBL = block(NotVanillaModBlocks.TV_3_WBL, null);
	public static final RegistryObject<Item> TV_3_WBM = block(NotVanillaModBlocks.TV_3_WBM, null);
	public static final RegistryObject<Item> TV_3_WBR = block(NotVanillaModBlocks.TV_3_WBR, null);
	public static final RegistryObject<Item> TV_3_WTL = block(NotVanillaModBlocks.TV_3_WTL, null);
	public static final RegistryObject<Item> TV_3_WTM = block(NotVanillaModBlocks.TV_3_WTM, null);
	public static final RegistryObject<Item> TV_3_WTR = block(NotVanillaModBlocks.TV_3_WTR, null);
	/**
	 * Three trident piece items, each with its own class and name. They are three distinct
	 * registry entries, not one item that varies by data.
	 */
	public static final RegistryObject<Item> TRIDENT_PIECE_1 = REGISTRY.register("trident_piece_1", () -> new TridentPiece1Item());
	public static final RegistryObject<Item> TRIDENT_PIECE_2 = REGISTRY.register("trident_piece_2", () -> new TridentPiece2Item());
	public static final RegistryObject<Item> TRIDENT_PIECE_3 = REGISTRY.register("trident_piece_3", () -> new TridentPiece3Item());
	/**
	 * ICE_BUCKET and ROPE follow the same direct pattern. The literal "rope" is independent of the
	 * block-derived ROPE_LADDER and ROPE_WALL_MOD names; they share only a prefix. The literal
	 * must still differ from every block id used below, or the duplicate throws.
	 */
	public static final RegistryObject<Item> ICE_BUCKET = REGISTRY.register("ice_bucket", () -> new IceBucketItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	/**
	 * Spawn eggs are built inline as ForgeSpawnEggItem. The first argument is the entity supplier
	 * from NotVanillaModEntities, so the egg resolves its entity type only after entities are
	 * registered. The two ints are the egg's background and highlight colours, and the properties
	 * carry the tab. The TEST egg passes -1 for both colours and a null tab. Several eggs below
	 * repeat that exact pattern.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(NotVanillaModEntities.TEST, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * FIRE_FLY's egg passes CreativeModeTab.f_40753_. In this file that tab field appears only on
	 * spawn eggs, and every spawn egg passes either it or null.
	 */
	public static final RegistryObject<Item> FIRE_FLY_SPAWN_EGG = REGISTRY.register("fire_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.FIRE_FLY, -256, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The colour arguments are plain Java ints. Values with the highest bit set are written as
	 * negative literals, so a minus sign is not a flag or an error marker. To change how an egg
	 * looks, edit only these two ints; to change what it spawns, point it at a different
	 * NotVanillaModEntities field.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.COPPER_GOLEM, -3381760, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * COPPER_GOLEM_2's egg has the same shape as the others. The lambda wraps the constructor, so
	 * no ForgeSpawnEggItem exists until the registry event calls the supplier.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_2_SPAWN_EGG = REGISTRY.register("copper_golem_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.COPPER_GOLEM_2, -10079488, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * COPPER_GOLEM_OX's egg uses the -1, -1 colours and the null tab. COPPER_GOLEM_2_OX and
	 * COPPER_GOLEM_3_OX below do the same, while the golem eggs without OX carry distinct colour
	 * values and f_40753_.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_OX_SPAWN_EGG = REGISTRY.register("copper_golem_ox_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.COPPER_GOLEM_OX, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * COPPER_GOLEM_3's egg reuses values from its siblings. -16737895 also appears on
	 * COPPER_GOLEM, and -16751002 also appears on COPPER_GOLEM_2. Editing one egg's colour does
	 * not change the others, because each constructor call gets its own literals.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_3_SPAWN_EGG = REGISTRY.register("copper_golem_3_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.COPPER_GOLEM_3, -16751002, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COPPER_GOLEM_2_OX_SPAWN_EGG = REGISTRY.register("copper_golem_2_ox_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.COPPER_GOLEM_2_OX, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> COPPER_GOLEM_3_OX_SPAWN_EGG = REGISTRY.register("copper_golem_3_ox_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.COPPER_GOLEM_3_OX, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Nothing in this file sets stack size, durability or tab for GRAPPLING_HOOK, BUNDLE or the
	 * other direct entries. Their constructors take no arguments, so those properties come from
	 * inside each class.
	 */
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	/**
	 * Five base spears, one per material name. Their numbered variants, such as WOODEN_SPEAR_1,
	 * are registered much later. That affects only registration order, not the ids.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
	/**
	 * Hammers follow the same one-class-per-material pattern. COPPER_HAMMER also has _1 and _2
	 * variants right after it. The copper pickaxe, axe, hoe, shovel, sword and armor later come in
	 * the same base, _1 and _2 triples.
	 */
	public static final RegistryObject<Item> WOOD_HAMMER = REGISTRY.register("wood_hammer", () -> new WoodHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER_1 = REGISTRY.register("copper_hammer_1", () -> new CopperHammer1Item());
	public static final RegistryObject<Item> COPPER_HAMMER_2 = REGISTRY.register("copper_hammer_2", () -> new CopperHammer2Item());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	/**
	 * SCORPION_CLAW is a plain item entry. The scorpion entity is reached only through
	 * SCORPION_SPAWN_EGG below, and nothing in this file connects the claw to that entity.
	 */
	public static final RegistryObject<Item> SCORPION_CLAW = REGISTRY.register("scorpion_claw", () -> new ScorpionClawItem());
	/**
	 * DIAMOND_L passes a null tab, while DIAMOND_CHUNK right after it passes
	 * CreativeModeTab.f_40759_. That is the only use of f_40759_ in this file.
	 */
	public static final RegistryObject<Item> DIAMOND_L = block(NotVanillaModBlocks.DIAMOND_L, null);
	public static final RegistryObject<Item> DIAMOND_CHUNK = block(NotVanillaModBlocks.DIAMOND_CHUNK, CreativeModeTab.f_40759_);
	/**
	 * Four suffixed chair blocks follow for each colour: _E, _W, _M and _C. They cover all sixteen
	 * colours in the same order as the tabbed chairs above, 64 entries in all, each with a null
	 * tab. Each needs its own line because the helper registers exactly one item per block it is
	 * given. A block with no line here gets no BlockItem from this register.
	 */
	public static final RegistryObject<Item> CHAIR_BLACK_E = block(NotVanillaModBlocks.CHAIR_BLACK_E, null);
	public static final RegistryObject<Item> CHAIR_BLACK_W = block(NotVanillaModBlocks.CHAIR_BLACK_W, null);
	public static final RegistryObject<Item> CHAIR_BLACK_M = block(NotVanillaModBlocks.CHAIR_BLACK_M, null);
	public static final RegistryObject<Item> CHAIR_BLACK_C = block(NotVanillaModBlocks.CHAIR_BLACK_C, null);
	public static final RegistryObject<Item> CHAIR_BLUE_E = block(NotVanillaModBlocks.CHAIR_BLUE_E, null);
	public static final RegistryObject<Item> CHAIR_BLUE_W = block(NotVanillaModBlocks.CHAIR_BLUE_W, null);
	public static final RegistryObject<Item> CHAIR_BLUE_M = block(NotVanillaModBlocks.CHAIR_BLUE_M, null);
	public static final RegistryObject<Item> CHAIR_BLUE_C = block(NotVanillaModBlocks.CHAIR_BLUE_C, null);
	public static final RegistryObject<Item> CHAIR_BROWN_E = block(NotVanillaModBlocks.CHAIR_BROWN_E, null);
	public static final RegistryObject<Item> CHAIR_BROWN_W = block(NotVanillaModBlocks.CHAIR_BROWN_W, null);
	public static final RegistryObject<Item> CHAIR_BROWN_M = block(NotVanillaModBlocks.CHAIR_BROWN_M, null);
	public static final RegistryObject<Item> CHAIR_BROWN_C = block(NotVanillaModBlocks.CHAIR_BROWN_C, null);
	public static final RegistryObject<Item> CHAIR_CYAN_E = block(NotVanillaModBlocks.CHAIR_CYAN_E, null);
	public static final RegistryObject<Item> CHAIR_CYAN_W = block(NotVanillaModBlocks.CHAIR_CYAN_W, null);
	public static final RegistryObject<Item> CHAIR_CYAN_M = block(NotVanillaModBlocks.CHAIR_CYAN_M, null);
	public static final RegistryObject<Item> CHAIR_CYAN_C = block(NotVanillaModBlocks.CHAIR_CYAN_C, null);
	public static final RegistryObject<Item> CHAIR_GRAY_E = block(NotVanillaModBlocks.CHAIR_GRAY_E, null);
	public static final RegistryObject<Item> CHAIR_GRAY_W = block(NotVanillaModBlocks.CHAIR_GRAY_W, null);
	public static final RegistryObject<Item> CHAIR_GRAY_M = block(NotVanillaModBlocks.CHAIR_GRAY_M, null);
	public static final RegistryObject<Item> CHAIR_GRAY_C = block(NotVanillaModBlocks.CHAIR_GRAY_C, null);
	public static final RegistryObject<Item> CHAIR_GREEN_E = block(NotVanillaModBlocks.CHAIR_GREEN_E, null);
	public static final RegistryObject<Item> CHAIR_GREEN_W = block(NotVanillaModBlocks.CHAIR_GREEN_W, null);
	public static final RegistryObject<Item> CHAIR_GREEN_M = block(NotVanillaModBlocks.CHAIR_GREEN_M, null);
	public static final RegistryObject<Item> CHAIR_GREEN_C = block(NotVanillaModBlocks.CHAIR_GREEN_C, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_BLUE_E = block(NotVanillaModBlocks.CHAIR_LIGHT_BLUE_E, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_BLUE_W = block(NotVanillaModBlocks.CHAIR_LIGHT_BLUE_W, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_BLUE_M = block(NotVanillaModBlocks.CHAIR_LIGHT_BLUE_M, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_BLUE_C = block(NotVanillaModBlocks.CHAIR_LIGHT_BLUE_C, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_GRAY_E = block(NotVanillaModBlocks.CHAIR_LIGHT_GRAY_E, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_GRAY_W = block(NotVanillaModBlocks.CHAIR_LIGHT_GRAY_W, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_GRAY_M = block(NotVanillaModBlocks.CHAIR_LIGHT_GRAY_M, null);
	public static final RegistryObject<Item> CHAIR_LIGHT_GRAY_C = block(NotVanillaModBlocks.CHAIR_LIGHT_GRAY_C, null);
	public static final RegistryObject<Item> CHAIR_LIME_E = block(NotVanillaModBlocks.CHAIR_LIME_E, null);
	public static final RegistryObject<Item> CHAIR_LIME_W = block(NotVanillaModBlocks.CHAIR_LIME_W, null);
	public static final RegistryObject<Item> CHAIR_LIME_M = block(NotVanillaModBlocks.CHAIR_LIME_M, null);
	public static final RegistryObject<Item> CHAIR_LIME_C = block(NotVanillaModBlocks.CHAIR_LIME_C, null);
	public static final RegistryObject<Item> CHAIR_MAGENTA_E = block(NotVanillaModBlocks.CHAIR_MAGENTA_E, null);
	public static final RegistryObject<Item> CHAIR_MAGENTA_W = block(NotVanillaModBlocks.CHAIR_MAGENTA_W, null);
	public static final RegistryObject<Item> CHAIR_MAGENTA_M = block(NotVanillaModBlocks.CHAIR_MAGENTA_M, null);
	public static final RegistryObject<Item> CHAIR_MAGENTA_C = block(NotVanillaModBlocks.CHAIR_MAGENTA_C, null);
	public static final RegistryObject<Item> CHAIR_ORANGE_E = block(NotVanillaModBlocks.CHAIR_ORANGE_E, null);
	public static final RegistryObject<Item> CHAIR_ORANGE_W = block(NotVanillaModBlocks.CHAIR_ORANGE_W, null);
	public static final RegistryObject<Item> CHAIR_ORANGE_M = block(NotVanillaModBlocks.CHAIR_ORANGE_M, null);
	public static final RegistryObject<Item> CHAIR_ORANGE_C = block(NotVanillaModBlocks.CHAIR_ORANGE_C, null);
	public static final RegistryObject<Item> CHAIR_PINK_E = block(NotVanillaModBlocks.CHAIR_PINK_E, null);
	public static final RegistryObject<Item> CHAIR_PINK_W = block(NotVanillaModBlocks.CHAIR_PINK_W, null);
	public static final RegistryObject<Item> CHAIR_PINK_M = block(NotVanillaModBlocks.CHAIR_PINK_M, null);
	public static final RegistryObject<Item> CHAIR_PINK_C = block(NotVanillaModBlocks.CHAIR_PINK_C, null);
	public static final RegistryObject<Item> CHAIR_PURPLE_E = block(NotVanillaModBlocks.CHAIR_PURPLE_E, null);
	public static final RegistryObject<Item> CHAIR_PURPLE_W = block(NotVanillaModBlocks.CHAIR_PURPLE_W, null);
	public static final RegistryObject<Item> CHAIR_PURPLE_M = block(NotVanillaModBlocks.CHAIR_PURPLE_M, null);
	public static final RegistryObject<Item> CHAIR_PURPLE_C = block(NotVanillaModBlocks.CHAIR_PURPLE_C, null);
	public static final RegistryObject<Item> CHAIR_RED_E = block(NotVanillaModBlocks.CHAIR_RED_E, null);
	public static final RegistryObject<Item> CHAIR_RED_W = block(NotVanillaModBlocks.CHAIR_RED_W, null);
	public static final RegistryObject<Item> CHAIR_RED_M = block(NotVanillaModBlocks.CHAIR_RED_M, null);
	public static final RegistryObject<Item> CHAIR_RED_C = block(NotVanillaModBlocks.CHAIR_RED_C, null);
	public static final RegistryObject<Item> CHAIR_WHITE_E = block(NotVanillaModBlocks.CHAIR_WHITE_E, null);
	public static final RegistryObject<Item> CHAIR_WHITE_W = block(NotVanillaModBlocks.CHAIR_WHITE_W, null);
	public static final RegistryObject<Item> CHAIR_WHITE_M = block(NotVanillaModBlocks.CHAIR_WHITE_M, null);
	public static final RegistryObject<Item> CHAIR_WHITE_C = block(NotVanillaModBlocks.CHAIR_WHITE_C, null);
	public static final RegistryObject<Item> CHAIR_YELLOW_E = block(NotVanillaModBlocks.CHAIR_YELLOW_E, null);
	public static final RegistryObject<Item> CHAIR_YELLOW_W = block(NotVanillaModBlocks.CHAIR_YELLOW_W, null);
	public static final RegistryObject<Item> CHAIR_YELLOW_M = block(NotVanillaModBlocks.CHAIR_YELLOW_M, null);
	public static final RegistryObject<Item> CHAIR_YELLOW_C = block(NotVanillaModBlocks.CHAIR_YELLOW_C, null);
	/**
	 * Ice spike blocks with the suffixes _D, _M, _DM, _TIP, _D_TIP, _L and _LD each get an
	 * untabbed item. Every suffix is a separate block field in NotVanillaModBlocks, and so a
	 * separate item here.
	 */
	public static final RegistryObject<Item> ICE_SPIKE = block(NotVanillaModBlocks.ICE_SPIKE, null);
	public static final RegistryObject<Item> ICE_SPIKE_D = block(NotVanillaModBlocks.ICE_SPIKE_D, null);
	public static final RegistryObject<Item> ICE_SPIKE_M = block(NotVanillaModBlocks.ICE_SPIKE_M, null);
	public static final RegistryObject<Item> ICE_SPIKE_DM = block(NotVanillaModBlocks.ICE_SPIKE_DM, null);
	public static final RegistryObject<Item> ICE_SPIKE_TIP = block(NotVanillaModBlocks.ICE_SPIKE_TIP, null);
	public static final RegistryObject<Item> ICE_SPIKE_D_TIP = block(NotVanillaModBlocks.ICE_SPIKE_D_TIP, null);
	public static final RegistryObject<Item> ICE_SPIKE_L = block(NotVanillaModBlocks.ICE_SPIKE_L, null);
	public static final RegistryObject<Item> ICE_SPIKE_LD = block(NotVanillaModBlocks.ICE_SPIKE_LD, null);
	/**
	 * ISL_2, ISL_3, ISLD_2, ISLD_3, IC_2, IC_3, ICD_2, ICD_3, ISM_2 and ISMD_2 are used exactly as
	 * NotVanillaModBlocks names them. The helper copies each block's id, so the item name is
	 * whatever that block was registered as.
	 */
	public static final RegistryObject<Item> ISL_2 = block(NotVanillaModBlocks.ISL_2, null);
	public static final RegistryObject<Item> ISL_3 = block(NotVanillaModBlocks.ISL_3, null);
	public static final RegistryObject<Item> ISLD_2 = block(NotVanillaModBlocks.ISLD_2, null);
	public static final RegistryObject<Item> ISLD_3 = block(NotVanillaModBlocks.ISLD_3, null);
	public static final RegistryObject<Item> IC_2 = block(NotVanillaModBlocks.IC_2, null);
	public static final RegistryObject<Item> IC_3 = block(NotVanillaModBlocks.IC_3, null);
	public static final RegistryObject<Item> ICD_2 = block(NotVanillaModBlocks.ICD_2, null);
	public static final RegistryObject<Item> ICD_3 = block(NotVanillaModBlocks.ICD_3, null);
	public static final RegistryObject<Item> ISM_2 = block(NotVanillaModBlocks.ISM_2, null);
	public static final RegistryObject<Item> ISMD_2 = block(NotVanillaModBlocks.ISMD_2, null);
	/**
	 * PACKED_ICE, BLUE_ICE and DEEPSLATE reuse paths that the base game also uses. This register's
	 * "not_vanilla" namespace makes the full ids different, so these entries sit beside the game's
	 * own items rather than replacing them.
	 */
	public static final RegistryObject<Item> PACKED_ICE = block(NotVanillaModBlocks.PACKED_ICE, null);
	public static final RegistryObject<Item> BLUE_ICE = block(NotVanillaModBlocks.BLUE_ICE, null);
	public static final RegistryObject<Item> DEEPSLATE = block(NotVanillaModBlocks.DEEPSLATE, null);
	public static final RegistryObject<Item> PACKED_ICE_WATER = block(NotVanillaModBlocks.PACKED_ICE_WATER, null);
	public static final RegistryObject<Item> STONE_LAVA_CAVE = block(NotVanillaModBlocks.STONE_LAVA_CAVE, null);
	/**
	 * SINK_ON, SHOWERWALL, LARGE_SINK_ON and REFRIGERATOR_T share name stems with the tabbed SINK,
	 * SHOWER, LARGE_SINK and REFRIGERATOR_B above. Nothing in this class links an entry to
	 * another; each is an independent untabbed block item.
	 */
	public static final RegistryObject<Item> SINK_ON = block(NotVanillaModBlocks.SINK_ON, null);
	public static final RegistryObject<Item> SHOWERWALL = block(NotVanillaModBlocks.SHOWERWALL, null);
	public static final RegistryObject<Item> LARGE_SINK_ON = block(NotVanillaModBlocks.LARGE_SINK_ON, null);
	public static final RegistryObject<Item> REFRIGERATOR_T = block(NotVanillaModBlocks.REFRIGERATOR_T, null);
	/**
	 * Each wood table has twenty untabbed parts: _B, _T, _1 to _9 and _R_1 to _R_9. That is 2 + 9
	 * + 9 = 20 per wood, and nine woods give 180 entries from OAK_TABLE_B to WARPED_TABLE_R_9. Oak
	 * lists _B and _T first, while acacia lists them last. Because every entry is keyed by name,
	 * only the registration sequence differs.
	 */
	public static final RegistryObject<Item> OAK_TABLE_B = block(NotVanillaModBlocks.OAK_TABLE_B, null);
	public static final RegistryObject<Item> OAK_TABLE_T = block(NotVanillaModBlocks.OAK_TABLE_T, null);
	public static final RegistryObject<Item> OAK_TABLE_1 = block(NotVanillaModBlocks.OAK_TABLE_1, null);
	public static final RegistryObject<Item> OAK_TABLE_2 = block(NotVanillaModBlocks.OAK_TABLE_2, null);
	public static final RegistryObject<Item> OAK_TABLE_3 = block(NotVanillaModBlocks.OAK_TABLE_3, null);
	public static final RegistryObject<Item> OAK_TABLE_4 = block(NotVanillaModBlocks.OAK_TABLE_4, null);
	public static final RegistryObject<Item> OAK_TABLE_5 = block(NotVanillaModBlocks.OAK_TABLE_5, null);
	public static final RegistryObject<Item> OAK_TABLE_6 = block(NotVanillaModBlocks.OAK_TABLE_6, null);
	public static final RegistryObject<Item> OAK_TABLE_7 = block(NotVanillaModBlocks.OAK_TABLE_7, null);
	public static final RegistryObject<Item> OAK_TABLE_8 = block(NotVanillaModBlocks.OAK_TABLE_8, null);
	public static final RegistryObject<Item> OAK_TABLE_9 = block(NotVanillaModBlocks.OAK_TABLE_9, null);
	public static final RegistryObject<Item> OAK_TABLE_R_1 = block(NotVanillaModBlocks.OAK_TABLE_R_1, null);
	public static final RegistryObject<Item> OAK_TABLE_R_2 = block(NotVanillaModBlocks.OAK_TABLE_R_2, null);
	public static final RegistryObject<Item> OAK_TABLE_R_3 = block(NotVanillaModBlocks.OAK_TABLE_R_3, null);
	public static final RegistryObject<Item> OAK_TABLE_R_4 = block(NotVanillaModBlocks.OAK_TABLE_R_4, null);
	public static final RegistryObject<Item> OAK_TABLE_R_5 = block(NotVanillaModBlocks.OAK_TABLE_R_5, null);
	public static final RegistryObject<Item> OAK_TABLE_R_6 = block(NotVanillaModBlocks.OAK_TABLE_R_6, null);
	public static final RegistryObject<Item> OAK_TABLE_R_7 = block(NotVanillaModBlocks.OAK_TABLE_R_7, null);
	public static final RegistryObject<Item> OAK_TABLE_R_8 = block(NotVanillaModBlocks.OAK_TABLE_R_8, null);
	public static final RegistryObject<Item> OAK_TABLE_R_9 = block(NotVanillaModBlocks.OAK_TABLE_R_9, null);
	/**
	 * Adding a wood type to this table scheme means adding twenty block fields in
	 * NotVanillaModBlocks and twenty lines here. A missed line leaves that block without an item,
	 * while a misspelt field fails to compile.
	 */
	public static final RegistryObject<Item> ACACIA_TABLE_1 = block(NotVanillaModBlocks.ACACIA_TABLE_1, null);
	public static final RegistryObject<Item> ACACIA_TABLE_2 = block(NotVanillaModBlocks.ACACIA_TABLE_2, null);
	public static final RegistryObject<Item> ACACIA_TABLE_3 = block(NotVanillaModBlocks.ACACIA_TABLE_3, null);
	public static final RegistryObject<Item> ACACIA_TABLE_4 = block(NotVanillaModBlocks.ACACIA_TABLE_4, null);
	public static final RegistryObject<Item> ACACIA_TABLE_5 = block(NotVanillaModBlocks.ACACIA_TABLE_5, null);
	public static final RegistryObject<Item> ACACIA_TABLE_6 = block(NotVanillaModBlocks.ACACIA_TABLE_6, null);
	public static final RegistryObject<Item> ACACIA_TABLE_7 = block(NotVanillaModBlocks.ACACIA_TABLE_7, null);
	public static final RegistryObject<Item> ACACIA_TABLE_8 = block(NotVanillaModBlocks.ACACIA_TABLE_8, null);
	public static final RegistryObject<Item> ACACIA_TABLE_9 = block(NotVanillaModBlocks.ACACIA_TABLE_9, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_1 = block(NotVanillaModBlocks.ACACIA_TABLE_R_1, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_2 = block(NotVanillaModBlocks.ACACIA_TABLE_R_2, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_3 = block(NotVanillaModBlocks.ACACIA_TABLE_R_3, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_4 = block(NotVanillaModBlocks.ACACIA_TABLE_R_4, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_5 = block(NotVanillaModBlocks.ACACIA_TABLE_R_5, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_6 = block(NotVanillaModBlocks.ACACIA_TABLE_R_6, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_7 = block(NotVanillaModBlocks.ACACIA_TABLE_R_7, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_8 = block(NotVanillaModBlocks.ACACIA_TABLE_R_8, null);
	public static final RegistryObject<Item> ACACIA_TABLE_R_9 = block(NotVanillaModBlocks.ACACIA_TABLE_R_9, null);
	public static final RegistryObject<Item> ACACIA_TABLE_B = block(NotVanillaModBlocks.ACACIA_TABLE_B, null);
	public static final RegistryObject<Item> ACACIA_TABLE_T = block(NotVanillaModBlocks.ACACIA_TABLE_T, null);
	/**
	 * Birch follows the oak layout, with _B and _T first and then the numbered and _R_ parts. Each
	 * of these is still just one call to the block helper with a null tab.
	 */
	public static final RegistryObject<Item> BIRCH_TABLE_B = block(NotVanillaModBlocks.BIRCH_TABLE_B, null);
	public static final RegistryObject<Item> BIRCH_TABLE_T = block(NotVanillaModBlocks.BIRCH_TABLE_T, null);
	public static final RegistryObject<Item> BIRCH_TABLE_1 = block(NotVanillaModBlocks.BIRCH_TABLE_1, null);
	public static final RegistryObject<Item> BIRCH_TABLE_2 = block(NotVanillaModBlocks.BIRCH_TABLE_2, null);
	public static final RegistryObject<Item> BIRCH_TABLE_3 = block(NotVanillaModBlocks.BIRCH_TABLE_3, null);
	public static final RegistryObject<Item> BIRCH_TABLE_4 = block(NotVanillaModBlocks.BIRCH_TABLE_4, null);
	public static final RegistryObject<Item> BIRCH_TABLE_5 = block(NotVanillaModBlocks.BIRCH_TABLE_5, null);
	public static final RegistryObject<Item> BIRCH_TABLE_6 = block(NotVanillaModBlocks.BIRCH_TABLE_6, null);
	public static final RegistryObject<Item> BIRCH_TABLE_7 = block(NotVanillaModBlocks.BIRCH_TABLE_7, null);
	public static final RegistryObject<Item> BIRCH_TABLE_8 = block(NotVanillaModBlocks.BIRCH_TABLE_8, null);
	public static final RegistryObject<Item> BIRCH_TABLE_9 = block(NotVanillaModBlocks.BIRCH_TABLE_9, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_1 = block(NotVanillaModBlocks.BIRCH_TABLE_R_1, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_2 = block(NotVanillaModBlocks.BIRCH_TABLE_R_2, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_3 = block(NotVanillaModBlocks.BIRCH_TABLE_R_3, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_4 = block(NotVanillaModBlocks.BIRCH_TABLE_R_4, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_5 = block(NotVanillaModBlocks.BIRCH_TABLE_R_5, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_6 = block(NotVanillaModBlocks.BIRCH_TABLE_R_6, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_7 = block(NotVanillaModBlocks.BIRCH_TABLE_R_7, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_8 = block(NotVanillaModBlocks.BIRCH_TABLE_R_8, null);
	public static final RegistryObject<Item> BIRCH_TABLE_R_9 = block(NotVanillaModBlocks.BIRCH_TABLE_R_9, null);
	/**
	 * Crimson parts follow the same twenty-entry layout. As with every helper call, the item name
	 * comes from the block id, not from the Java field name.
	 */
	public static final RegistryObject<Item> CRIMSON_TABLE_B = block(NotVanillaModBlocks.CRIMSON_TABLE_B, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_T = block(NotVanillaModBlocks.CRIMSON_TABLE_T, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_1 = block(NotVanillaModBlocks.CRIMSON_TABLE_1, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_2 = block(NotVanillaModBlocks.CRIMSON_TABLE_2, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_3 = block(NotVanillaModBlocks.CRIMSON_TABLE_3, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_4 = block(NotVanillaModBlocks.CRIMSON_TABLE_4, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_5 = block(NotVanillaModBlocks.CRIMSON_TABLE_5, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_6 = block(NotVanillaModBlocks.CRIMSON_TABLE_6, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_7 = block(NotVanillaModBlocks.CRIMSON_TABLE_7, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_8 = block(NotVanillaModBlocks.CRIMSON_TABLE_8, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_9 = block(NotVanillaModBlocks.CRIMSON_TABLE_9, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_1 = block(NotVanillaModBlocks.CRIMSON_TABLE_R_1, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_2 = block(NotVanillaModBlocks.CRIMSON_TABLE_R_2, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_3 = block(NotVanillaModBlocks.CRIMSON_TABLE_R_3, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_4 = block(NotVanillaModBlocks.CRIMSON_TABLE_R_4, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_5 = block(NotVanillaModBlocks.CRIMSON_TABLE_R_5, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_6 = block(NotVanillaModBlocks.CRIMSON_TABLE_R_6, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_7 = block(NotVanillaModBlocks.CRIMSON_TABLE_R_7, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_8 = block(NotVanillaModBlocks.CRIMSON_TABLE_R_8, null);
	public static final RegistryObject<Item> CRIMSON_TABLE_R_9 = block(NotVanillaModBlocks.CRIMSON_TABLE_R_9, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_B = block(NotVanillaModBlocks.DARK_OAK_TABLE_B, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_T = block(NotVanillaModBlocks.DARK_OAK_TABLE_T, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_1 = block(NotVanillaModBlocks.DARK_OAK_TABLE_1, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_2 = block(NotVanillaModBlocks.DARK_OAK_TABLE_2, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_3 = block(NotVanillaModBlocks.DARK_OAK_TABLE_3, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_4 = block(NotVanillaModBlocks.DARK_OAK_TABLE_4, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_5 = block(NotVanillaModBlocks.DARK_OAK_TABLE_5, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_6 = block(NotVanillaModBlocks.DARK_OAK_TABLE_6, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_7 = block(NotVanillaModBlocks.DARK_OAK_TABLE_7, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_8 = block(NotVanillaModBlocks.DARK_OAK_TABLE_8, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_9 = block(NotVanillaModBlocks.DARK_OAK_TABLE_9, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_1 = block(NotVanillaModBlocks.DARK_OAK_TABLE_R_1, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_2 = block(NotVanillaModBlocks.DARK_OAK_TABLE_R_2, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_3 = block(NotVanillaModBlocks.DARK_OAK_TABLE_R_3, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_4 = block(NotVanillaModBlocks.DARK_OAK_TABLE_R_4, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_5 = block(NotVanillaModBlocks.DARK_OAK_TABLE_R_5, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_6 = block(NotVanillaModBlocks.DARK_OAK_TABLE_R_6, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_7 = block(NotVanillaModBlocks.DARK_OAK_TABLE_R_7, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_8 = block(NotVanillaModBlocks.DARK_OAK_TABLE_R_8, null);
	public static final RegistryObject<Item> DARK_OAK_TABLE_R_9 = block(NotVanillaModBlocks.DARK_OAK_TABLE_R_9, null);
	/**
	 * Jungle parts repeat the layout. If two fields here pointed at the same NotVanillaModBlocks
	 * entry, both would produce the same name and the second register call would throw.
	 */
	public static final RegistryObject<Item> JUNGLE_TABLE_B = block(NotVanillaModBlocks.JUNGLE_TABLE_B, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_T = block(NotVanillaModBlocks.JUNGLE_TABLE_T, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_1 = block(NotVanillaModBlocks.JUNGLE_TABLE_1, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_2 = block(NotVanillaModBlocks.JUNGLE_TABLE_2, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_3 = block(NotVanillaModBlocks.JUNGLE_TABLE_3, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_4 = block(NotVanillaModBlocks.JUNGLE_TABLE_4, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_5 = block(NotVanillaModBlocks.JUNGLE_TABLE_5, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_6 = block(NotVanillaModBlocks.JUNGLE_TABLE_6, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_7 = block(NotVanillaModBlocks.JUNGLE_TABLE_7, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_8 = block(NotVanillaModBlocks.JUNGLE_TABLE_8, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_9 = block(NotVanillaModBlocks.JUNGLE_TABLE_9, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_1 = block(NotVanillaModBlocks.JUNGLE_TABLE_R_1, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_2 = block(NotVanillaModBlocks.JUNGLE_TABLE_R_2, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_3 = block(NotVanillaModBlocks.JUNGLE_TABLE_R_3, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_4 = block(NotVanillaModBlocks.JUNGLE_TABLE_R_4, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_5 = block(NotVanillaModBlocks.JUNGLE_TABLE_R_5, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_6 = block(NotVanillaModBlocks.JUNGLE_TABLE_R_6, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_7 = block(NotVanillaModBlocks.JUNGLE_TABLE_R_7, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_8 = block(NotVanillaModBlocks.JUNGLE_TABLE_R_8, null);
	public static final RegistryObject<Item> JUNGLE_TABLE_R_9 = block(NotVanillaModBlocks.JUNGLE_TABLE_R_9, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_B = block(NotVanillaModBlocks.MANGROVE_TABLE_B, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_T = block(NotVanillaModBlocks.MANGROVE_TABLE_T, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_1 = block(NotVanillaModBlocks.MANGROVE_TABLE_1, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_2 = block(NotVanillaModBlocks.MANGROVE_TABLE_2, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_3 = block(NotVanillaModBlocks.MANGROVE_TABLE_3, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_4 = block(NotVanillaModBlocks.MANGROVE_TABLE_4, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_5 = block(NotVanillaModBlocks.MANGROVE_TABLE_5, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_6 = block(NotVanillaModBlocks.MANGROVE_TABLE_6, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_7 = block(NotVanillaModBlocks.MANGROVE_TABLE_7, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_8 = block(NotVanillaModBlocks.MANGROVE_TABLE_8, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_9 = block(NotVanillaModBlocks.MANGROVE_TABLE_9, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_1 = block(NotVanillaModBlocks.MANGROVE_TABLE_R_1, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_2 = block(NotVanillaModBlocks.MANGROVE_TABLE_R_2, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_3 = block(NotVanillaModBlocks.MANGROVE_TABLE_R_3, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_4 = block(NotVanillaModBlocks.MANGROVE_TABLE_R_4, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_5 = block(NotVanillaModBlocks.MANGROVE_TABLE_R_5, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_6 = block(NotVanillaModBlocks.MANGROVE_TABLE_R_6, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_7 = block(NotVanillaModBlocks.MANGROVE_TABLE_R_7, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_8 = block(NotVanillaModBlocks.MANGROVE_TABLE_R_8, null);
	public static final RegistryObject<Item> MANGROVE_TABLE_R_9 = block(NotVanillaModBlocks.MANGROVE_TABLE_R_9, null);
	/**
	 * Spruce parts repeat the same twenty entries. Their tables and chairs above carry the only
	 * tabs for this wood.
	 */
	public static final RegistryObject<Item> SPRUCE_TABLE_B = block(NotVanillaModBlocks.SPRUCE_TABLE_B, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_T = block(NotVanillaModBlocks.SPRUCE_TABLE_T, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_1 = block(NotVanillaModBlocks.SPRUCE_TABLE_1, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_2 = block(NotVanillaModBlocks.SPRUCE_TABLE_2, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_3 = block(NotVanillaModBlocks.SPRUCE_TABLE_3, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_4 = block(NotVanillaModBlocks.SPRUCE_TABLE_4, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_5 = block(NotVanillaModBlocks.SPRUCE_TABLE_5, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_6 = block(NotVanillaModBlocks.SPRUCE_TABLE_6, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_7 = block(NotVanillaModBlocks.SPRUCE_TABLE_7, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_8 = block(NotVanillaModBlocks.SPRUCE_TABLE_8, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_9 = block(NotVanillaModBlocks.SPRUCE_TABLE_9, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_1 = block(NotVanillaModBlocks.SPRUCE_TABLE_R_1, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_2 = block(NotVanillaModBlocks.SPRUCE_TABLE_R_2, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_3 = block(NotVanillaModBlocks.SPRUCE_TABLE_R_3, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_4 = block(NotVanillaModBlocks.SPRUCE_TABLE_R_4, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_5 = block(NotVanillaModBlocks.SPRUCE_TABLE_R_5, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_6 = block(NotVanillaModBlocks.SPRUCE_TABLE_R_6, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_7 = block(NotVanillaModBlocks.SPRUCE_TABLE_R_7, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_8 = block(NotVanillaModBlocks.SPRUCE_TABLE_R_8, null);
	public static final RegistryObject<Item> SPRUCE_TABLE_R_9 = block(NotVanillaModBlocks.SPRUCE_TABLE_R_9, null);
	public static final RegistryObject<Item> WARPED_TABLE_B = block(NotVanillaModBlocks.WARPED_TABLE_B, null);
	public static final RegistryObject<Item> WARPED_TABLE_T = block(NotVanillaModBlocks.WARPED_TABLE_T, null);
	public static final RegistryObject<Item> WARPED_TABLE_1 = block(NotVanillaModBlocks.WARPED_TABLE_1, null);
	public static final RegistryObject<Item> WARPED_TABLE_2 = block(NotVanillaModBlocks.WARPED_TABLE_2, null);
	public static final RegistryObject<Item> WARPED_TABLE_3 = block(NotVanillaModBlocks.WARPED_TABLE_3, null);
	public static final RegistryObject<Item> WARPED_TABLE_4 = block(NotVanillaModBlocks.WARPED_TABLE_4, null);
	public static final RegistryObject<Item> WARPED_TABLE_5 = block(NotVanillaModBlocks.WARPED_TABLE_5, null);
	public static final RegistryObject<Item> WARPED_TABLE_6 = block(NotVanillaModBlocks.WARPED_TABLE_6, null);
	public static final RegistryObject<Item> WARPED_TABLE_7 = block(NotVanillaModBlocks.WARPED_TABLE_7, null);
	public static final RegistryObject<Item> WARPED_TABLE_8 = block(NotVanillaModBlocks.WARPED_TABLE_8, null);
	public static final RegistryObject<Item> WARPED_TABLE_9 = block(NotVanillaModBlocks.WARPED_TABLE_9, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_1 = block(NotVanillaModBlocks.WARPED_TABLE_R_1, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_2 = block(NotVanillaModBlocks.WARPED_TABLE_R_2, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_3 = block(NotVanillaModBlocks.WARPED_TABLE_R_3, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_4 = block(NotVanillaModBlocks.WARPED_TABLE_R_4, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_5 = block(NotVanillaModBlocks.WARPED_TABLE_R_5, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_6 = block(NotVanillaModBlocks.WARPED_TABLE_R_6, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_7 = block(NotVanillaModBlocks.WARPED_TABLE_R_7, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_8 = block(NotVanillaModBlocks.WARPED_TABLE_R_8, null);
	public static final RegistryObject<Item> WARPED_TABLE_R_9 = block(NotVanillaModBlocks.WARPED_TABLE_R_9, null);
	/**
	 * Chair parts come only as _B and _T pairs, and only for the six woods listed here. Each pair
	 * is two separate untabbed block items.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_B = block(NotVanillaModBlocks.OAK_CHAIR_B, null);
	public static final RegistryObject<Item> OAK_CHAIR_T = block(NotVanillaModBlocks.OAK_CHAIR_T, null);
	public static final RegistryObject<Item> SPRUCE_CHAIR_B = block(NotVanillaModBlocks.SPRUCE_CHAIR_B, null);
	public static final RegistryObject<Item> SPRUCE_CHAIR_T = block(NotVanillaModBlocks.SPRUCE_CHAIR_T, null);
	public static final RegistryObject<Item> BIRCH_CHAIR_B = block(NotVanillaModBlocks.BIRCH_CHAIR_B, null);
	public static final RegistryObject<Item> BIRCH_CHAIR_T = block(NotVanillaModBlocks.BIRCH_CHAIR_T, null);
	public static final RegistryObject<Item> ACACIA_CHAIR_B = block(NotVanillaModBlocks.ACACIA_CHAIR_B, null);
	public static final RegistryObject<Item> ACACIA_CHAIR_T = block(NotVanillaModBlocks.ACACIA_CHAIR_T, null);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_B = block(NotVanillaModBlocks.DARK_OAK_CHAIR_B, null);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_T = block(NotVanillaModBlocks.DARK_OAK_CHAIR_T, null);
	public static final RegistryObject<Item> MANGROVE_CHAIR_B = block(NotVanillaModBlocks.MANGROVE_CHAIR_B, null);
	public static final RegistryObject<Item> MANGROVE_CHAIR_T = block(NotVanillaModBlocks.MANGROVE_CHAIR_T, null);
	/**
	 * HOOK_PRO is a custom item declared among the block items. Where a field sits in this class
	 * has no effect on its id.
	 */
	public static final RegistryObject<Item> HOOK_PRO = REGISTRY.register("hook_pro", () -> new HookProItem());
	/**
	 * HOOK_WALL, ROPE_WALL_MOD and ROPE_LADDER_B are untabbed block items. They follow HOOK_PRO
	 * only in declaration order.
	 */
	public static final RegistryObject<Item> HOOK_WALL = block(NotVanillaModBlocks.HOOK_WALL, null);
	public static final RegistryObject<Item> ROPE_WALL_MOD = block(NotVanillaModBlocks.ROPE_WALL_MOD, null);
	public static final RegistryObject<Item> ROPE_LADDER_B = block(NotVanillaModBlocks.ROPE_LADDER_B, null);
	/**
	 * TV_1X_1 and TV_1_X_1_W differ mainly in underscores, yet they are separate fields pointing
	 * at separate blocks. Which id an item gets depends on the block field it references, so
	 * picking the wrong field registers the other block's item. TV_1_ON_1 to TV_1_ON_5 follow as
	 * five numbered entries.
	 */
	public static final RegistryObject<Item> TV_1X_1 = block(NotVanillaModBlocks.TV_1X_1, null);
	public static final RegistryObject<Item> TV_1_ON_1 = block(NotVanillaModBlocks.TV_1_ON_1, null);
	public static final RegistryObject<Item> TV_1_ON_2 = block(NotVanillaModBlocks.TV_1_ON_2, null);
	public static final RegistryObject<Item> TV_1_ON_3 = block(NotVanillaModBlocks.TV_1_ON_3, null);
	public static final RegistryObject<Item> TV_1_ON_4 = block(NotVanillaModBlocks.TV_1_ON_4, null);
	public static final RegistryObject<Item> TV_1_ON_5 = block(NotVanillaModBlocks.TV_1_ON_5, null);
	/**
	 * TV_1_X_1_WON_1 to TV_1_X_1_WON_5 mirror the TV_1_ON_ numbering for the W variant, again one
	 * untabbed item per block.
	 */
	public static final RegistryObject<Item> TV_1_X_1_WON_1 = block(NotVanillaModBlocks.TV_1_X_1_WON_1, null);
	public static final RegistryObject<Item> TV_1_X_1_WON_2 = block(NotVanillaModBlocks.TV_1_X_1_WON_2, null);
	public static final RegistryObject<Item> TV_1_X_1_WON_3 = block(NotVanillaModBlocks.TV_1_X_1_WON_3, null);
	public static final RegistryObject<Item> TV_1_X_1_WON_4 = block(NotVanillaModBlocks.TV_1_X_1_WON_4, null);
	public static final RegistryObject<Item> TV_1_X_1_WON_5 = block(NotVanillaModBlocks.TV_1_X_1_WON_5, null);
	/**
	 * TV_2 corner parts BL, BR, TL and TR come first, followed by numbered copies. TV_2_BL_1 is
	 * declared further down, between TV_2_TL_3 and TV_2_TL_4. Its position changes only the
	 * registration sequence.
	 */
	public static final RegistryObject<Item> TV_2_BL = block(NotVanillaModBlocks.TV_2_BL, null);
	public static final RegistryObject<Item> TV_2_BR = block(NotVanillaModBlocks.TV_2_BR, null);
	public static final RegistryObject<Item> TV_2_TL = block(NotVanillaModBlocks.TV_2_TL, null);
	public static final RegistryObject<Item> TV_2_TR = block(NotVanillaModBlocks.TV_2_TR, null);
	public static final RegistryObject<Item> TV_2_BR_1 = block(NotVanillaModBlocks.TV_2_BR_1, null);
	public static final RegistryObject<Item> TV_2_TL_1 = block(NotVanillaModBlocks.TV_2_TL_1, null);
	public static final RegistryObject<Item> TV_2_TR_1 = block(NotVanillaModBlocks.TV_2_TR_1, null);
	public static final RegistryObject<Item> TV_2_BL_2 = block(NotVanillaModBlocks.TV_2_BL_2, null);
	public static final RegistryObject<Item> TV_2_BL_3 = block(NotVanillaModBlocks.TV_2_BL_3, null);
	public static final RegistryObject<Item> TV_2_BL_4 = block(NotVanillaModBlocks.TV_2_BL_4, null);
	public static final RegistryObject<Item> TV_2_BL_5 = block(NotVanillaModBlocks.TV_2_BL_5, null);
	public static final RegistryObject<Item> TV_2_BR_2 = block(NotVanillaModBlocks.TV_2_BR_2, null);
	public static final RegistryObject<Item> TV_2_BR_3 = block(NotVanillaModBlocks.TV_2_BR_3, null);
	public static final RegistryObject<Item> TV_2_BR_4 = block(NotVanillaModBlocks.TV_2_BR_4, null);
	public static final RegistryObject<Item> TV_2_BR_5 = block(NotVanillaModBlocks.TV_2_BR_5, null);
	public static final RegistryObject<Item> TV_2_TL_2 = block(NotVanillaModBlocks.TV_2_TL_2, null);
	public static final RegistryObject<Item> TV_2_TL_3 = block(NotVanillaModBlocks.TV_2_TL_3, null);
	public static final RegistryObject<Item> TV_2_BL_1 = block(NotVanillaModBlocks.TV_2_BL_1, null);
	public static final RegistryObject<Item> TV_2_TL_4 = block(NotVanillaModBlocks.TV_2_TL_4, null);
	public static final RegistryObject<Item> TV_2_TL_5 = block(NotVanillaModBlocks.TV_2_TL_5, null);
	public static final RegistryObject<Item> TV_2_TR_2 = block(NotVanillaModBlocks.TV_2_TR_2, null);
	public static final RegistryObject<Item> TV_2_TR_3 = block(NotVanillaModBlocks.TV_2_TR_3, null);
	public static final RegistryObject<Item> TV_2_TR_4 = block(NotVanillaModBlocks.TV_2_TR_4, null);
	public static final RegistryObject<Item> TV_2_TR_5 = block(NotVanillaModBlocks.TV_2_TR_5, null);
	/**
	 * The TV_2_S series has four corners, SBL, SBR, STL and STR, plus _1 to _5 of each, giving 4 +
	 * 20 = 24 entries. Unlike the mixed grouping above, these are grouped by number rather than by
	 * corner.
	 */
	public static final RegistryObject<Item> TV_2_SBL = block(NotVanillaModBlocks.TV_2_SBL, null);
	public static final RegistryObject<Item> TV_2_SBR = block(NotVanillaModBlocks.TV_2_SBR, null);
	public static final RegistryObject<Item> TV_2_STL = block(NotVanillaModBlocks.TV_2_STL, null);
	public static final RegistryObject<Item> TV_2_STR = block(NotVanillaModBlocks.TV_2_STR, null);
	public static final RegistryObject<Item> TV_2_SBL_1 = block(NotVanillaModBlocks.TV_2_SBL_1, null);
	public static final RegistryObject<Item> TV_2_SBR_1 = block(NotVanillaModBlocks.TV_2_SBR_1, null);
	public static final RegistryObject<Item> TV_2_STL_1 = block(NotVanillaModBlocks.TV_2_STL_1, null);
	public static final RegistryObject<Item> TV_2_STR_1 = block(NotVanillaModBlocks.TV_2_STR_1, null);
	public static final RegistryObject<Item> TV_2_SBL_2 = block(NotVanillaModBlocks.TV_2_SBL_2, null);
	public static final RegistryObject<Item> TV_2_SBR_2 = block(NotVanillaModBlocks.TV_2_SBR_2, null);
	public static final RegistryObject<Item> TV_2_STL_2 = block(NotVanillaModBlocks.TV_2_STL_2, null);
	public static final RegistryObject<Item> TV_2_STR_2 = block(NotVanillaModBlocks.TV_2_STR_2, null);
	public static final RegistryObject<Item> TV_2_SBL_3 = block(NotVanillaModBlocks.TV_2_SBL_3, null);
	public static final RegistryObject<Item> TV_2_SBR_3 = block(NotVanillaModBlocks.TV_2_SBR_3, null);
	public static final RegistryObject<Item> TV_2_STL_3 = block(NotVanillaModBlocks.TV_2_STL_3, null);
	public static final RegistryObject<Item> TV_2_STR_3 = block(NotVanillaModBlocks.TV_2_STR_3, null);
	public static final RegistryObject<Item> TV_2_SBL_4 = block(NotVanillaModBlocks.TV_2_SBL_4, null);
	public static final RegistryObject<Item> TV_2_SBR_4 = block(NotVanillaModBlocks.TV_2_SBR_4, null);
	public static final RegistryObject<Item> TV_2_STL_4 = block(NotVanillaModBlocks.TV_2_STL_4, null);
	public static final RegistryObject<Item> TV_2_STR_4 = block(NotVanillaModBlocks.TV_2_STR_4, null);
	public static final RegistryObject<Item> TV_2_SBL_5 = block(NotVanillaModBlocks.TV_2_SBL_5, null);
	public static final RegistryObject<Item> TV_2_SBR_5 = block(NotVanillaModBlocks.TV_2_SBR_5, null);
	public static final RegistryObject<Item> TV_2_STL_5 = block(NotVanillaModBlocks.TV_2_STL_5, null);
	public static final RegistryObject<Item> TV_2_STR_5 = block(NotVanillaModBlocks.TV_2_STR_5, null);
	/**
	 * TV_3 has six positions, BL, BM, BR, TL, TM and TR, then _1 to _5 for each, grouped by
	 * number: 6 + 30 = 36 untabbed entries.
	 */
	public static final RegistryObject<Item> TV_3_BL = block(NotVanillaModBlocks.TV_3_BL, null);
	public static final RegistryObject<Item> TV_3_BM = block(NotVanillaModBlocks.TV_3_BM, null);
	public static final RegistryObject<Item> TV_3_BR = block(NotVanillaModBlocks.TV_3_BR, null);
	public static final RegistryObject<Item> TV_3_TL = block(NotVanillaModBlocks.TV_3_TL, null);
	public static final RegistryObject<Item> TV_3_TM = block(NotVanillaModBlocks.TV_3_TM, null);
	public static final RegistryObject<Item> TV_3_TR = block(NotVanillaModBlocks.TV_3_TR, null);
	public static final RegistryObject<Item> TV_3_BL_1 = block(NotVanillaModBlocks.TV_3_BL_1, null);
	public static final RegistryObject<Item> TV_3_BM_1 = block(NotVanillaModBlocks.TV_3_BM_1, null);
	public static final RegistryObject<Item> TV_3_BR_1 = block(NotVanillaModBlocks.TV_3_BR_1, null);
	public static final RegistryObject<Item> TV_3_TL_1 = block(NotVanillaModBlocks.TV_3_TL_1, null);
	public static final RegistryObject<Item> TV_3_TM_1 = block(NotVanillaModBlocks.TV_3_TM_1, null);
	public static final RegistryObject<Item> TV_3_TR_1 = block(NotVanillaModBlocks.TV_3_TR_1, null);
	public static final RegistryObject<Item> TV_3_BL_2 = block(NotVanillaModBlocks.TV_3_BL_2, null);
	public static final RegistryObject<Item> TV_3_BM_2 = block(NotVanillaModBlocks.TV_3_BM_2, null);
	public static final RegistryObject<Item> TV_3_BR_2 = block(NotVanillaModBlocks.TV_3_BR_2, null);
	public static final RegistryObject<Item> TV_3_TL_2 = block(NotVanillaModBlocks.TV_3_TL_2, null);
	public static final RegistryObject<Item> TV_3_TM_2 = block(NotVanillaModBlocks.TV_3_TM_2, null);
	public static final RegistryObject<Item> TV_3_TR_2 = block(NotVanillaModBlocks.TV_3_TR_2, null);
	public static final RegistryObject<Item> TV_3_BL_3 = block(NotVanillaModBlocks.TV_3_BL_3, null);
	public static final RegistryObject<Item> TV_3_BM_3 = block(NotVanillaModBlocks.TV_3_BM_3, null);
	public static final RegistryObject<Item> TV_3_BR_3 = block(NotVanillaModBlocks.TV_3_BR_3, null);
	public static final RegistryObject<Item> TV_3_TL_3 = block(NotVanillaModBlocks.TV_3_TL_3, null);
	public static final RegistryObject<Item> TV_3_TM_3 = block(NotVanillaModBlocks.TV_3_TM_3, null);
	public static final RegistryObject<Item> TV_3_TR_3 = block(NotVanillaModBlocks.TV_3_TR_3, null);
	public static final RegistryObject<Item> TV_3_BL_4 = block(NotVanillaModBlocks.TV_3_BL_4, null);
	public static final RegistryObject<Item> TV_3_BM_4 = block(NotVanillaModBlocks.TV_3_BM_4, null);
	public static final RegistryObject<Item> TV_3_BR_4 = block(NotVanillaModBlocks.TV_3_BR_4, null);
	public static final RegistryObject<Item> TV_3_TL_4 = block(NotVanillaModBlocks.TV_3_TL_4, null);
	public static final RegistryObject<Item> TV_3_TM_4 = block(NotVanillaModBlocks.TV_3_TM_4, null);
	public static final RegistryObject<Item> TV_3_TR_4 = block(NotVanillaModBlocks.TV_3_TR_4, null);
	public static final RegistryObject<Item> TV_3_BL_5 = block(NotVanillaModBlocks.TV_3_BL_5, null);
	public static final RegistryObject<Item> TV_3_BM_5 = block(NotVanillaModBlocks.TV_3_BM_5, null);
	public static final RegistryObject<Item> TV_3_BR_5 = block(NotVanillaModBlocks.TV_3_BR_5, null);
	public static final RegistryObject<Item> TV_3_TL_5 = block(NotVanillaModBlocks.TV_3_TL_5, null);
	public static final RegistryObject<Item> TV_3_TM_5 = block(NotVanillaModBlocks.TV_3_TM_5, null);
	public static final RegistryObject<Item> TV_3_TR_5 = block(NotVanillaModBlocks.TV_3_TR_5, null);
	/**
	 * TV_3_W numbered copies _1 to _5 for the six positions add 30 entries. Together with the six
	 * unnumbered TV_3_W entries near the top, each W position has six items.
	 */
	public static final RegistryObject<Item> TV_3_WBL_1 = block(NotVanillaModBlocks.TV_3_WBL_1, null);
	public static final RegistryObject<Item> TV_3_WBM_1 = block(NotVanillaModBlocks.TV_3_WBM_1, null);
	public static final RegistryObject<Item> TV_3_WBR_1 = block(NotVanillaModBlocks.TV_3_WBR_1, null);
	public static final RegistryObject<Item> TV_3_WTL_1 = block(NotVanillaModBlocks.TV_3_WTL_1, null);
	public static final RegistryObject<Item> TV_3_WTM_1 = block(NotVanillaModBlocks.TV_3_WTM_1, null);
	public static final RegistryObject<Item> TV_3_WTR_1 = block(NotVanillaModBlocks.TV_3_WTR_1, null);
	public static final RegistryObject<Item> TV_3_WBL_2 = block(NotVanillaModBlocks.TV_3_WBL_2, null);
	public static final RegistryObject<Item> TV_3_WBM_2 = block(NotVanillaModBlocks.TV_3_WBM_2, null);
	public static final RegistryObject<Item> TV_3_WBR_2 = block(NotVanillaModBlocks.TV_3_WBR_2, null);
	public static final RegistryObject<Item> TV_3_WTL_2 = block(NotVanillaModBlocks.TV_3_WTL_2, null);
	public static final RegistryObject<Item> TV_3_WTM_2 = block(NotVanillaModBlocks.TV_3_WTM_2, null);
	public static final RegistryObject<Item> TV_3_WTR_2 = block(NotVanillaModBlocks.TV_3_WTR_2, null);
	public static final RegistryObject<Item> TV_3_WBL_3 = block(NotVanillaModBlocks.TV_3_WBL_3, null);
	public static final RegistryObject<Item> TV_3_WBM_3 = block(NotVanillaModBlocks.TV_3_WBM_3, null);
	public static final RegistryObject<Item> TV_3_WBR_3 = block(NotVanillaModBlocks.TV_3_WBR_3, null);
	public static final RegistryObject<Item> TV_3_WTL_3 = block(NotVanillaModBlocks.TV_3_WTL_3, null);
	public static final RegistryObject<Item> TV_3_WTM_3 = block(NotVanillaModBlocks.TV_3_WTM_3, null);
	public static final RegistryObject<Item> TV_3_WTR_3 = block(NotVanillaModBlocks.TV_3_WTR_3, null);
	public static final RegistryObject<Item> TV_3_WBL_4 = block(NotVanillaModBlocks.TV_3_WBL_4, null);
	public static final RegistryObject<Item> TV_3_WBM_4 = block(NotVanillaModBlocks.TV_3_WBM_4, null);
	public static final RegistryObject<Item> TV_3_WBR_4 = block(NotVanillaModBlocks.TV_3_WBR_4, null);
	public static final RegistryObject<Item> TV_3_WTL_4 = block(NotVanillaModBlocks.TV_3_WTL_4, null);
	public static final RegistryObject<Item> TV_3_WTM_4 = block(NotVanillaModBlocks.TV_3_WTM_4, null);
	public static final RegistryObject<Item> TV_3_WTR_4 = block(NotVanillaModBlocks.TV_3_WTR_4, null);
	public static final RegistryObject<Item> TV_3_WBL_5 = block(NotVanillaModBlocks.TV_3_WBL_5, null);
	public static final RegistryObject<Item> TV_3_WBM_5 = block(NotVanillaModBlocks.TV_3_WBM_5, null);
	public static final RegistryObject<Item> TV_3_WBR_5 = block(NotVanillaModBlocks.TV_3_WBR_5, null);
	public static final RegistryObject<Item> TV_3_WTL_5 = block(NotVanillaModBlocks.TV_3_WTL_5, null);
	public static final RegistryObject<Item> TV_3_WTM_5 = block(NotVanillaModBlocks.TV_3_WTM_5, null);
	public static final RegistryObject<Item> TV_3_WTR_5 = block(NotVanillaModBlocks.TV_3_WTR_5, null);
	/**
	 * NETHERRACK, like PACKED_ICE above, keeps a base-game path but lives under the "not_vanilla"
	 * namespace, so it is a separate id.
	 */
	public static final RegistryObject<Item> NETHERRACK = block(NotVanillaModBlocks.NETHERRACK, null);
	/**
	 * Copper tools come in triples: a base, _1 and _2, each with its own class and name. Nothing
	 * in this class relates the three beyond their naming.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE_1 = REGISTRY.register("copper_pickaxe_1", () -> new CopperPickaxe1Item());
	public static final RegistryObject<Item> COPPER_PICKAXE_2 = REGISTRY.register("copper_pickaxe_2", () -> new CopperPickaxe2Item());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_AXE_1 = REGISTRY.register("copper_axe_1", () -> new CopperAxe1Item());
	public static final RegistryObject<Item> COPPER_AXE_2 = REGISTRY.register("copper_axe_2", () -> new CopperAxe2Item());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_HOE_1 = REGISTRY.register("copper_hoe_1", () -> new CopperHoe1Item());
	public static final RegistryObject<Item> COPPER_HOE_2 = REGISTRY.register("copper_hoe_2", () -> new CopperHoe2Item());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_SHOVEL_1 = REGISTRY.register("copper_shovel_1", () -> new CopperShovel1Item());
	public static final RegistryObject<Item> COPPER_SHOVEL_2 = REGISTRY.register("copper_shovel_2", () -> new CopperShovel2Item());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD_1 = REGISTRY.register("copper_sword_1", () -> new CopperSword1Item());
	public static final RegistryObject<Item> COPPER_SWORD_2 = REGISTRY.register("copper_sword_2", () -> new CopperSword2Item());
	/**
	 * Each armor class exposes nested Helmet, Chestplate, Leggings and Boots classes, and each is
	 * registered under its own name, so one set is four items. CopperArmor1Item and
	 * CopperArmor2Item repeat the same four slots.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_1_HELMET = REGISTRY.register("copper_armor_1_helmet", () -> new CopperArmor1Item.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_1_CHESTPLATE = REGISTRY.register("copper_armor_1_chestplate", () -> new CopperArmor1Item.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_1_LEGGINGS = REGISTRY.register("copper_armor_1_leggings", () -> new CopperArmor1Item.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_1_BOOTS = REGISTRY.register("copper_armor_1_boots", () -> new CopperArmor1Item.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_2_HELMET = REGISTRY.register("copper_armor_2_helmet", () -> new CopperArmor2Item.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_2_CHESTPLATE = REGISTRY.register("copper_armor_2_chestplate", () -> new CopperArmor2Item.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_2_LEGGINGS = REGISTRY.register("copper_armor_2_leggings", () -> new CopperArmor2Item.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_2_BOOTS = REGISTRY.register("copper_armor_2_boots", () -> new CopperArmor2Item.Boots());
	/**
	 * TORCH_SPEAR is a separate spear class with no numbered variants here.
	 */
	public static final RegistryObject<Item> TORCH_SPEAR = REGISTRY.register("torch_spear", () -> new TorchSpearItem());
	/**
	 * Numbered spear variants follow, and the counts differ by material: wooden _1 to _3, stone _1
	 * to _5, iron _1 to _7, copper _1 to _7 and gold _1 to _5. Each is an independent class and
	 * name.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR_1 = REGISTRY.register("wooden_spear_1", () -> new WoodenSpear1Item());
	public static final RegistryObject<Item> WOODEN_SPEAR_2 = REGISTRY.register("wooden_spear_2", () -> new WoodenSpear2Item());
	public static final RegistryObject<Item> WOODEN_SPEAR_3 = REGISTRY.register("wooden_spear_3", () -> new WoodenSpear3Item());
	public static final RegistryObject<Item> STONE_SPEAR_1 = REGISTRY.register("stone_spear_1", () -> new StoneSpear1Item());
	public static final RegistryObject<Item> STONE_SPEAR_2 = REGISTRY.register("stone_spear_2", () -> new StoneSpear2Item());
	public static final RegistryObject<Item> STONE_SPEAR_3 = REGISTRY.register("stone_spear_3", () -> new StoneSpear3Item());
	public static final RegistryObject<Item> STONE_SPEAR_4 = REGISTRY.register("stone_spear_4", () -> new StoneSpear4Item());
	public static final RegistryObject<Item> STONE_SPEAR_5 = REGISTRY.register("stone_spear_5", () -> new StoneSpear5Item());
	public static final RegistryObject<Item> IRON_SPEAR_1 = REGISTRY.register("iron_spear_1", () -> new IronSpear1Item());
	public static final RegistryObject<Item> IRON_SPEAR_2 = REGISTRY.register("iron_spear_2", () -> new IronSpear2Item());
	public static final RegistryObject<Item> IRON_SPEAR_3 = REGISTRY.register("iron_spear_3", () -> new IronSpear3Item());
	public static final RegistryObject<Item> IRON_SPEAR_4 = REGISTRY.register("iron_spear_4", () -> new IronSpear4Item());
	public static final RegistryObject<Item> IRON_SPEAR_5 = REGISTRY.register("iron_spear_5", () -> new IronSpear5Item());
	public static final RegistryObject<Item> IRON_SPEAR_6 = REGISTRY.register("iron_spear_6", () -> new IronSpear6Item());
	public static final RegistryObject<Item> IRON_SPEAR_7 = REGISTRY.register("iron_spear_7", () -> new IronSpear7Item());
	public static final RegistryObject<Item> COPPER_SPEAR_1 = REGISTRY.register("copper_spear_1", () -> new CopperSpear1Item());
	public static final RegistryObject<Item> COPPER_SPEAR_2 = REGISTRY.register("copper_spear_2", () -> new CopperSpear2Item());
	public static final RegistryObject<Item> COPPER_SPEAR_3 = REGISTRY.register("copper_spear_3", () -> new CopperSpear3Item());
	public static final RegistryObject<Item> COPPER_SPEAR_4 = REGISTRY.register("copper_spear_4", () -> new CopperSpear4Item());
	public static final RegistryObject<Item> COPPER_SPEAR_5 = REGISTRY.register("copper_spear_5", () -> new CopperSpear5Item());
	public static final RegistryObject<Item> COPPER_SPEAR_6 = REGISTRY.register("copper_spear_6", () -> new CopperSpear6Item());
	public static final RegistryObject<Item> COPPER_SPEAR_7 = REGISTRY.register("copper_spear_7", () -> new CopperSpear7Item());
	public static final RegistryObject<Item> GOLD_SPEAR_1 = REGISTRY.register("gold_spear_1", () -> new GoldSpear1Item());
	public static final RegistryObject<Item> GOLD_SPEAR_2 = REGISTRY.register("gold_spear_2", () -> new GoldSpear2Item());
	public static final RegistryObject<Item> GOLD_SPEAR_3 = REGISTRY.register("gold_spear_3", () -> new GoldSpear3Item());
	public static final RegistryObject<Item> GOLD_SPEAR_4 = REGISTRY.register("gold_spear_4", () -> new GoldSpear4Item());
	public static final RegistryObject<Item> GOLD_SPEAR_5 = REGISTRY.register("gold_spear_5", () -> new GoldSpear5Item());
	/**
	 * WARHAMMERFRAME is registered as one plain custom item.
	 */
	public static final RegistryObject<Item> WARHAMMERFRAME = REGISTRY.register("warhammerframe", () -> new WarhammerframeItem());
	/**
	 * Sixteen coloured bundles follow, in the same colour order as the chairs, each with its own
	 * class. The uncoloured BUNDLE is registered separately further up.
	 */
	public static final RegistryObject<Item> BUNDLE_BLACK = REGISTRY.register("bundle_black", () -> new BundleBlackItem());
	public static final RegistryObject<Item> BUNDLE_BLUE = REGISTRY.register("bundle_blue", () -> new BundleBlueItem());
	public static final RegistryObject<Item> BUNDLE_BROWN = REGISTRY.register("bundle_brown", () -> new BundleBrownItem());
	public static final RegistryObject<Item> BUNDLE_CYAN = REGISTRY.register("bundle_cyan", () -> new BundleCyanItem());
	public static final RegistryObject<Item> BUNDLE_GRAY = REGISTRY.register("bundle_gray", () -> new BundleGrayItem());
	public static final RegistryObject<Item> BUNDLE_GREEN = REGISTRY.register("bundle_green", () -> new BundleGreenItem());
	public static final RegistryObject<Item> BUNDLE_LIGHT_BLUE = REGISTRY.register("bundle_light_blue", () -> new BundleLightBlueItem());
	public static final RegistryObject<Item> BUNDLE_LIGHT_GRAY = REGISTRY.register("bundle_light_gray", () -> new BundleLightGrayItem());
	public static final RegistryObject<Item> BUNDLE_LIME = REGISTRY.register("bundle_lime", () -> new BundleLimeItem());
	public static final RegistryObject<Item> BUNDLE_MAGENTA = REGISTRY.register("bundle_magenta", () -> new BundleMagentaItem());
	public static final RegistryObject<Item> BUNDLE_ORANGE = REGISTRY.register("bundle_orange", () -> new BundleOrangeItem());
	public static final RegistryObject<Item> BUNDLE_PINK = REGISTRY.register("bundle_pink", () -> new BundlePinkItem());
	public static final RegistryObject<Item> BUNDLE_PURPLE = REGISTRY.register("bundle_purple", () -> new BundlePurpleItem());
	public static final RegistryObject<Item> BUNDLE_RED = REGISTRY.register("bundle_red", () -> new BundleRedItem());
	public static final RegistryObject<Item> BUNDLE_WHITE = REGISTRY.register("bundle_white", () -> new BundleWhiteItem());
	public static final RegistryObject<Item> BUNDLE_YELLOW = REGISTRY.register("bundle_yellow", () -> new BundleYellowItem());
	/**
	 * COCOA_BOTTLE follows the same direct registration pattern.
	 */
	public static final RegistryObject<Item> COCOA_BOTTLE = REGISTRY.register("cocoa_bottle", () -> new CocoaBottleItem());
	/**
	 * BOAR's egg is tabbed. BOAR_B and BOAR_BABY below pass exactly the same colour ints but a
	 * null tab, so the three eggs cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.BOAR, -13434880, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOAR_B_SPAWN_EGG = REGISTRY.register("boar_b_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.BOAR_B, -13434880, -10079488, new Item.Properties().m_41491_(null)));
	/**
	 * BLUE_MUSHROOM and LARGE_BLUE_MUSHROOM are tabbed with f_40750_, so they sit with the
	 * furniture and other entries that use that field.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(NotVanillaModBlocks.BLUE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LARGE_BLUE_MUSHROOM = block(NotVanillaModBlocks.LARGE_BLUE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOAR_BABY_SPAWN_EGG = REGISTRY.register("boar_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.BOAR_BABY, -13434880, -10079488, new Item.Properties().m_41491_(null)));
	/**
	 * XP_BEANS takes its name from the literal "xp_beans", while the XP_BEAN_ entries below take
	 * theirs from block ids. The two naming routes meet in the same registry, so the literal must
	 * not equal any of those block ids.
	 */
	public static final RegistryObject<Item> XP_BEANS = REGISTRY.register("xp_beans", () -> new XpBeansItem());
	/**
	 * XP_BEAN_0 to XP_BEAN_2 are untabbed block items, one for each numbered block.
	 */
	public static final RegistryObject<Item> XP_BEAN_0 = block(NotVanillaModBlocks.XP_BEAN_0, null);
	public static final RegistryObject<Item> XP_BEAN_1 = block(NotVanillaModBlocks.XP_BEAN_1, null);
	public static final RegistryObject<Item> XP_BEAN_2 = block(NotVanillaModBlocks.XP_BEAN_2, null);
	/**
	 * The FARMER_GOLEM, FARMER_GOLEM_B and FARMER_GOLEM_G eggs all pass -13261 and -52429. Only
	 * the first passes f_40753_; the other two pass null.
	 */
	public static final RegistryObject<Item> FARMER_GOLEM_SPAWN_EGG = REGISTRY.register("farmer_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.FARMER_GOLEM, -13261, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FARMER_GOLEM_B_SPAWN_EGG = REGISTRY.register("farmer_golem_b_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.FARMER_GOLEM_B, -13261, -52429, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FARMER_GOLEM_G_SPAWN_EGG = REGISTRY.register("farmer_golem_g_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.FARMER_GOLEM_G, -13261, -52429, new Item.Properties().m_41491_(null)));
	/**
	 * COCONUT_0 and COCONUT are untabbed block items. COCONUT_I and COCONUT_O right after them are
	 * custom item classes registered under literals.
	 */
	public static final RegistryObject<Item> COCONUT_0 = block(NotVanillaModBlocks.COCONUT_0, null);
	public static final RegistryObject<Item> COCONUT = block(NotVanillaModBlocks.COCONUT, null);
	public static final RegistryObject<Item> COCONUT_I = REGISTRY.register("coconut_i", () -> new CoconutIItem());
	public static final RegistryObject<Item> COCONUT_O = REGISTRY.register("coconut_o", () -> new CoconutOItem());
	/**
	 * FRUIT_SALAD is a plain direct registration.
	 */
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	/**
	 * The palm wood set splits across three tab fields. Log, stripped log, wood, stripped wood,
	 * planks, leaves, slab and stairs use f_40749_. Fence and sapling use f_40750_. Button,
	 * pressure plate, door, trapdoor and fence gate use f_40751_.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(NotVanillaModBlocks.PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(NotVanillaModBlocks.STRIPPED_PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_WOOD = block(NotVanillaModBlocks.PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(NotVanillaModBlocks.STRIPPED_PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(NotVanillaModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LEAVES = block(NotVanillaModBlocks.PALM_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_SLAB = block(NotVanillaModBlocks.PALM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_FENCE = block(NotVanillaModBlocks.PALM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_STAIRS = block(NotVanillaModBlocks.PALM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_BUTTON = block(NotVanillaModBlocks.PALM_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(NotVanillaModBlocks.PALM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * PALM_DOOR is the only entry that goes through doubleBlock, so its item is a
	 * DoubleHighBlockItem, the vanilla item type for blocks that occupy two stacked positions. A
	 * two-tall block sent through block() instead would get a plain BlockItem.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(NotVanillaModBlocks.PALM_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(NotVanillaModBlocks.PALM_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_FENCEGATE = block(NotVanillaModBlocks.PALM_FENCEGATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_SAPLING = block(NotVanillaModBlocks.PALM_SAPLING, CreativeModeTab.f_40750_);
	/**
	 * PLAM_SPAWN_BLOCK is spelled as it is in NotVanillaModBlocks. Renaming this Java field would
	 * not change the item id, which comes from the block.
	 */
	public static final RegistryObject<Item> PLAM_SPAWN_BLOCK = block(NotVanillaModBlocks.PLAM_SPAWN_BLOCK, null);
	/**
	 * Of the prickly pear cactus block items, only PRICKLY_PEAR_CACTUS_0 gets a tab. Its _1, _2_T,
	 * _2_B entries and the PPC_ entries all pass null.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_0 = block(NotVanillaModBlocks.PRICKLY_PEAR_CACTUS_0, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_1 = block(NotVanillaModBlocks.PRICKLY_PEAR_CACTUS_1, null);
	public static final RegistryObject<Item> PPC_1 = block(NotVanillaModBlocks.PPC_1, null);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_2_T = block(NotVanillaModBlocks.PRICKLY_PEAR_CACTUS_2_T, null);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_2_B = block(NotVanillaModBlocks.PRICKLY_PEAR_CACTUS_2_B, null);
	public static final RegistryObject<Item> PPC_2_T = block(NotVanillaModBlocks.PPC_2_T, null);
	public static final RegistryObject<Item> PPC_2_B = block(NotVanillaModBlocks.PPC_2_B, null);
	/**
	 * PRICKLY_PEAR and PRICKLY_PEAR_CACTUS_PAD are custom item classes. They are separate from the
	 * cactus block items above.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_PAD = REGISTRY.register("prickly_pear_cactus_pad", () -> new PricklyPearCactusPadItem());
	/**
	 * CACTUS_SPAWN_BLOCK is untabbed, like PLAM_SPAWN_BLOCK.
	 */
	public static final RegistryObject<Item> CACTUS_SPAWN_BLOCK = block(NotVanillaModBlocks.CACTUS_SPAWN_BLOCK, null);
	/**
	 * QUICK_SAND uses f_40749_, TORTOISE_SAND passes null and TORTOISE_EGG uses f_40750_. Three
	 * neighbouring entries can each take a different tab argument.
	 */
	public static final RegistryObject<Item> QUICK_SAND = block(NotVanillaModBlocks.QUICK_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TORTOISE_SAND = block(NotVanillaModBlocks.TORTOISE_SAND, null);
	public static final RegistryObject<Item> TORTOISE_EGG = block(NotVanillaModBlocks.TORTOISE_EGG, CreativeModeTab.f_40750_);
	/**
	 * STRIDER_LEATHER and STRIDER_BUNDLE are direct custom items.
	 */
	public static final RegistryObject<Item> STRIDER_LEATHER = REGISTRY.register("strider_leather", () -> new StriderLeatherItem());
	public static final RegistryObject<Item> STRIDER_BUNDLE = REGISTRY.register("strider_bundle", () -> new StriderBundleItem());
	/**
	 * PALM_CHAIR is tabbed, and so is PALM_TABLE, declared after its _1 to _9 parts. The numbered,
	 * _R_ and _B/_T palm table parts around it pass null, matching the other wood tables.
	 */
	public static final RegistryObject<Item> PALM_CHAIR = block(NotVanillaModBlocks.PALM_CHAIR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_TABLE_1 = block(NotVanillaModBlocks.PALM_TABLE_1, null);
	public static final RegistryObject<Item> PALM_TABLE_2 = block(NotVanillaModBlocks.PALM_TABLE_2, null);
	public static final RegistryObject<Item> PALM_TABLE_3 = block(NotVanillaModBlocks.PALM_TABLE_3, null);
	public static final RegistryObject<Item> PALM_TABLE_4 = block(NotVanillaModBlocks.PALM_TABLE_4, null);
	public static final RegistryObject<Item> PALM_TABLE_5 = block(NotVanillaModBlocks.PALM_TABLE_5, null);
	public static final RegistryObject<Item> PALM_TABLE_6 = block(NotVanillaModBlocks.PALM_TABLE_6, null);
	public static final RegistryObject<Item> PALM_TABLE_7 = block(NotVanillaModBlocks.PALM_TABLE_7, null);
	public static final RegistryObject<Item> PALM_TABLE_8 = block(NotVanillaModBlocks.PALM_TABLE_8, null);
	public static final RegistryObject<Item> PALM_TABLE_9 = block(NotVanillaModBlocks.PALM_TABLE_9, null);
	public static final RegistryObject<Item> PALM_TABLE = block(NotVanillaModBlocks.PALM_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_TABLE_R_1 = block(NotVanillaModBlocks.PALM_TABLE_R_1, null);
	public static final RegistryObject<Item> PALM_TABLE_R_2 = block(NotVanillaModBlocks.PALM_TABLE_R_2, null);
	public static final RegistryObject<Item> PALM_TABLE_R_3 = block(NotVanillaModBlocks.PALM_TABLE_R_3, null);
	public static final RegistryObject<Item> PALM_TABLE_R_4 = block(NotVanillaModBlocks.PALM_TABLE_R_4, null);
	public static final RegistryObject<Item> PALM_TABLE_R_5 = block(NotVanillaModBlocks.PALM_TABLE_R_5, null);
	public static final RegistryObject<Item> PALM_TABLE_R_6 = block(NotVanillaModBlocks.PALM_TABLE_R_6, null);
	public static final RegistryObject<Item> PALM_TABLE_R_7 = block(NotVanillaModBlocks.PALM_TABLE_R_7, null);
	public static final RegistryObject<Item> PALM_TABLE_R_8 = block(NotVanillaModBlocks.PALM_TABLE_R_8, null);
	public static final RegistryObject<Item> PALM_TABLE_R_9 = block(NotVanillaModBlocks.PALM_TABLE_R_9, null);
	public static final RegistryObject<Item> PALM_TABLE_B = block(NotVanillaModBlocks.PALM_TABLE_B, null);
	public static final RegistryObject<Item> PALM_TABLE_T = block(NotVanillaModBlocks.PALM_TABLE_T, null);
	/**
	 * MEERKAT_DEN is tabbed, while MEERKAT_DEN_1 to MEERKAT_DEN_5 pass null.
	 */
	public static final RegistryObject<Item> MEERKAT_DEN = block(NotVanillaModBlocks.MEERKAT_DEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MEERKAT_DEN_1 = block(NotVanillaModBlocks.MEERKAT_DEN_1, null);
	public static final RegistryObject<Item> MEERKAT_DEN_2 = block(NotVanillaModBlocks.MEERKAT_DEN_2, null);
	public static final RegistryObject<Item> MEERKAT_DEN_3 = block(NotVanillaModBlocks.MEERKAT_DEN_3, null);
	public static final RegistryObject<Item> MEERKAT_DEN_4 = block(NotVanillaModBlocks.MEERKAT_DEN_4, null);
	public static final RegistryObject<Item> MEERKAT_DEN_5 = block(NotVanillaModBlocks.MEERKAT_DEN_5, null);
	/**
	 * DEN_SB and TERMOUNT_SB are untabbed block items whose names come from their blocks.
	 */
	public static final RegistryObject<Item> DEN_SB = block(NotVanillaModBlocks.DEN_SB, null);
	/**
	 * TERMITE_MOUNT is tabbed with f_40749_, the same field as the palm logs and QUICK_SAND.
	 */
	public static final RegistryObject<Item> TERMITE_MOUNT = block(NotVanillaModBlocks.TERMITE_MOUNT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERMOUNT_SB = block(NotVanillaModBlocks.TERMOUNT_SB, null);
	/**
	 * Ostrich items follow: saddle, egg, raw and cooked leg, roots and feather, each its own
	 * class.
	 */
	public static final RegistryObject<Item> OSTRICH_SADDLE = REGISTRY.register("ostrich_saddle", () -> new OstrichSaddleItem());
	public static final RegistryObject<Item> OSTRICH_EGG = REGISTRY.register("ostrich_egg", () -> new OstrichEggItem());
	public static final RegistryObject<Item> OSTRICH_LEG = REGISTRY.register("ostrich_leg", () -> new OstrichLegItem());
	public static final RegistryObject<Item> COOKED_OSTRICH_LEG = REGISTRY.register("cooked_ostrich_leg", () -> new CookedOstrichLegItem());
	public static final RegistryObject<Item> ROOTS = REGISTRY.register("roots", () -> new RootsItem());
	public static final RegistryObject<Item> OSTRICHFEATHER = REGISTRY.register("ostrichfeather", () -> new OstrichfeatherItem());
	/**
	 * Only the Boots nested class of OstrichBootsItem is registered. The literal
	 * "ostrich_boots_boots" is the item's name, and asset files must use that exact name.
	 */
	public static final RegistryObject<Item> OSTRICH_BOOTS_BOOTS = REGISTRY.register("ostrich_boots_boots", () -> new OstrichBootsItem.Boots());
	/**
	 * COAL_NUGGET and NECTAR are plain direct registrations.
	 */
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
	public static final RegistryObject<Item> NECTAR = REGISTRY.register("nectar", () -> new NectarItem());
	/**
	 * PPC_0 is declared far from PPC_1 and the other PPC_ entries. Its position affects only
	 * registration sequence, not its id.
	 */
	public static final RegistryObject<Item> PPC_0 = block(NotVanillaModBlocks.PPC_0, null);
	/**
	 * Benches come in 22 materials, with four entries each: a tabbed base plus untabbed _L, _R and
	 * _M, giving 88 entries from ANDESITE_BENCH to STONE_BRICKS_BENCH_M.
	 */
	public static final RegistryObject<Item> ANDESITE_BENCH = block(NotVanillaModBlocks.ANDESITE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANDESITE_BENCH_L = block(NotVanillaModBlocks.ANDESITE_BENCH_L, null);
	public static final RegistryObject<Item> ANDESITE_BENCH_R = block(NotVanillaModBlocks.ANDESITE_BENCH_R, null);
	public static final RegistryObject<Item> ANDESITE_BENCH_M = block(NotVanillaModBlocks.ANDESITE_BENCH_M, null);
	public static final RegistryObject<Item> BLACKSTONE_BENCH = block(NotVanillaModBlocks.BLACKSTONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACKSTONE_BENCH_L = block(NotVanillaModBlocks.BLACKSTONE_BENCH_L, null);
	public static final RegistryObject<Item> BLACKSTONE_BENCH_R = block(NotVanillaModBlocks.BLACKSTONE_BENCH_R, null);
	public static final RegistryObject<Item> BLACKSTONE_BENCH_M = block(NotVanillaModBlocks.BLACKSTONE_BENCH_M, null);
	public static final RegistryObject<Item> BRICKS_BENCH = block(NotVanillaModBlocks.BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRICKS_BENCH_L = block(NotVanillaModBlocks.BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> BRICKS_BENCH_R = block(NotVanillaModBlocks.BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> BRICKS_BENCH_M = block(NotVanillaModBlocks.BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> CALCITE_BENCH = block(NotVanillaModBlocks.CALCITE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALCITE_BENCH_L = block(NotVanillaModBlocks.CALCITE_BENCH_L, null);
	public static final RegistryObject<Item> CALCITE_BENCH_R = block(NotVanillaModBlocks.CALCITE_BENCH_R, null);
	public static final RegistryObject<Item> CALCITE_BENCH_M = block(NotVanillaModBlocks.CALCITE_BENCH_M, null);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BENCH = block(NotVanillaModBlocks.COBBLED_DEEPSLATE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BENCH_L = block(NotVanillaModBlocks.COBBLED_DEEPSLATE_BENCH_L, null);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BENCH_R = block(NotVanillaModBlocks.COBBLED_DEEPSLATE_BENCH_R, null);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BENCH_M = block(NotVanillaModBlocks.COBBLED_DEEPSLATE_BENCH_M, null);
	public static final RegistryObject<Item> COBBLESTONE_BENCH = block(NotVanillaModBlocks.COBBLESTONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COBBLESTONE_BENCH_L = block(NotVanillaModBlocks.COBBLESTONE_BENCH_L, null);
	public static final RegistryObject<Item> COBBLESTONE_BENCH_R = block(NotVanillaModBlocks.COBBLESTONE_BENCH_R, null);
	public static final RegistryObject<Item> COBBLESTONE_BENCH_M = block(NotVanillaModBlocks.COBBLESTONE_BENCH_M, null);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_BENCH = block(NotVanillaModBlocks.DEEPSLATE_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_BENCH_L = block(NotVanillaModBlocks.DEEPSLATE_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_BENCH_R = block(NotVanillaModBlocks.DEEPSLATE_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_BENCH_M = block(NotVanillaModBlocks.DEEPSLATE_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> DIORITE_BENCH = block(NotVanillaModBlocks.DIORITE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIORITE_BENCH_L = block(NotVanillaModBlocks.DIORITE_BENCH_L, null);
	public static final RegistryObject<Item> DIORITE_BENCH_R = block(NotVanillaModBlocks.DIORITE_BENCH_R, null);
	public static final RegistryObject<Item> DIORITE_BENCH_M = block(NotVanillaModBlocks.DIORITE_BENCH_M, null);
	public static final RegistryObject<Item> ENDSTONE_BRICKS_BENCH = block(NotVanillaModBlocks.ENDSTONE_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDSTONE_BRICKS_BENCH_L = block(NotVanillaModBlocks.ENDSTONE_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> ENDSTONE_BRICKS_BENCH_R = block(NotVanillaModBlocks.ENDSTONE_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> ENDSTONE_BRICKS_BENCH_M = block(NotVanillaModBlocks.ENDSTONE_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> GRANITE_BENCH = block(NotVanillaModBlocks.GRANITE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRANITE_BENCH_L = block(NotVanillaModBlocks.GRANITE_BENCH_L, null);
	public static final RegistryObject<Item> GRANITE_BENCH_R = block(NotVanillaModBlocks.GRANITE_BENCH_R, null);
	public static final RegistryObject<Item> GRANITE_BENCH_M = block(NotVanillaModBlocks.GRANITE_BENCH_M, null);
	/**
	 * MOSSYSTONE_BRICKS_BENCH is used as spelled in NotVanillaModBlocks, and its item name follows
	 * that block's id.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BENCH = block(NotVanillaModBlocks.MOSSY_COBBLESTONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BENCH_L = block(NotVanillaModBlocks.MOSSY_COBBLESTONE_BENCH_L, null);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BENCH_R = block(NotVanillaModBlocks.MOSSY_COBBLESTONE_BENCH_R, null);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BENCH_M = block(NotVanillaModBlocks.MOSSY_COBBLESTONE_BENCH_M, null);
	public static final RegistryObject<Item> MOSSYSTONE_BRICKS_BENCH = block(NotVanillaModBlocks.MOSSYSTONE_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSSYSTONE_BRICKS_BENCH_L = block(NotVanillaModBlocks.MOSSYSTONE_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> MOSSYSTONE_BRICKS_BENCH_R = block(NotVanillaModBlocks.MOSSYSTONE_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> MOSSYSTONE_BRICKS_BENCH_M = block(NotVanillaModBlocks.MOSSYSTONE_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> MUD_BRICKS_BENCH = block(NotVanillaModBlocks.MUD_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MUD_BRICKS_BENCH_L = block(NotVanillaModBlocks.MUD_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> MUD_BRICKS_BENCH_R = block(NotVanillaModBlocks.MUD_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> MUD_BRICKS_BENCH_M = block(NotVanillaModBlocks.MUD_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> NETHER_BRICKS_BENCH = block(NotVanillaModBlocks.NETHER_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NETHER_BRICKS_BENCH_L = block(NotVanillaModBlocks.NETHER_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> NETHER_BRICKS_BENCH_R = block(NotVanillaModBlocks.NETHER_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> NETHER_BRICKS_BENCH_M = block(NotVanillaModBlocks.NETHER_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> QUARTZ_BRICKS_BENCH = block(NotVanillaModBlocks.QUARTZ_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_BRICKS_BENCH_L = block(NotVanillaModBlocks.QUARTZ_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> QUARTZ_BRICKS_BENCH_R = block(NotVanillaModBlocks.QUARTZ_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> QUARTZ_BRICKS_BENCH_M = block(NotVanillaModBlocks.QUARTZ_BRICKS_BENCH_M, null);
	/**
	 * POLISHED_BLACKSTONE_BRICKS_BENCH keeps the four-entry pattern; only the base passes the
	 * f_40750_ tab.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BENCH = block(NotVanillaModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BENCH_L = block(NotVanillaModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BENCH_R = block(NotVanillaModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BENCH_M = block(NotVanillaModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> QUARTZ_BENCH = block(NotVanillaModBlocks.QUARTZ_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_BENCH_L = block(NotVanillaModBlocks.QUARTZ_BENCH_L, null);
	public static final RegistryObject<Item> QUARTZ_BENCH_R = block(NotVanillaModBlocks.QUARTZ_BENCH_R, null);
	public static final RegistryObject<Item> QUARTZ_BENCH_M = block(NotVanillaModBlocks.QUARTZ_BENCH_M, null);
	public static final RegistryObject<Item> RED_NETHER_BRICKS_BENCH = block(NotVanillaModBlocks.RED_NETHER_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_NETHER_BRICKS_BENCH_L = block(NotVanillaModBlocks.RED_NETHER_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> RED_NETHER_BRICKS_BENCH_R = block(NotVanillaModBlocks.RED_NETHER_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> RED_NETHER_BRICKS_BENCH_M = block(NotVanillaModBlocks.RED_NETHER_BRICKS_BENCH_M, null);
	public static final RegistryObject<Item> RED_SANDSTONE_BENCH = block(NotVanillaModBlocks.RED_SANDSTONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_SANDSTONE_BENCH_L = block(NotVanillaModBlocks.RED_SANDSTONE_BENCH_L, null);
	public static final RegistryObject<Item> RED_SANDSTONE_BENCH_R = block(NotVanillaModBlocks.RED_SANDSTONE_BENCH_R, null);
	public static final RegistryObject<Item> RED_SANDSTONE_BENCH_M = block(NotVanillaModBlocks.RED_SANDSTONE_BENCH_M, null);
	public static final RegistryObject<Item> SANDSTONE_BENCH = block(NotVanillaModBlocks.SANDSTONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SANDSTONE_BENCH_L = block(NotVanillaModBlocks.SANDSTONE_BENCH_L, null);
	public static final RegistryObject<Item> SANDSTONE_BENCH_R = block(NotVanillaModBlocks.SANDSTONE_BENCH_R, null);
	public static final RegistryObject<Item> SANDSTONE_BENCH_M = block(NotVanillaModBlocks.SANDSTONE_BENCH_M, null);
	public static final RegistryObject<Item> STONE_BENCH = block(NotVanillaModBlocks.STONE_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_BENCH_L = block(NotVanillaModBlocks.STONE_BENCH_L, null);
	public static final RegistryObject<Item> STONE_BENCH_R = block(NotVanillaModBlocks.STONE_BENCH_R, null);
	public static final RegistryObject<Item> STONE_BENCH_M = block(NotVanillaModBlocks.STONE_BENCH_M, null);
	public static final RegistryObject<Item> STONE_BRICKS_BENCH = block(NotVanillaModBlocks.STONE_BRICKS_BENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_BRICKS_BENCH_L = block(NotVanillaModBlocks.STONE_BRICKS_BENCH_L, null);
	public static final RegistryObject<Item> STONE_BRICKS_BENCH_R = block(NotVanillaModBlocks.STONE_BRICKS_BENCH_R, null);
	public static final RegistryObject<Item> STONE_BRICKS_BENCH_M = block(NotVanillaModBlocks.STONE_BRICKS_BENCH_M, null);
	/**
	 * SCORPION, SILVERDRAGON and GTORTOISE eggs are tabbed with f_40753_, each with its own pair
	 * of colour ints.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.SCORPION, -16764109, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILVERDRAGON_SPAWN_EGG = REGISTRY.register("silverdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.SILVERDRAGON, -7105645, -8375501, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GTORTOISE_SPAWN_EGG = REGISTRY.register("gtortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.GTORTOISE, -6707348, -5727629, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BTORTOISE's egg uses the -1, -1 colours with a null tab, the same pattern as TEST and the OX
	 * golem eggs.
	 */
	public static final RegistryObject<Item> BTORTOISE_SPAWN_EGG = REGISTRY.register("btortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.BTORTOISE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * MEERKAT and BMEERKAT eggs share both colour ints. Only MEERKAT passes f_40753_.
	 */
	public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.MEERKAT, -5534873, -11321559, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BMEERKAT_SPAWN_EGG = REGISTRY.register("bmeerkat_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.BMEERKAT, -5534873, -11321559, new Item.Properties().m_41491_(null)));
	/**
	 * OSTRICH and OSTRICHS eggs pass identical colours and are both tabbed, so two tabbed eggs
	 * look alike. OSTRICHB differs only in its background value, which equals the one on the
	 * meerkat eggs.
	 */
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.OSTRICH, -15658987, -6784646, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OSTRICHS_SPAWN_EGG = REGISTRY.register("ostrichs_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.OSTRICHS, -15658987, -6784646, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OSTRICHB_SPAWN_EGG = REGISTRY.register("ostrichb_spawn_egg",
			() -> new ForgeSpawnEggItem(NotVanillaModEntities.OSTRICHB, -5534873, -6784646, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * AMETHYST_TRANSFORMER and AMETHYST_RECEIVER use f_40751_, the same field as the palm button
	 * and door. AT_TOP, AR_TOP, AMETHYST_BEAM and A_BEAM_D below pass null.
	 */
	public static final RegistryObject<Item> AMETHYST_TRANSFORMER = block(NotVanillaModBlocks.AMETHYST_TRANSFORMER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AMETHYST_RECEIVER = block(NotVanillaModBlocks.AMETHYST_RECEIVER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AT_TOP = block(NotVanillaModBlocks.AT_TOP, null);
	public static final RegistryObject<Item> AR_TOP = block(NotVanillaModBlocks.AR_TOP, null);
	public static final RegistryObject<Item> AMETHYST_BEAM = block(NotVanillaModBlocks.AMETHYST_BEAM, null);
	public static final RegistryObject<Item> A_BEAM_D = block(NotVanillaModBlocks.A_BEAM_D, null);
	/**
	 * The cans come in three pairs, a plain can and a _F version for the copper, weathered and
	 * oxidized names. All six are separate classes and names.
	 */
	public static final RegistryObject<Item> COPPER_CAN = REGISTRY.register("copper_can", () -> new CopperCanItem());
	public static final RegistryObject<Item> COPPER_CAN_F = REGISTRY.register("copper_can_f", () -> new CopperCanFItem());
	public static final RegistryObject<Item> WEATHERED_CAN = REGISTRY.register("weathered_can", () -> new WeatheredCanItem());
	public static final RegistryObject<Item> WEATHERED_CAN_F = REGISTRY.register("weathered_can_f", () -> new WeatheredCanFItem());
	public static final RegistryObject<Item> OXIDIZED_CAN = REGISTRY.register("oxidized_can", () -> new OxidizedCanItem());
	public static final RegistryObject<Item> OXIDIZED_CAN_F = REGISTRY.register("oxidized_can_f", () -> new OxidizedCanFItem());

	/**
	 * Creates the BlockItem registration for one block. The name is the string m_135815_ returns
	 * from the block's id, so the item and block share a name, and calling this twice for the same
	 * block throws on the duplicate. The tab may be null: it is forwarded as is and never checked.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately, because the id is fixed when the block's RegistryObject is
		// created. block.get() stays inside the lambda: Forge registers blocks before items, so
		// get() succeeds when the supplier runs. Called outside the lambda, it would run during
		// class initialization, before any block exists, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that it builds a DoubleHighBlockItem. Both helpers derive the name
	 * in the same way, so a block passed to both would also collide.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the lambda defers block.get() until the item registry event, when the
		// door block registered earlier is available.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
