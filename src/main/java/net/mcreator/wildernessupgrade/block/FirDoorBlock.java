/*
 * A door using the BlockSetType constant f_271198_, the same constant as the other fir redstone
 * blocks.
 */
package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirDoorBlock extends DoorBlock {
	public FirDoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
