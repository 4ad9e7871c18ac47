// Stand-in for Minecraft's Player: abilities, an inventory and a food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public FoodData m_36324_() {
		return this.foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || this.foodData.m_38721_();
	}

	public ItemEntity m_36176_(ItemStack itemstack, boolean includeThrowerName) {
		// Spawns at the feet, unmoving, even for an empty stack, whereas Minecraft throws the item
		// from just below the eyes.
		ItemEntity itemEntity = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), itemstack);
		this.m_9236_().m_7967_(itemEntity);
		return itemEntity;
	}
}
