/*
 * A pillar block that turns to the axis it is placed along, set up exactly like the stripped fir
 * log.
 */
package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedFirWoodBlock extends RotatedPillarBlock {
	public StrippedFirWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
