// Stand-in for Minecraft's DefaultDispenseItemBehavior: drops one item in front, then clicks.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack rest = this.m_7498_(source, stack);
		this.m_6823_(source);
		return rest;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		BlockPos front = source.m_7961_().m_121945_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
		// Here the item rests in the front block; Minecraft throws it from the dispenser's face
		// with random speed.
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), front.m_123341_() + 0.5D, front.m_123342_(), front.m_123343_() + 0.5D, new ItemStack(stack.m_41720_())));
		stack.m_41774_(1);
		return stack;
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}
}
