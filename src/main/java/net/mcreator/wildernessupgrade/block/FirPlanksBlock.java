/*
 * A plain full block. The fir fence, slab and stairs, and the logs, reuse its SoundType.
 */
package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FirPlanksBlock extends Block {
	public FirPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
