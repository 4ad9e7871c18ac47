/*
 * Removes two effects from a LivingEntity passed in; a call with any other entity does nothing,
 * and MeadItemTest checks that regeneration survives the removal.
 */
package net.mcreator.wildernessupgrade.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeadAntidoteEffectProcedure {
	public static void execute(Entity entity) {
		// Cures poison and nausea; other effects stay.
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_21195_(MobEffects.f_19614_);
			livingEntity.m_21195_(MobEffects.f_19604_);
		}
	}
}
