/*
 * Defines a drinkable food item with no extra procedure, which leaves a wooden mug behind. The
 * food builder gets -2 and 4f. Use shows the DRINK animation, and crafting returns a new
 * WOODEN_MUG stack, as for the other mead items.
 */
package net.mcreator.wildernessupgrade.item;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MeadItem extends Item {
	public MeadItem() {
		super(new Item.Properties().m_41487_(8).m_41489_(new FoodProperties.Builder().m_38760_(-2).m_38758_(4f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(WildernessUpgradeModItems.WOODEN_MUG.get());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super.m_5922_. If m_41619_ is true afterwards, this mug is returned instead
		// of the stack. Otherwise only a Player with f_35937_ false receives it, through m_36054_
		// or, on failure, m_36176_.
		ItemStack retval = new ItemStack(WildernessUpgradeModItems.WOODEN_MUG.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
