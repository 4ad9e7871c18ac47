/*
 * Checks the bear three ways after one client-side load: its base attributes, spawn placement and
 * spawn egg; that the renderer's model plays the idle animation and holds every bone the four
 * animations name; and that each tick starts and stops the four AnimationStates by the bear's
 * motion and flags. running reports which states are started, in the order idle, walk, sprint,
 * attack.
 */
package net.mcreator.wildernessupgrade.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildernessupgrade.client.model.animations.bearAnimation;
import net.mcreator.wildernessupgrade.entity.BearEntity;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModEntities;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class BearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void bearHasItsAttributesSpawnPlacementAndEgg() {
		EntityType<BearEntity> bearType = WildernessUpgradeModEntities.BEAR.get();
		BearEntity bear = bearType.m_20615_(new ServerLevel());
		assertEquals(30, bear.m_21133_(Attributes.f_22276_));
		assertEquals(6, bear.m_21133_(Attributes.f_22281_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(bearType).placement());
		assertSame(bearType, ((ForgeSpawnEggItem) WildernessUpgradeModItems.BEAR_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void modelPlaysTheBearsAnimations() {
		// The renderer is looked up by entity type, and its model must be the nested AnimatedModel
		// so head and animator can be reached.
		BearRenderer renderer = (BearRenderer) ModLoader.RENDERERS.get(WildernessUpgradeModEntities.BEAR.get());
		BearRenderer.AnimatedModel model = (BearRenderer.AnimatedModel) renderer.m_7200_();
		BearEntity bear = WildernessUpgradeModEntities.BEAR.get().m_20615_(new ClientLevel());
		// Starting idle at tick 0 lets ageInTicks alone set the elapsed time in the next call.
		bear.idle.m_216977_(0);
		// 0.72 s: idle's 5 degree head key.
		model.m_6973_(bear, 0, 0, 14.4F, 0, 0);
		// The angle is read in radians, so 5 degrees is about 0.0873, compared within 1e-4.
		assertEquals(Math.toRadians(5), model.head.f_104203_, 1e-4);
		// A bone missing from the model would be skipped without error while animating, so each
		// bone name in all four definitions must resolve under the model's root.
		Stream.of(bearAnimation.idle, bearAnimation.walk, bearAnimation.sprint, bearAnimation.attack)
				.flatMap(definition -> definition.boneAnimations().keySet().stream())
				.forEach(bone -> assertTrue(model.animator.getAnyDescendantWithName(bone).isPresent(), bone));
	}

	@Test
	void tickPicksTheAnimation() {
		BearEntity bear = WildernessUpgradeModEntities.BEAR.get().m_20615_(new ClientLevel());
		bear.m_8119_();
		// With no motion only idle runs; each later tick stops the states it does not pick, as
		// idle turning false shows.
		assertEquals(List.of(true, false, false, false), running(bear));
		// A Vec3 of 0.1 along x set through m_20256_ moves the pick from idle to walk, and
		// m_21561_(true) below moves it on to sprint.
		bear.m_20256_(new Vec3(0.1, 0, 0));
		bear.m_8119_();
		assertEquals(List.of(false, true, false, false), running(bear));
		bear.m_21561_(true);
		bear.m_8119_();
		assertEquals(List.of(false, false, true, false), running(bear));
		// Setting f_20911_ adds attack while sprint keeps running.
		bear.f_20911_ = true;
		bear.m_8119_();
		assertEquals(List.of(false, false, true, true), running(bear));
	}

	private static List<Boolean> running(BearEntity bear) {
		// m_216979_ runs the callback only for a started state, so a one-element array carries the
		// answer out of the lambda.
		return Stream.of(bear.idle, bear.walk, bear.sprint, bear.attack).map(state -> {
			boolean[] started = {false};
			state.m_216979_(running -> started[0] = true);
			return started[0];
		}).toList();
	}
}
