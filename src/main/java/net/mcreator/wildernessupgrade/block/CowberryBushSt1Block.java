package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * First cowberry stage; growing replaces it with the block registered as COWBERRY_BUSH_ST_2.
 */
public class CowberryBushSt1Block extends BerryBushStageBlock {
	public CowberryBushSt1Block() {
		super(WildernessUpgradeModBlocks.COWBERRY_BUSH_ST_2);
	}
}
