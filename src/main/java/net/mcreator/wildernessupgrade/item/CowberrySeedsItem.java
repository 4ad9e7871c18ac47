/*
 * Seed item placing COWBERRY_BUSH_ST_1. The block is fetched at construction, so blocks must
 * register first.
 */
package net.mcreator.wildernessupgrade.item;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class CowberrySeedsItem extends ItemNameBlockItem {
	public CowberrySeedsItem() {
		super(WildernessUpgradeModBlocks.COWBERRY_BUSH_ST_1.get(), new Properties());
	}
}
