package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * First strawberry stage; growing replaces it with the block registered as STRAWBERRY_BUSH_ST_2.
 */
public class StrawberryBushSt1Block extends BerryBushStageBlock {
	public StrawberryBushSt1Block() {
		super(WildernessUpgradeModBlocks.STRAWBERRY_BUSH_ST_2);
	}
}
