/*
 * A standing sign that, like the wall sign and the fence gate, takes FIR_SIGN_WOOD_TYPE rather
 * than the hanging-sign wood type.
 */
package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class FirSignBlock extends StandingSignBlock {
	public FirSignBlock() {
		// The sound comes from the wood type.
		super(Properties.m_284310_().m_60910_(), WildernessUpgradeModWoodTypes.FIR_SIGN_WOOD_TYPE);
	}
}
