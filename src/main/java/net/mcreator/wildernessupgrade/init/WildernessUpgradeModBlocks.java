/*
 * Declares the mod's blocks through one deferred register under the namespace wilderness_upgrade,
 * then widens two sign block entity types during common setup so that they accept the fir sign
 * blocks. The standing and wall fir signs go to f_58924_, and the hanging and wall-hanging fir
 * signs go to f_244529_. A client-only nested subscriber adds the two fir wood types to Sheets.
 * Other init classes, such as the compostable and fuel handlers, read these RegistryObject fields
 * through get(). That works only once the register's entries exist, so those reads sit in setup or
 * game events that come after registration.
 */
package net.mcreator.wildernessupgrade.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.wildernessupgrade.block.BlueberryBushBlock;
import net.mcreator.wildernessupgrade.block.BlueberryBushSt1Block;
import net.mcreator.wildernessupgrade.block.BlueberryBushSt2Block;
import net.mcreator.wildernessupgrade.block.BlueberryBushSt3Block;
import net.mcreator.wildernessupgrade.block.CowberryBushBlock;
import net.mcreator.wildernessupgrade.block.CowberryBushSt1Block;
import net.mcreator.wildernessupgrade.block.CowberryBushSt2Block;
import net.mcreator.wildernessupgrade.block.CowberryBushSt3Block;
import net.mcreator.wildernessupgrade.block.FermentationBarrelBlock;
import net.mcreator.wildernessupgrade.block.FirButtonBlock;
import net.mcreator.wildernessupgrade.block.FirDoorBlock;
import net.mcreator.wildernessupgrade.block.FirFenceBlock;
import net.mcreator.wildernessupgrade.block.FirFenceGateBlock;
import net.mcreator.wildernessupgrade.block.FirHangingSignBlock;
import net.mcreator.wildernessupgrade.block.FirLeavesBlock;
import net.mcreator.wildernessupgrade.block.FirLogBlock;
import net.mcreator.wildernessupgrade.block.FirPlanksBlock;
import net.mcreator.wildernessupgrade.block.FirPressurePlateBlock;
import net.mcreator.wildernessupgrade.block.FirSaplingBlock;
import net.mcreator.wildernessupgrade.block.FirSignBlock;
import net.mcreator.wildernessupgrade.block.FirSlabBlock;
import net.mcreator.wildernessupgrade.block.FirStairsBlock;
import net.mcreator.wildernessupgrade.block.FirTrapdoorBlock;
import net.mcreator.wildernessupgrade.block.FirWallHangingSignBlock;
import net.mcreator.wildernessupgrade.block.FirWallSignBlock;
import net.mcreator.wildernessupgrade.block.FirWoodBlock;
import net.mcreator.wildernessupgrade.block.PeatBlockBlock;
import net.mcreator.wildernessupgrade.block.ReedBlock;
import net.mcreator.wildernessupgrade.block.SandthornBushBlock;
import net.mcreator.wildernessupgrade.block.SandthornBushSt1Block;
import net.mcreator.wildernessupgrade.block.SandthornBushSt2Block;
import net.mcreator.wildernessupgrade.block.SandthornBushSt3Block;
import net.mcreator.wildernessupgrade.block.SapStrippedFirLogBlock;
import net.mcreator.wildernessupgrade.block.StrawberryBushBlock;
import net.mcreator.wildernessupgrade.block.StrawberryBushSt1Block;
import net.mcreator.wildernessupgrade.block.StrawberryBushSt2Block;
import net.mcreator.wildernessupgrade.block.StrawberryBushSt3Block;
import net.mcreator.wildernessupgrade.block.StrippedFirLogBlock;
import net.mcreator.wildernessupgrade.block.StrippedFirWoodBlock;
import net.mcreator.wildernessupgrade.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildernessUpgradeModBlocks {
	/**
	 * Each field below registers a supplier, not a block. The constructor reference runs only when
	 * block registration fires, and the entry's id is the namespace plus the given name, for
	 * example wilderness_upgrade:fir_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wilderness_upgrade");
	/**
	 * The base bush and its st_1 to st_3 entries are four separate blocks with four ids. The same
	 * four-entry pattern repeats for cowberry, strawberry and sandthorn.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushBlock::new);
	public static final RegistryObject<Block> BLUEBERRY_BUSH_ST_1 = REGISTRY.register("blueberry_bush_st_1", BlueberryBushSt1Block::new);
	public static final RegistryObject<Block> BLUEBERRY_BUSH_ST_2 = REGISTRY.register("blueberry_bush_st_2", BlueberryBushSt2Block::new);
	public static final RegistryObject<Block> BLUEBERRY_BUSH_ST_3 = REGISTRY.register("blueberry_bush_st_3", BlueberryBushSt3Block::new);
	public static final RegistryObject<Block> COWBERRY_BUSH = REGISTRY.register("cowberry_bush", CowberryBushBlock::new);
	public static final RegistryObject<Block> COWBERRY_BUSH_ST_1 = REGISTRY.register("cowberry_bush_st_1", CowberryBushSt1Block::new);
	public static final RegistryObject<Block> COWBERRY_BUSH_ST_2 = REGISTRY.register("cowberry_bush_st_2", CowberryBushSt2Block::new);
	public static final RegistryObject<Block> COWBERRY_BUSH_ST_3 = REGISTRY.register("cowberry_bush_st_3", CowberryBushSt3Block::new);
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", StrawberryBushBlock::new);
	public static final RegistryObject<Block> STRAWBERRY_BUSH_ST_1 = REGISTRY.register("strawberry_bush_st_1", StrawberryBushSt1Block::new);
	public static final RegistryObject<Block> STRAWBERRY_BUSH_ST_2 = REGISTRY.register("strawberry_bush_st_2", StrawberryBushSt2Block::new);
	public static final RegistryObject<Block> STRAWBERRY_BUSH_ST_3 = REGISTRY.register("strawberry_bush_st_3", StrawberryBushSt3Block::new);
	public static final RegistryObject<Block> PEAT_BLOCK = REGISTRY.register("peat_block", PeatBlockBlock::new);
	public static final RegistryObject<Block> REED = REGISTRY.register("reed", ReedBlock::new);
	public static final RegistryObject<Block> FIR_LOG = REGISTRY.register("fir_log", FirLogBlock::new);
	public static final RegistryObject<Block> FIR_WOOD = REGISTRY.register("fir_wood", FirWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FIR_LOG = REGISTRY.register("stripped_fir_log", StrippedFirLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FIR_WOOD = REGISTRY.register("stripped_fir_wood", StrippedFirWoodBlock::new);
	public static final RegistryObject<Block> FIR_PLANKS = REGISTRY.register("fir_planks", FirPlanksBlock::new);
	public static final RegistryObject<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", FirLeavesBlock::new);
	public static final RegistryObject<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", FirStairsBlock::new);
	public static final RegistryObject<Block> FIR_SLAB = REGISTRY.register("fir_slab", FirSlabBlock::new);
	public static final RegistryObject<Block> FIR_FENCE = REGISTRY.register("fir_fence", FirFenceBlock::new);
	public static final RegistryObject<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate", FirFenceGateBlock::new);
	public static final RegistryObject<Block> FIR_DOOR = REGISTRY.register("fir_door", FirDoorBlock::new);
	public static final RegistryObject<Block> FIR_TRAPDOOR = REGISTRY.register("fir_trapdoor", FirTrapdoorBlock::new);
	public static final RegistryObject<Block> FIR_PRESSURE_PLATE = REGISTRY.register("fir_pressure_plate", FirPressurePlateBlock::new);
	public static final RegistryObject<Block> FIR_BUTTON = REGISTRY.register("fir_button", FirButtonBlock::new);
	/**
	 * The standing and wall variants are separate registered blocks, so both must be added to the
	 * same block entity type in registerSigns. The hanging pair below is handled the same way.
	 */
	public static final RegistryObject<Block> FIR_SIGN = REGISTRY.register("fir_sign", FirSignBlock::new);
	public static final RegistryObject<Block> FIR_WALL_SIGN = REGISTRY.register("fir_wall_sign", FirWallSignBlock::new);
	public static final RegistryObject<Block> FIR_HANGING_SIGN = REGISTRY.register("fir_hanging_sign", FirHangingSignBlock::new);
	public static final RegistryObject<Block> FIR_WALL_HANGING_SIGN = REGISTRY.register("fir_wall_hanging_sign", FirWallHangingSignBlock::new);
	public static final RegistryObject<Block> SAP_STRIPPED_FIR_LOG = REGISTRY.register("sap_stripped_fir_log", SapStrippedFirLogBlock::new);
	public static final RegistryObject<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", FirSaplingBlock::new);
	public static final RegistryObject<Block> FERMENTATION_BARREL = REGISTRY.register("fermentation_barrel", FermentationBarrelBlock::new);
	public static final RegistryObject<Block> SANDTHORN_BUSH = REGISTRY.register("sandthorn_bush", SandthornBushBlock::new);
	public static final RegistryObject<Block> SANDTHORN_BUSH_ST_1 = REGISTRY.register("sandthorn_bush_st_1", SandthornBushSt1Block::new);
	public static final RegistryObject<Block> SANDTHORN_BUSH_ST_2 = REGISTRY.register("sandthorn_bush_st_2", SandthornBushSt2Block::new);
	public static final RegistryObject<Block> SANDTHORN_BUSH_ST_3 = REGISTRY.register("sandthorn_bush_st_3", SandthornBushSt3Block::new);

	/**
	 * Common setup runs after block registration, so get() on the sign fields succeeds here. The
	 * changes are queued with enqueueWork so that these globally shared block entity types are
	 * edited on the main thread rather than during parallel mod setup.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Adds both fir sign blocks to f_58924_ in a single call, which makes one copy of its
			// valid-block set instead of two.
			modify(BlockEntityType.f_58924_, FIR_SIGN.get(), FIR_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, FIR_HANGING_SIGN.get(), FIR_WALL_HANGING_SIGN.get());
		});
	}

	/**
	 * Replaces the valid-block set of the given type with a new HashSet holding the old entries
	 * plus blocksToAdd. A block that is already present changes nothing, and a call with no blocks
	 * just reinstalls a copy of the current set. The casts throw ClassCastException unless the
	 * BlockEntityTypeAccessor mixin is applied to BlockEntityType.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// Copying first means the set returned by getValidBlocks is never modified in place. Only
		// the new set is installed through setValidBlocks.
		Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}

	/**
	 * Dist.CLIENT keeps this nested subscriber from loading on a dedicated server, where the
	 * client renderer class Sheets does not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Standing and hanging signs use separate wood type constants, so each one needs its
			// own addWoodType call for sign rendering.
			// Queued for the main thread, as Sheets' material maps are shared.
			event.enqueueWork(() -> {
				Sheets.addWoodType(WildernessUpgradeModWoodTypes.FIR_SIGN_WOOD_TYPE);
				Sheets.addWoodType(WildernessUpgradeModWoodTypes.FIR_HANGING_SIGN_WOOD_TYPE);
			});
		}
	}
}
