/*
 * Defines a food item whose builder gets 1 and 0.3f, without an m_38765_ call.
 */
package net.mcreator.wildernessupgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
