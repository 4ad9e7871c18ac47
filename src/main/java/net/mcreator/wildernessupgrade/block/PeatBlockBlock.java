package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PeatBlockBlock extends Block {
	public PeatBlockBlock() {
		// Soft and crumbly, like rooted dirt.
		super(Properties.m_284310_().m_60918_(SoundType.f_154672_));
	}
}
