// Stand-in for Minecraft's UseOnContext: a player using a held item on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return this.level;
	}

	public Player m_43723_() {
		return this.player;
	}

	public ItemStack m_43722_() {
		// Reads the hand on each call, whereas Minecraft's context keeps the stack it was made
		// with.
		return this.player.m_21120_(this.hand);
	}

	public BlockPos m_8083_() {
		return this.hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return this.hitResult.m_82434_();
	}
}
