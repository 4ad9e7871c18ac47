/*
 * Abstract base for the berry bush growth stages. Each subclass passes a supplier for the block
 * that replaces it, and m_213898_ swaps in that block's default state at the same position, so the
 * stages chain into a growth sequence.
 */
package net.mcreator.wildernessupgrade.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

// A young berry bush: a random tick grows it one stage.
public abstract class BerryBushStageBlock extends BushBlock {
	/**
	 * Read through get() only when m_213898_ runs, never in the constructor.
	 */
	private final Supplier<Block> nextStage;

	protected BerryBushStageBlock(Supplier<Block> nextStage) {
		super(Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60910_().m_60977_());
		this.nextStage = nextStage;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The new block's default state replaces the old state whole, so no property of this stage
		// carries over.
		level.m_46597_(pos, this.nextStage.get().m_49966_());
	}
}
