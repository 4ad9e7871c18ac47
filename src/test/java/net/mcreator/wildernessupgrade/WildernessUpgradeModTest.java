package net.mcreator.wildernessupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModEntities;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModItems;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModParticleTypes;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WildernessUpgradeModTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("wilderness_upgrade", path);
	}

	@Test
	void launcherRegistersEverythingUnderTheModId() throws Exception {
		assertEquals("wilderness_upgrade", ModLoader.load(Dist.CLIENT));
		assertEquals(39, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(69, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertSame(WildernessUpgradeModBlocks.SANDTHORN_BUSH_ST_3.get(), ForgeRegistries.BLOCKS.getValue(id("sandthorn_bush_st_3")));
		assertSame(WildernessUpgradeModItems.FIR_HANGING_SIGN.get(), ForgeRegistries.ITEMS.getValue(id("fir_hanging_sign")));
		assertSame(WildernessUpgradeModEntities.WILDERNESSUPGRADEMOD_CHEST_BOAT.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("chest_boat")));
		assertSame(WildernessUpgradeModParticleTypes.HONEY_BUBBLES.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("honey_bubbles")));
		assertSame(WildernessUpgradeModTabs.WILDERNESS_UPGRADE.get(), ModLoader.CREATIVE_MODE_TABS.getValue(id("wilderness_upgrade")));
		assertEquals(3, ModLoader.LAYER_DEFINITIONS.size());
		assertEquals(3, ModLoader.RENDERERS.size());
		assertEquals(1, ModLoader.PARTICLE_PROVIDERS.size());
	}
}
