// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	// Whether the particle ignores the client's particle setting; no setting is kept here.
	protected ParticleType(boolean overrideLimiter) {
	}
}
