/*
 * Seed item placing SANDTHORN_BUSH_ST_1. The block is fetched in the constructor, so blocks must
 * register before items.
 */
package net.mcreator.wildernessupgrade.item;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class SandthornSeedsItem extends ItemNameBlockItem {
	public SandthornSeedsItem() {
		super(WildernessUpgradeModBlocks.SANDTHORN_BUSH_ST_1.get(), new Properties());
	}
}
