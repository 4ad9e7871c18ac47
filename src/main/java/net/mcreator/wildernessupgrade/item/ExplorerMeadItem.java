/*
 * Defines a drinkable food item that also runs ExplorerMeadEffectProcedure on the drinker and then
 * leaves a wooden mug. Food values are fixed in the constructor, with 5.5f as the second builder
 * value. Use shows the DRINK animation, and crafting returns a new WOODEN_MUG stack.
 */
package net.mcreator.wildernessupgrade.item;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModItems;
import net.mcreator.wildernessupgrade.procedures.ExplorerMeadEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ExplorerMeadItem extends Item {
	public ExplorerMeadItem() {
		super(new Item.Properties().m_41487_(8).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(5.5f).m_38765_().m_38767_()));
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
		ItemStack retval = new ItemStack(WildernessUpgradeModItems.WOODEN_MUG.get());
		super.m_5922_(itemstack, world, entity);
		// Runs after super.m_5922_ and before the m_41619_ check, so the procedure is applied on
		// every call whichever stack is returned, and the food has already been handled.
		ExplorerMeadEffectProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
