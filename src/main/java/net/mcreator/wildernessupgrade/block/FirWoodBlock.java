/*
 * A fir wood block; an axe strips it into the block registered as STRIPPED_FIR_WOOD.
 */
package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

public class FirWoodBlock extends StrippableFirBlock {
	public FirWoodBlock() {
		super(WildernessUpgradeModBlocks.STRIPPED_FIR_WOOD);
	}
}
