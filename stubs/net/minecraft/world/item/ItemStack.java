// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		// An empty stack can give null or its spent item here, whereas Minecraft gives air for any
		// empty stack.
		return this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		this.count += increment;
	}

	public void m_41774_(int decrement) {
		this.count -= decrement;
	}

	public boolean m_41619_() {
		return this.item == null || this.count <= 0;
	}

	public int m_41741_() {
		return this.item.m_41459_();
	}

	public ItemStack m_41777_() {
		return new ItemStack(this.item, this.count);
	}
}
