/*
 * Checks fir wood blocks and cowberry planting after a client-side load made once for the class:
 * fir signs must be accepted by two block entity types whose valid blocks are read through
 * BlockEntityTypeAccessor, their wood types must be listed in Sheets, an axe must strip fir log
 * and wood, the fir sapling's grower must name the fir_tree feature whose JSON is on the
 * classpath, and seeds must plant a bush that grows. plantAndGrow builds its own ServerLevel and
 * Player, so each call starts from a fresh level.
 */
package net.mcreator.wildernessupgrade.block;

import static net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks.*;
import static net.minecraft.world.level.block.RotatedPillarBlock.f_55923_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildernessupgrade.block.grower.FirSaplingTreeGrower;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModItems;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModWoodTypes;
import net.mcreator.wildernessupgrade.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test, and every test reads the block and item
		// holders it fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void firSignsJoinTheSignTypesAndSheets() {
		// The first type's valid blocks must include both the standing and wall fir signs, the
		// next line's type both hanging ones.
		assertTrue(((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks().containsAll(List.of(FIR_SIGN.get(), FIR_WALL_SIGN.get())));
		assertTrue(((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks().containsAll(List.of(FIR_HANGING_SIGN.get(), FIR_WALL_HANGING_SIGN.get())));
		assertTrue(Sheets.woodTypes.containsAll(List.of(WildernessUpgradeModWoodTypes.FIR_SIGN_WOOD_TYPE, WildernessUpgradeModWoodTypes.FIR_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void anAxeStripsFirLogAndWoodAndTheSaplingGrowsAFirTree() {
		BlockState log = FIR_LOG.get().m_49966_().m_61124_(f_55923_, Direction.Axis.X);
		// Stripping must keep the Axis value: a log at X gives a stripped log at X. The context is
		// null and the last argument false, so the fir blocks must strip without a use context.
		assertEquals(STRIPPED_FIR_LOG.get().m_49966_().m_61124_(f_55923_, Direction.Axis.X), log.m_60734_().getToolModifiedState(log, null, ToolActions.AXE_STRIP, false));
		assertEquals(STRIPPED_FIR_WOOD.get().m_49966_(), FIR_WOOD.get().getToolModifiedState(FIR_WOOD.get().m_49966_(), null, ToolActions.AXE_STRIP, false));
		// The anonymous subclass calls m_213888_ from inside the grower type, with a null first
		// argument and false; tree() returns the location of the key it gives.
		var grower = new FirSaplingTreeGrower() {
			ResourceLocation tree() {
				return m_213888_(null, false).m_135782_();
			}
		};
		assertEquals(new ResourceLocation("wilderness_upgrade:fir_tree"), grower.tree());
		// The feature that key names must exist as data on the test classpath.
		assertNotNull(getClass().getResource("/data/wilderness_upgrade/worldgen/configured_feature/fir_tree.json"));
	}

	@Test
	void seedsPlantABushThatGrowsInThreeRandomTicks() {
		plantAndGrow(WildernessUpgradeModItems.COWBERRY_SEEDS.get(), COWBERRY_BUSH_ST_1.get(), COWBERRY_BUSH.get());
	}

	private static void plantAndGrow(Item seeds, Block firstStage, Block grownBush) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(seeds, 5));
		BlockPos ground = new BlockPos(0, 64, 0);
		// pos is where the bush should appear, one above ground; the click below hits ground's top
		// face at y 65.
		BlockPos pos = ground.m_7494_();
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		seeds.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
		assertEquals(firstStage.m_49966_(), level.m_8055_(pos));
		// Planting uses one of the five seeds held in the main hand.
		assertEquals(4, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Ticks 1 and 2 are not checked; the bush must be grown after tick 3 and still grown after
		// tick 4, so a grown bush must not change on a further random tick.
		for (int tick = 1; tick <= 4; tick++) {
			// The state is read again each pass because each tick may replace the block at pos.
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
			if (tick >= 3)
				assertEquals(grownBush.m_49966_(), level.m_8055_(pos));
		}
	}
}
