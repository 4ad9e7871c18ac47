/*
 * A fence built from fresh Properties with the SoundType that the fir planks use.
 */
package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class FirFenceBlock extends FenceBlock {
	public FirFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
