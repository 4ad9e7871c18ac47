/*
 * A two-block-tall plant with vanilla double-plant behaviour and the SoundType of the fir leaves
 * and sapling.
 */
package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class ReedBlock extends DoublePlantBlock {
	public ReedBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
