/*
 * A fir log; an axe strips it into the block registered as STRIPPED_FIR_LOG.
 */
package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

public class FirLogBlock extends StrippableFirBlock {
	public FirLogBlock() {
		super(WildernessUpgradeModBlocks.STRIPPED_FIR_LOG);
	}
}
