package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * Second strawberry stage; growing replaces it with the block registered as STRAWBERRY_BUSH_ST_3.
 */
public class StrawberryBushSt2Block extends BerryBushStageBlock {
	public StrawberryBushSt2Block() {
		super(WildernessUpgradeModBlocks.STRAWBERRY_BUSH_ST_3);
	}
}
