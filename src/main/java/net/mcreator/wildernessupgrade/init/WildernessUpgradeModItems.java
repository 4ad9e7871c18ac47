/*
 * Builds the mod's item registry: each RegistryObject field registers one item with a Forge
 * DeferredRegister under the "wilderness_upgrade" namespace and keeps the handle that other code
 * reads. Plain items come from their own item classes. Items for placeable blocks go through
 * private helpers, which wrap blocks held in WildernessUpgradeModBlocks in a BlockItem,
 * DoubleHighBlockItem, SignItem or HangingSignItem. Registration is lazy: the suppliers passed to
 * register run only after REGISTRY is attached to the mod event bus and Forge fires the item
 * registry event, so blocks are looked up then and not while this class initialises.
 */
package net.mcreator.wildernessupgrade.init;

import net.mcreator.wildernessupgrade.entity.WildernessUpgradeModBoat;
import net.mcreator.wildernessupgrade.item.AppleJamItem;
import net.mcreator.wildernessupgrade.item.ApplePieItem;
import net.mcreator.wildernessupgrade.item.BerryMeadItem;
import net.mcreator.wildernessupgrade.item.BlueberryItem;
import net.mcreator.wildernessupgrade.item.BlueberryJamItem;
import net.mcreator.wildernessupgrade.item.BlueberryPieItem;
import net.mcreator.wildernessupgrade.item.BlueberrySeedItem;
import net.mcreator.wildernessupgrade.item.CherryItem;
import net.mcreator.wildernessupgrade.item.CherryJamItem;
import net.mcreator.wildernessupgrade.item.CherryPieItem;
import net.mcreator.wildernessupgrade.item.CowberryItem;
import net.mcreator.wildernessupgrade.item.CowberryJamItem;
import net.mcreator.wildernessupgrade.item.CowberryPieItem;
import net.mcreator.wildernessupgrade.item.CowberrySeedsItem;
import net.mcreator.wildernessupgrade.item.ExplorerMeadItem;
import net.mcreator.wildernessupgrade.item.GlassJarItem;
import net.mcreator.wildernessupgrade.item.HealingMeadItem;
import net.mcreator.wildernessupgrade.item.MeadAntidoteItem;
import net.mcreator.wildernessupgrade.item.MeadItem;
import net.mcreator.wildernessupgrade.item.PeatBriquetteItem;
import net.mcreator.wildernessupgrade.item.PeatClumpItem;
import net.mcreator.wildernessupgrade.item.SandthornBerriesItem;
import net.mcreator.wildernessupgrade.item.SandthornSeedsItem;
import net.mcreator.wildernessupgrade.item.SapBottleItem;
import net.mcreator.wildernessupgrade.item.StrawberryItem;
import net.mcreator.wildernessupgrade.item.StrawberryJamItem;
import net.mcreator.wildernessupgrade.item.StrawberryPieItem;
import net.mcreator.wildernessupgrade.item.StrawberrySeedsItem;
import net.mcreator.wildernessupgrade.item.WildernessUpgradeModBoatItem;
import net.mcreator.wildernessupgrade.item.WoodenMugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildernessUpgradeModItems {
	/**
	 * This is declared first because static fields initialise in textual order and every later
	 * field calls REGISTRY.register, directly or through the helpers. Declared lower, it would
	 * still be null when those initialisers run, and they would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wilderness_upgrade");
	/**
	 * The string is the item's registry id and must be unique within this register. The field name
	 * is only the Java handle that other code uses to reach the item.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final RegistryObject<Item> COWBERRY = REGISTRY.register("cowberry", CowberryItem::new);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	/**
	 * Each bush growth stage gets its own block item. block() takes the name from the block's
	 * registry id, so no name is written here.
	 */
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(WildernessUpgradeModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_ST_1 = block(WildernessUpgradeModBlocks.BLUEBERRY_BUSH_ST_1);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_ST_2 = block(WildernessUpgradeModBlocks.BLUEBERRY_BUSH_ST_2);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_ST_3 = block(WildernessUpgradeModBlocks.BLUEBERRY_BUSH_ST_3);
	public static final RegistryObject<Item> BLUEBERRY_SEED = REGISTRY.register("blueberry_seed", BlueberrySeedItem::new);
	public static final RegistryObject<Item> COWBERRY_BUSH = block(WildernessUpgradeModBlocks.COWBERRY_BUSH);
	public static final RegistryObject<Item> COWBERRY_BUSH_ST_1 = block(WildernessUpgradeModBlocks.COWBERRY_BUSH_ST_1);
	public static final RegistryObject<Item> COWBERRY_BUSH_ST_2 = block(WildernessUpgradeModBlocks.COWBERRY_BUSH_ST_2);
	public static final RegistryObject<Item> COWBERRY_BUSH_ST_3 = block(WildernessUpgradeModBlocks.COWBERRY_BUSH_ST_3);
	public static final RegistryObject<Item> COWBERRY_SEEDS = REGISTRY.register("cowberry_seeds", CowberrySeedsItem::new);
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(WildernessUpgradeModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_ST_1 = block(WildernessUpgradeModBlocks.STRAWBERRY_BUSH_ST_1);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_ST_2 = block(WildernessUpgradeModBlocks.STRAWBERRY_BUSH_ST_2);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_ST_3 = block(WildernessUpgradeModBlocks.STRAWBERRY_BUSH_ST_3);
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", StrawberrySeedsItem::new);
	public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", GlassJarItem::new);
	public static final RegistryObject<Item> BLUEBERRY_JAM = REGISTRY.register("blueberry_jam", BlueberryJamItem::new);
	public static final RegistryObject<Item> COWBERRY_JAM = REGISTRY.register("cowberry_jam", CowberryJamItem::new);
	public static final RegistryObject<Item> STRAWBERRY_JAM = REGISTRY.register("strawberry_jam", StrawberryJamItem::new);
	public static final RegistryObject<Item> CHERRY_JAM = REGISTRY.register("cherry_jam", CherryJamItem::new);
	public static final RegistryObject<Item> PEAT_BLOCK = block(WildernessUpgradeModBlocks.PEAT_BLOCK);
	public static final RegistryObject<Item> PEAT_CLUMP = REGISTRY.register("peat_clump", PeatClumpItem::new);
	public static final RegistryObject<Item> PEAT_BRIQUETTE = REGISTRY.register("peat_briquette", PeatBriquetteItem::new);
	/**
	 * The reed goes through doubleBlock, as the fir door does, so its item is a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> REED = doubleBlock(WildernessUpgradeModBlocks.REED);
	public static final RegistryObject<Item> APPLE_JAM = REGISTRY.register("apple_jam", AppleJamItem::new);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueberryPieItem::new);
	public static final RegistryObject<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", CherryPieItem::new);
	public static final RegistryObject<Item> COWBERRY_PIE = REGISTRY.register("cowberry_pie", CowberryPieItem::new);
	public static final RegistryObject<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", StrawberryPieItem::new);
	public static final RegistryObject<Item> FIR_LOG = block(WildernessUpgradeModBlocks.FIR_LOG);
	public static final RegistryObject<Item> FIR_WOOD = block(WildernessUpgradeModBlocks.FIR_WOOD);
	public static final RegistryObject<Item> STRIPPED_FIR_LOG = block(WildernessUpgradeModBlocks.STRIPPED_FIR_LOG);
	public static final RegistryObject<Item> STRIPPED_FIR_WOOD = block(WildernessUpgradeModBlocks.STRIPPED_FIR_WOOD);
	public static final RegistryObject<Item> FIR_PLANKS = block(WildernessUpgradeModBlocks.FIR_PLANKS);
	public static final RegistryObject<Item> FIR_LEAVES = block(WildernessUpgradeModBlocks.FIR_LEAVES);
	public static final RegistryObject<Item> FIR_STAIRS = block(WildernessUpgradeModBlocks.FIR_STAIRS);
	public static final RegistryObject<Item> FIR_SLAB = block(WildernessUpgradeModBlocks.FIR_SLAB);
	public static final RegistryObject<Item> FIR_FENCE = block(WildernessUpgradeModBlocks.FIR_FENCE);
	public static final RegistryObject<Item> FIR_FENCE_GATE = block(WildernessUpgradeModBlocks.FIR_FENCE_GATE);
	public static final RegistryObject<Item> FIR_DOOR = doubleBlock(WildernessUpgradeModBlocks.FIR_DOOR);
	public static final RegistryObject<Item> FIR_TRAPDOOR = block(WildernessUpgradeModBlocks.FIR_TRAPDOOR);
	public static final RegistryObject<Item> FIR_PRESSURE_PLATE = block(WildernessUpgradeModBlocks.FIR_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIR_BUTTON = block(WildernessUpgradeModBlocks.FIR_BUTTON);
	/**
	 * The standing FIR_SIGN and FIR_WALL_SIGN are paired so one item can place either form. The
	 * properties passed here, with m_41487_(16), replace the default new Item.Properties().
	 */
	public static final RegistryObject<Item> FIR_SIGN = signBlock(WildernessUpgradeModBlocks.FIR_SIGN, WildernessUpgradeModBlocks.FIR_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Hanging signs use the same pairing, with the wall-hanging block as the second block.
	 */
	public static final RegistryObject<Item> FIR_HANGING_SIGN = hangingSignBlock(WildernessUpgradeModBlocks.FIR_HANGING_SIGN, WildernessUpgradeModBlocks.FIR_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Both boat items share WildernessUpgradeModBoatItem and differ only in the
	 * WildernessUpgradeModBoat.Type constant passed in. That constant is what separates the plain
	 * boat from the chest boat.
	 */
	public static final RegistryObject<Item> FIR_BOAT = REGISTRY.register("fir_boat", () -> new WildernessUpgradeModBoatItem(WildernessUpgradeModBoat.Type.FIR_BOAT));
	public static final RegistryObject<Item> FIR_CHEST_BOAT = REGISTRY.register("fir_chest_boat", () -> new WildernessUpgradeModBoatItem(WildernessUpgradeModBoat.Type.FIR_CHEST_BOAT));
	public static final RegistryObject<Item> SAP_STRIPPED_FIR_LOG = block(WildernessUpgradeModBlocks.SAP_STRIPPED_FIR_LOG);
	public static final RegistryObject<Item> FIR_SAPLING = block(WildernessUpgradeModBlocks.FIR_SAPLING);
	public static final RegistryObject<Item> SAP_BOTTLE = REGISTRY.register("sap_bottle", SapBottleItem::new);
	public static final RegistryObject<Item> FERMENTATION_BARREL = block(WildernessUpgradeModBlocks.FERMENTATION_BARREL);
	public static final RegistryObject<Item> WOODEN_MUG = REGISTRY.register("wooden_mug", WoodenMugItem::new);
	public static final RegistryObject<Item> MEAD = REGISTRY.register("mead", MeadItem::new);
	public static final RegistryObject<Item> BERRY_MEAD = REGISTRY.register("berry_mead", BerryMeadItem::new);
	public static final RegistryObject<Item> SANDTHORN_BUSH = block(WildernessUpgradeModBlocks.SANDTHORN_BUSH);
	public static final RegistryObject<Item> SANDTHORN_BUSH_ST_1 = block(WildernessUpgradeModBlocks.SANDTHORN_BUSH_ST_1);
	public static final RegistryObject<Item> SANDTHORN_BUSH_ST_2 = block(WildernessUpgradeModBlocks.SANDTHORN_BUSH_ST_2);
	public static final RegistryObject<Item> SANDTHORN_BUSH_ST_3 = block(WildernessUpgradeModBlocks.SANDTHORN_BUSH_ST_3);
	public static final RegistryObject<Item> SANDTHORN_BERRIES = REGISTRY.register("sandthorn_berries", SandthornBerriesItem::new);
	public static final RegistryObject<Item> SANDTHORN_SEEDS = REGISTRY.register("sandthorn_seeds", SandthornSeedsItem::new);
	public static final RegistryObject<Item> HEALING_MEAD = REGISTRY.register("healing_mead", HealingMeadItem::new);
	public static final RegistryObject<Item> MEAD_ANTIDOTE = REGISTRY.register("mead_antidote", MeadAntidoteItem::new);
	/**
	 * The entity type is handed over as its RegistryObject rather than a resolved type. It is
	 * therefore looked up only when the egg needs it, not when the item is constructed.
	 */
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new ForgeSpawnEggItem(WildernessUpgradeModEntities.BEAR, -11715544, -9414079, new Item.Properties()));
	public static final RegistryObject<Item> EXPLORER_MEAD = REGISTRY.register("explorer_mead", ExplorerMeadItem::new);

	/**
	 * This gives block items default properties. A fresh Item.Properties is made on each call, so
	 * no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the supplier rather than here because the block exists only after
	 * Forge's block registry event. At field initialisation the RegistryObject is still empty and
	 * get() would throw. The item's name comes from block.getId() through m_135815_, so the item
	 * is tied to its block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This matches block() except that it wraps the block in DoubleHighBlockItem. It is used for
	 * the reed and the fir door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * This is the default-properties form of signBlock, creating a new Item.Properties per call.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem's constructor takes the properties first, then the standing block, then the wall
	 * block. HangingSignItem below uses a different order. Both blocks are resolved inside the
	 * supplier for the same reason as in block().
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * HangingSignItem takes the two blocks first and the properties last. Swapping the arguments
	 * to match SignItem would not compile.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
