package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * Second sandthorn stage; growing replaces it with the block registered as SANDTHORN_BUSH_ST_3.
 */
public class SandthornBushSt2Block extends BerryBushStageBlock {
	public SandthornBushSt2Block() {
		super(WildernessUpgradeModBlocks.SANDTHORN_BUSH_ST_3);
	}
}
