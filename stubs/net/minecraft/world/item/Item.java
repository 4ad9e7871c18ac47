// Stand-in for Minecraft's Item: stack size, food, eating and use.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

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

	// Food can be started when the player may eat; anything else passes.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (this.foodProperties == null)
			return InteractionResultHolder.m_19098_(itemstack);
		// Only reports consume or fail, whereas Minecraft also starts the player using the item.
		return player.m_36391_(this.foodProperties.m_38747_()) ? InteractionResultHolder.m_19096_(itemstack) : InteractionResultHolder.m_19100_(itemstack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// Eats food: the player's food data takes its values; the stack shrinks unless the player builds instantly.
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		if (this.foodProperties == null)
			return itemstack;
		if (entity instanceof Player player)
			player.m_36324_().m_38707_(this.foodProperties.m_38744_(), this.foodProperties.m_38745_());
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	// The first block on the player's look, in tenth steps from the eyes up to 5 blocks; no face is worked out.
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		// The fluid argument is ignored and any non-air block, liquids included, stops the walk,
		// whereas Minecraft clips by block shape and fluid mode.
		double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(player.m_146908_());
		double x = player.m_20185_(), y = player.m_20186_() + 1.62D, z = player.m_20189_();
		for (int step = 0; step < 50; step++) {
			BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			if (!level.m_8055_(pos).m_60795_())
				return new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false);
			x -= Math.sin(yaw) * Math.cos(pitch) / 10;
			y -= Math.sin(pitch) / 10;
			z += Math.cos(yaw) * Math.cos(pitch) / 10;
		}
		// A miss carries a null position here, whereas Minecraft's miss names the block at the
		// ray's end.
		return BlockHitResult.m_82426_(new Vec3(x, y, z), Direction.UP, null);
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
