package net.mcreator.wildernessupgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryJamItem extends Item {
	public StrawberryJamItem() {
		// Same food values as the other jams; change them together.
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
