/*
 * Checks fuel and compost values for peat items and the contents of the mod's creative tab after
 * one client-side load: burn times come from posting a FurnaceFuelBurnTimeEvent on the Forge bus,
 * and the tab and language checks read en_us.json as plain text and search it for quoted keys.
 */
package net.mcreator.wildernessupgrade.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PeatAndCreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Posts the event with postedBurnTime as its start value and returns what the handlers leave;
	 * an item no handler changes keeps the posted value, as fir planks keep 300.
	 */
	private static int burnTime(ItemLike item, int postedBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), postedBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void peatBurnsAndComposts() {
		// At the usual 200 ticks a smelt, 600 ticks cooks three items and 1200 cooks six.
		assertEquals(600, burnTime(WildernessUpgradeModItems.PEAT_CLUMP.get(), -1));
		assertEquals(1200, burnTime(WildernessUpgradeModBlocks.PEAT_BLOCK.get(), -1));
		assertEquals(1200, burnTime(WildernessUpgradeModItems.PEAT_BRIQUETTE.get(), -1));
		assertEquals(300, burnTime(WildernessUpgradeModItems.FIR_PLANKS.get(), 300));
		// Compost chances read from ComposterBlock.f_51914_, in the list's order.
		assertEquals(List.of(0.85f, 0.85f, 0.4f, 0.3f), List.of(WildernessUpgradeModItems.PEAT_CLUMP, WildernessUpgradeModItems.PEAT_BLOCK, WildernessUpgradeModItems.PEAT_BRIQUETTE, WildernessUpgradeModItems.FIR_LEAVES).stream().map(item -> ComposterBlock.f_51914_.get(item.get())).toList());
	}

	@Test
	void tabListsTheItemsInOrderUnderANamedTitle() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/wilderness_upgrade/lang/en_us.json").readAllBytes());
		CreativeModeTab tab = WildernessUpgradeModTabs.WILDERNESS_UPGRADE.get();
		// The tab title's text must itself appear as a quoted string in the language file.
		assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\""));
		assertSame(WildernessUpgradeModItems.COWBERRY.get(), tab.m_40787_().m_41720_());
		// The tab holds 52 stacks: blueberry first at index 0, reed at 21, explorer mead last at
		// 51.
		List<ItemStack> items = tab.m_260957_();
		assertEquals(52, items.size());
		assertSame(WildernessUpgradeModItems.BLUEBERRY.get(), items.get(0).m_41720_());
		assertSame(WildernessUpgradeModItems.REED.get(), items.get(21).m_41720_());
		assertSame(WildernessUpgradeModItems.EXPLORER_MEAD.get(), items.get(51).m_41720_());
		// Each item id needs an item. or block. key and each block id a block. key, both matched
		// on the id's path; id::toString names the failing id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("\"item.wilderness_upgrade." + id.m_135815_() + "\"") || lang.contains("\"block.wilderness_upgrade." + id.m_135815_() + "\""), id::toString);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(lang.contains("\"block.wilderness_upgrade." + id.m_135815_() + "\""), id::toString);
	}
}
