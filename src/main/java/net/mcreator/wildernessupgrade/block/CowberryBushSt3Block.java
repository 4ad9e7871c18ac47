package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * Last cowberry stage; growing turns it into the block registered as COWBERRY_BUSH.
 */
public class CowberryBushSt3Block extends BerryBushStageBlock {
	public CowberryBushSt3Block() {
		super(WildernessUpgradeModBlocks.COWBERRY_BUSH);
	}
}
