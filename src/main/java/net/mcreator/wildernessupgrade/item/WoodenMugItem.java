/*
 * Defines the plain item the mead items hand back, passing 16 to m_41487_.
 */
package net.mcreator.wildernessupgrade.item;

import net.minecraft.world.item.Item;

public class WoodenMugItem extends Item {
	public WoodenMugItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
