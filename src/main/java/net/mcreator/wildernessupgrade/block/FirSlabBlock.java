/*
 * A slab that shares the SoundType of the fir planks and the other fir wood blocks.
 */
package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class FirSlabBlock extends SlabBlock {
	public FirSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
