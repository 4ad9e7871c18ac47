package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * Second blueberry stage; growing replaces it with the block registered as BLUEBERRY_BUSH_ST_3.
 */
public class BlueberryBushSt2Block extends BerryBushStageBlock {
	public BlueberryBushSt2Block() {
		super(WildernessUpgradeModBlocks.BLUEBERRY_BUSH_ST_3);
	}
}
