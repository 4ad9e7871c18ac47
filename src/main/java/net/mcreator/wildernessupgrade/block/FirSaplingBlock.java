/*
 * A sapling that hands tree generation to its own FirSaplingTreeGrower and shares the fir leaves'
 * SoundType.
 */
package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.block.grower.FirSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;

public class FirSaplingBlock extends SaplingBlock {
	public FirSaplingBlock() {
		super(new FirSaplingTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}
}
