// Stand-in for Minecraft's GoalSelector: keeps its goals; the AI is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(goal);
	}
}
