/*
 * Loads the mod once for the client side and checks what it registered: how many entries each of
 * five registries gets, that every id lies under the mod id, that two holder fields resolve to the
 * objects registered under their ids, and how many model layers, renderers and particle providers
 * ModLoader collected.
 */
package net.mcreator.wildernessupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModEntities;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class WildernessUpgradeModTest {
	@Test
	void launcherRegistersEverythingUnderTheModId() throws Exception {
		// ModLoader.load returns the id of the mod it loaded.
		assertEquals("wilderness_upgrade", ModLoader.load(Dist.CLIENT));
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ModLoader.CREATIVE_MODE_TABS);
		// The expected counts follow the list above: 39 blocks, 69 items, 3 entity types, 1
		// particle type and 1 tab, so any new registration must update them.
		assertEquals(List.of(39, 69, 3, 1, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		// Every id in those five registries must give the mod id from m_135827_.
		assertTrue(registries.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(id -> id.m_135827_().equals("wilderness_upgrade")));
		assertSame(WildernessUpgradeModEntities.BEAR.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wilderness_upgrade:bear")));
		assertSame(WildernessUpgradeModTabs.WILDERNESS_UPGRADE.get(), ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("wilderness_upgrade:wilderness_upgrade")));
		// Expected sizes, in order: 3 layer definitions, 3 renderers, 1 particle provider.
		assertEquals(List.of(3, 3, 1), List.of(ModLoader.LAYER_DEFINITIONS.size(), ModLoader.RENDERERS.size(), ModLoader.PARTICLE_PROVIDERS.size()));
	}
}
