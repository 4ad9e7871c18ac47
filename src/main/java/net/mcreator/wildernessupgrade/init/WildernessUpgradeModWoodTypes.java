/*
 * Builds two WoodType values for the fir sign and the fir hanging sign and passes each to
 * WoodType.m_61844_, both on the same BlockSetType.f_271198_. Each field keeps whatever m_61844_
 * returns when the class first loads.
 */
package net.mcreator.wildernessupgrade.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WildernessUpgradeModWoodTypes {
	public static final WoodType FIR_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("wilderness_upgrade:fir_sign", BlockSetType.f_271198_));
	public static final WoodType FIR_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("wilderness_upgrade:fir_hanging_sign", BlockSetType.f_271198_));
}
