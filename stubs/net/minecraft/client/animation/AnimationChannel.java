// Stand-in for Minecraft's AnimationChannel: a bone's keyframes, and whether they move or turn it.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Targets target, Keyframe... keyframes) {
	public enum Targets {
		f_232250_, f_232251_
	}

	// Linear only.
	public enum Interpolations {
		f_232229_
	}
}
