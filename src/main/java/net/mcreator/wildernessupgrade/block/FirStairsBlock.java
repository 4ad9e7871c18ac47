/*
 * Stairs whose base state, the fir planks' default state, comes through a lambda. This keeps
 * FIR_PLANKS.get() from being called inside this constructor.
 */
package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class FirStairsBlock extends StairBlock {
	public FirStairsBlock() {
		super(() -> WildernessUpgradeModBlocks.FIR_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
