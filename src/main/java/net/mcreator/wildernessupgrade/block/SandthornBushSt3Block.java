package net.mcreator.wildernessupgrade.block;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;

/**
 * Last sandthorn stage; growing turns it into the block registered as SANDTHORN_BUSH.
 */
public class SandthornBushSt3Block extends BerryBushStageBlock {
	public SandthornBushSt3Block() {
		super(WildernessUpgradeModBlocks.SANDTHORN_BUSH);
	}
}
