package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * Last blueberry stage; growing turns it into the block registered as BLUEBERRY_BUSH.
 */
public class BlueberryBushSt3Block extends BerryBushStageBlock {
	public BlueberryBushSt3Block() {
		super(WildernessUpgradeModBlocks.BLUEBERRY_BUSH);
	}
}
