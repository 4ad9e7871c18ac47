// Stand-in for Minecraft's AnimationState: the tick an animation started at, if it runs.
package net.minecraft.world;

import java.util.function.Consumer;

public class AnimationState {
	private Integer startTick;

	public void m_216977_(int tick) {
		this.startTick = tick;
	}

	// Starts it if it is stopped while the condition holds, and stops it otherwise.
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			this.startTick = null;
		else if (this.startTick == null)
			this.startTick = tick;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (this.startTick != null)
			action.accept(this);
	}

	// At 20 ticks a second.
	public long elapsedMillis(float ageInTicks) {
		return (long) ((ageInTicks - this.startTick) * 50.0F);
	}
}
