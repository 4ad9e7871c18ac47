package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * First blueberry stage; growing replaces it with the block registered as BLUEBERRY_BUSH_ST_2.
 */
public class BlueberryBushSt1Block extends BerryBushStageBlock {
	public BlueberryBushSt1Block() {
		super(WildernessUpgradeModBlocks.BLUEBERRY_BUSH_ST_2);
	}
}
