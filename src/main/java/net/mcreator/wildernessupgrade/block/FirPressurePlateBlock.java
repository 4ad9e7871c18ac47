/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it, not only mobs or
 * players.
 */
package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirPressurePlateBlock extends PressurePlateBlock {
	public FirPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
