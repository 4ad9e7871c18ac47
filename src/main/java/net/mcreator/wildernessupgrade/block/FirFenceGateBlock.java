/*
 * A fence gate tied to FIR_SIGN_WOOD_TYPE, the same wood type that the standing and wall fir signs
 * use.
 */
package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;

public class FirFenceGateBlock extends FenceGateBlock {
	public FirFenceGateBlock() {
		super(Properties.m_284310_(), WildernessUpgradeModWoodTypes.FIR_SIGN_WOOD_TYPE);
	}
}
