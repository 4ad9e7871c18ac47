// Stand-in for Minecraft's Item: stack size, food, eating and use.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return this.maxStackSize;
	}

	/**
	 * Food can be started when the player may eat; anything else passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (this.foodProperties == null)
			return InteractionResultHolder.m_19098_(itemstack);
		return player.m_36391_(this.foodProperties.m_38747_()) ? InteractionResultHolder.m_19096_(itemstack) : InteractionResultHolder.m_19100_(itemstack);
	}

	/**
	 * Eats food: a player's food data takes its values, and the stack shrinks unless the player
	 * builds instantly.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		if (this.foodProperties == null)
			return itemstack;
		if (entity instanceof Player player)
			player.m_36324_().m_38707_(this.foodProperties.m_38744_(), this.foodProperties.m_38745_());
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
