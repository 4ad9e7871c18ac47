/*
 * A wall-mounted hanging sign. It passes FIR_HANGING_SIGN_WOOD_TYPE, the same as the ceiling
 * hanging sign, so both variants share one wood type.
 */
package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class FirWallHangingSignBlock extends WallHangingSignBlock {
	public FirWallHangingSignBlock() {
		super(Properties.m_284310_().m_60910_(), WildernessUpgradeModWoodTypes.FIR_HANGING_SIGN_WOOD_TYPE);
	}
}
