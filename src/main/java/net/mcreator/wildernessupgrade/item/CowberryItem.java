/*
 * Defines a food item whose builder gets 1 and 0.4f, the same nutrition as strawberries and
 * sandthorn berries.
 */
package net.mcreator.wildernessupgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CowberryItem extends Item {
	public CowberryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.4f).m_38767_()));
	}
}
