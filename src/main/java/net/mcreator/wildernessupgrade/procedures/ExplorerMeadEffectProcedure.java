/*
 * Gives a living entity two timed effects; other entities are skipped.
 */
package net.mcreator.wildernessupgrade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExplorerMeadEffectProcedure {
	public static void execute(Entity entity) {
		// One minute each of speed and night vision.
		if (entity instanceof LivingEntity livingEntity) {
			// 1200 ticks at 20 ticks a second is the minute; amplifier 0 is the first level.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
		}
	}
}
