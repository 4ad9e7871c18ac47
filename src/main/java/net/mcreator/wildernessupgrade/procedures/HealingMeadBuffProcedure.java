package net.mcreator.wildernessupgrade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingMeadBuffProcedure {
	public static void execute(Entity entity) {
		// Ten seconds of regeneration II; anything that is not living is left alone.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
	}
}
