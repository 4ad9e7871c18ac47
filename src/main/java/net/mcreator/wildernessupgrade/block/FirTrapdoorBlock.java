/*
 * A trapdoor that shares BlockSetType f_271198_ with the fir door, button and pressure plate.
 */
package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirTrapdoorBlock extends TrapDoorBlock {
	public FirTrapdoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
