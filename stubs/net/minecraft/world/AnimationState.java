// Stand-in for Minecraft's AnimationState: the tick an animation started at, if it runs.
package net.minecraft.world;

import java.util.function.Consumer;

public class AnimationState {
	private Integer startTick;

	public void m_216977_(int tick) {
		this.startTick = tick;
	}

	public void m_216982_(int tick) {
		if (this.startTick == null)
			this.m_216977_(tick);
	}

	public void m_216973_() {
		this.startTick = null;
	}

	public void m_246184_(boolean condition, int tick) {
		if (condition)
			this.m_216982_(tick);
		else
			this.m_216973_();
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
