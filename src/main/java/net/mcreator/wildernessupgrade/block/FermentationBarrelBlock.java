/*
 * A full block with the fir planks' SoundType and 2.5f passed to m_60978_. Its m_214162_ override
 * sometimes spawns one HONEY_BUBBLES particle just above its top face.
 */
package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class FermentationBarrelBlock extends Block {
	public FermentationBarrelBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	/**
	 * A particle spawns only when m_188503_(5) returns 0. x and z each take a random m_188500_()
	 * offset inside the block. y sits 1.05 above the block position, and the velocity (0, 0.02, 0)
	 * reaches HoneyBubblesParticle unchanged.
	 */
	@Override
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Now and then a bubble rises from somewhere on the lid.
		if (random.m_188503_(5) == 0)
			level.m_7106_(WildernessUpgradeModParticleTypes.HONEY_BUBBLES.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 1.05, pos.m_123343_() + random.m_188500_(), 0, 0.02, 0);
	}
}
