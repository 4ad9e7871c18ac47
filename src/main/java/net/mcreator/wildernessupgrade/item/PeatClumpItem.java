/*
 * Defines a plain item from default Item.Properties with no overrides.
 */
package net.mcreator.wildernessupgrade.item;

import net.minecraft.world.item.Item;

public class PeatClumpItem extends Item {
	public PeatClumpItem() {
		super(new Item.Properties());
	}
}
