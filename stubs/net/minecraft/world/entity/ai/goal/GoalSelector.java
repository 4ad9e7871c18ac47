// Stand-in for Minecraft's GoalSelector: takes its goals; the AI is not rebuilt, so none runs.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
