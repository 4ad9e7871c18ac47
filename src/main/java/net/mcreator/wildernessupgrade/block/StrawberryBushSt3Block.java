package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * Last strawberry stage; growing turns it into the block registered as STRAWBERRY_BUSH.
 */
public class StrawberryBushSt3Block extends BerryBushStageBlock {
	public StrawberryBushSt3Block() {
		super(WildernessUpgradeModBlocks.STRAWBERRY_BUSH);
	}
}
