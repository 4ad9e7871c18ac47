/*
 * A wall sign paired with the standing fir sign; both pass FIR_SIGN_WOOD_TYPE, so they share one
 * wood type.
 */
package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class FirWallSignBlock extends WallSignBlock {
	public FirWallSignBlock() {
		super(Properties.m_284310_().m_60910_(), WildernessUpgradeModWoodTypes.FIR_SIGN_WOOD_TYPE);
	}
}
