package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class FirLeavesBlock extends LeavesBlock {
	public FirLeavesBlock() {
		// Random ticks let leaves far from a log decay.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_().m_60977_());
	}
}
