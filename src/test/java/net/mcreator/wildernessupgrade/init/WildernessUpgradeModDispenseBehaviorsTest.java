/*
 * Runs the registered dispenser behaviour for fir boats in a fresh ServerLevel with an east-facing
 * dispenser and one block in front, and compares a snapshot of the result: the stack count, the
 * first level event, the first spawned entity's class, two coordinates and a rotation value, and
 * its item.
 */
package net.mcreator.wildernessupgrade.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildernessupgrade.entity.WildernessUpgradeModBoat;
import net.mcreator.wildernessupgrade.entity.WildernessUpgradeModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WildernessUpgradeModDispenseBehaviorsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	// From (0, 64, 0) facing east; block at (1, y, 0).
	private static List<Object> dispense(Item item, Block block, int y) {
		// A new level per call keeps entities.get(0) and levelEvents.get(0) tied to this one
		// dispense.
		var level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 64, 0), new DispenserBlock(BlockBehaviour.Properties.m_284310_()).m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		level.m_46597_(new BlockPos(1, y, 0), block.m_49966_());
		var stack = new ItemStack(item);
		DispenserBlock.DISPENSER_REGISTRY.get(item).m_6115_(new BlockSource(level, new BlockPos(0, 64, 0)), stack);
		var entity = level.entities.get(0);
		// The last entry is the dropped stack's item for an ItemEntity and the boat's m_38369_
		// item otherwise.
		return List.of(stack.m_41613_(), level.levelEvents.get(0).type(), entity.getClass(), entity.m_20185_(), entity.m_20186_(), entity.m_146908_(),
				entity instanceof ItemEntity dropped ? dropped.m_32055_().m_41720_() : ((Boat) entity).m_38369_());
	}

	@Test
	void dispenses() {
		var fir = WildernessUpgradeModItems.FIR_BOAT.get();
		var chest = WildernessUpgradeModItems.FIR_CHEST_BOAT.get();
		// The boat's y moves with the block in front: a block at y 64 gives 65.5, one at y 63
		// gives 64.5.
		assertEquals(List.of(0, 1000, WildernessUpgradeModBoat.class, 1.75, 65.5, 270.0F, fir), dispense(fir, Blocks.f_49990_, 64));
		assertEquals(List.of(0, 1000, WildernessUpgradeModChestBoat.class, 1.75, 64.5, 270.0F, chest), dispense(chest, Blocks.f_49990_, 63));
		// With Blocks.f_50069_ in front no boat is spawned; the fir boat item is dropped at 1.5,
		// 64.0 with rotation 0 instead.
		assertEquals(List.of(0, 1000, ItemEntity.class, 1.5, 64.0, 0.0F, fir), dispense(fir, Blocks.f_50069_, 64));
	}
}
