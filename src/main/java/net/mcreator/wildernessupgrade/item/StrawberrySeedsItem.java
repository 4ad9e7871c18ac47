/*
 * Seed item placing STRAWBERRY_BUSH_ST_1. The block is fetched in the constructor, so blocks must
 * register before items.
 */
package net.mcreator.wildernessupgrade.item;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;
import net.minecraft.world.item.ItemNameBlockItem;

public class StrawberrySeedsItem extends ItemNameBlockItem {
	public StrawberrySeedsItem() {
		super(WildernessUpgradeModBlocks.STRAWBERRY_BUSH_ST_1.get(), new Properties());
	}
}
