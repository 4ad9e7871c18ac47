package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * First sandthorn stage; growing replaces it with the block registered as SANDTHORN_BUSH_ST_2.
 */
public class SandthornBushSt1Block extends BerryBushStageBlock {
	public SandthornBushSt1Block() {
		super(WildernessUpgradeModBlocks.SANDTHORN_BUSH_ST_2);
	}
}
