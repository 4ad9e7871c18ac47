/*
 * A ceiling hanging sign using FIR_HANGING_SIGN_WOOD_TYPE, which the wall hanging sign shares,
 * rather than the wood type of the standing signs.
 */
package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class FirHangingSignBlock extends CeilingHangingSignBlock {
	public FirHangingSignBlock() {
		super(Properties.m_284310_().m_60910_(), WildernessUpgradeModWoodTypes.FIR_HANGING_SIGN_WOOD_TYPE);
	}
}
