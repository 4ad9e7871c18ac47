package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirButtonBlock extends ButtonBlock {
	public FirButtonBlock() {
		// Stays pressed for 30 ticks; arrows press it too.
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
