// Stand-in for Minecraft's KeyframeAnimations: adds each channel's value at a time to the bone of its name.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = (definition.looping() ? elapsedMillis % (long) (definition.lengthInSeconds() * 1000.0F) : elapsedMillis) / 1000.0F;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			// Linear between the keys around the time.
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
				next++;
			Keyframe from = keyframes[Math.max(0, next - 1)];
			Keyframe to = keyframes[next];
			float alpha = to == from ? 0.0F : Math.min(1.0F, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()));
			// Each keyframe's interpolation is ignored and blending is always linear here, unlike
			// Minecraft, which uses the keyframe's interpolation function.
			Vector3f value = from.target().lerp(to.target(), alpha, cache).mul(scale);
			if (channel.target() == AnimationChannel.Targets.f_232250_) {
				part.f_104200_ += value.x();
				part.f_104201_ += value.y();
				part.f_104202_ += value.z();
			} else {
				part.f_104203_ += value.x();
				part.f_104204_ += value.y();
				part.f_104205_ += value.z();
			}
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180.0F);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
