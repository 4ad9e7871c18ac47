/*
 * Defines a food item whose builder gets 1 and 0.2f, the smallest second value among the berries.
 */
package net.mcreator.wildernessupgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandthornBerriesItem extends Item {
	public SandthornBerriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
