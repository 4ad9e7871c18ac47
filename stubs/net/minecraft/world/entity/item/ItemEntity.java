// Stand-in for Minecraft's ItemEntity: a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack itemstack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack itemstack) {
		super(null, level);
		this.m_6034_(x, y, z);
		this.itemstack = itemstack;
	}

	public ItemStack m_32055_() {
		return this.itemstack;
	}
}
