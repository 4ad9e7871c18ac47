package net.mcreator.wildernessupgrade.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class WildernessUpgradeModFuelsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static int burnTime(ItemLike item, int postedBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), postedBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void peatBurnsAndComposts() {
		assertEquals(600, burnTime(WildernessUpgradeModItems.PEAT_CLUMP.get(), -1));
		assertEquals(1200, burnTime(WildernessUpgradeModBlocks.PEAT_BLOCK.get(), -1));
		assertEquals(1200, burnTime(WildernessUpgradeModItems.PEAT_BRIQUETTE.get(), -1));
		assertEquals(300, burnTime(WildernessUpgradeModItems.FIR_PLANKS.get(), 300));
		assertEquals(0.85f, ComposterBlock.f_51914_.get(WildernessUpgradeModItems.PEAT_CLUMP.get()));
		assertEquals(0.85f, ComposterBlock.f_51914_.get(WildernessUpgradeModItems.PEAT_BLOCK.get()));
		assertEquals(0.4f, ComposterBlock.f_51914_.get(WildernessUpgradeModItems.PEAT_BRIQUETTE.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(WildernessUpgradeModItems.FIR_LEAVES.get()));
	}
}
