/*
 * Defines a food item with the same values as the other pie items: 8 for m_41487_, and 4 and 7.4f
 * for the food builder.
 */
package net.mcreator.wildernessupgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Item.Properties().m_41487_(8).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(7.4f).m_38767_()));
	}
}
