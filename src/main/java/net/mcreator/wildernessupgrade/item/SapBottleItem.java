/*
 * Defines a plain item that only passes 16 to m_41487_.
 */
package net.mcreator.wildernessupgrade.item;

import net.minecraft.world.item.Item;

public class SapBottleItem extends Item {
	public SapBottleItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
