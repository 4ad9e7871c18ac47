package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * Second cowberry stage; growing replaces it with the block registered as COWBERRY_BUSH_ST_3.
 */
public class CowberryBushSt2Block extends BerryBushStageBlock {
	public CowberryBushSt2Block() {
		super(WildernessUpgradeModBlocks.COWBERRY_BUSH_ST_3);
	}
}
