package net.mcreator.wildernessupgrade.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WildernessUpgradeModTabsTest {
	@Test
	void tabListsTheItemsInOrderUnderANamedTitle() throws Exception {
		ModLoader.load(Dist.CLIENT);
		String lang = new String(getClass().getResourceAsStream("/assets/wilderness_upgrade/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		CreativeModeTab tab = WildernessUpgradeModTabs.WILDERNESS_UPGRADE.get();
		assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\""));
		assertSame(WildernessUpgradeModItems.COWBERRY.get(), tab.m_40787_().m_41720_());
		List<ItemStack> items = tab.m_260957_();
		assertEquals(52, items.size());
		assertSame(WildernessUpgradeModItems.BLUEBERRY.get(), items.get(0).m_41720_());
		assertSame(WildernessUpgradeModItems.REED.get(), items.get(21).m_41720_());
		assertSame(WildernessUpgradeModItems.EXPLORER_MEAD.get(), items.get(51).m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("\"item.wilderness_upgrade." + id.m_135815_() + "\"") || lang.contains("\"block.wilderness_upgrade." + id.m_135815_() + "\""), id::toString);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(lang.contains("\"block.wilderness_upgrade." + id.m_135815_() + "\""), id::toString);
	}
}
