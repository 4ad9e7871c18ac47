// Stand-in for Minecraft's Goal; the AI is not rebuilt, so goals only take their mob.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
