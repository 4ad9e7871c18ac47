/*
 * Builds one honey bubbles particle through the provider registered for its type and checks its
 * printed position, then calls the fermentation barrel's m_214162_ 200 times on a ClientLevel and
 * checks that particles were added, all of that type and above the barrel's block.
 */
package net.mcreator.wildernessupgrade.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class HoneyBubblesParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void honeyBubbles() throws Exception {
		ModLoader.load(Dist.CLIENT);
		var type = WildernessUpgradeModParticleTypes.HONEY_BUBBLES.get();
		var level = new ClientLevel();
		var particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, level, 1.5, 65.2, -3.5, 0, 0.02, 0);
		assertEquals("HoneyBubblesParticle, Pos (1.5,65.2,-3.5)", particle.toString());
		var barrel = WildernessUpgradeModBlocks.FERMENTATION_BARREL.get();
		for (int i = 0; i < 200; i++)
			barrel.m_214162_(barrel.m_49966_(), level, new BlockPos(0, 64, 0), level.f_46441_);
		assertFalse(level.particles.isEmpty());
		// The barrel sits at y 64, so y above 65 is above its top, and x and z in [0, 1) keep each
		// particle over that one block.
		for (var added : level.particles)
			assertTrue(added.options() == type && added.y() > 65 && added.x() >= 0 && added.x() < 1 && added.z() >= 0 && added.z() < 1);
	}
}
