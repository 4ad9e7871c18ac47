// Stand-in for Minecraft's MobEffectInstance: an effect; its duration and amplifier are not kept, since nothing here ticks effects.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return this.effect;
	}
}
