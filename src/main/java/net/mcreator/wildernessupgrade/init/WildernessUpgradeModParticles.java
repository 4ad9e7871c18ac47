/*
 * On the client only, links the honey_bubbles particle type to HoneyBubblesParticle::provider,
 * which receives the sprite set and builds the particles.
 */
package net.mcreator.wildernessupgrade.init;

import net.mcreator.wildernessupgrade.client.particle.HoneyBubblesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildernessUpgradeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because the particle type registry has already been filled
		// when Forge fires this provider event.
		event.registerSpriteSet(WildernessUpgradeModParticleTypes.HONEY_BUBBLES.get(), HoneyBubblesParticle::provider);
	}
}
