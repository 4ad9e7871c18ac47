package net.mcreator.wildernessupgrade.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModEntities;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class BearEntityTest {
	@Test
	void bearHasItsAttributesSpawnPlacementAndEgg() throws Exception {
		ModLoader.load(Dist.CLIENT);
		EntityType<BearEntity> bearType = WildernessUpgradeModEntities.BEAR.get();
		BearEntity bear = bearType.m_20615_(new ServerLevel());
		assertEquals(30, bear.m_21133_(Attributes.f_22276_));
		assertEquals(6, bear.m_21133_(Attributes.f_22281_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(bearType).placement());
		assertSame(bearType, ((ForgeSpawnEggItem) WildernessUpgradeModItems.BEAR_SPAWN_EGG.get()).getDefaultType());
	}
}
