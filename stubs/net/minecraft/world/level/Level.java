// Stand-in for Minecraft's Level: keeps its block states, entities, level events and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class Level {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public record AddedParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return this.blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		// Only liquid blocks give a fluid here, whereas Minecraft also finds fluid in waterlogged
		// blocks.
		return new FluidState(this.m_8055_(pos).m_60734_() instanceof LiquidBlock liquid ? liquid.fluid : Fluids.f_76191_);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			this.blockStates.remove(pos);
		else
			this.blockStates.put(pos, state);
		// Always true here, whereas Minecraft gives false when nothing changed or the position is
		// outside the world.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		this.levelEvents.add(new LevelEvent(type, pos, data));
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.particles.add(new AddedParticle(options, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
