/*
 * Registers the mod's single particle type, honey_bubbles, as a SimpleParticleType through a
 * deferred register. The client-side provider is bound to it separately, in
 * WildernessUpgradeModParticles.
 */
package net.mcreator.wildernessupgrade.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildernessUpgradeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wilderness_upgrade");
	public static final RegistryObject<SimpleParticleType> HONEY_BUBBLES = REGISTRY.register("honey_bubbles", () -> new SimpleParticleType(false));
}
