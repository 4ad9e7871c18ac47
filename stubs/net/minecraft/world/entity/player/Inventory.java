// Stand-in for Minecraft's Inventory: 36 slots that take stacks until full.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	// Fills stacks of the same item, then empty slots; what does not fit stays in the stack.
	public boolean m_36054_(ItemStack itemstack) {
		for (int slot = 0; slot < this.f_35974_.size() && !itemstack.m_41619_(); slot++) {
			ItemStack current = this.f_35974_.get(slot);
			if (current.m_41619_()) {
				this.f_35974_.set(slot, itemstack.m_41777_());
				itemstack.m_41764_(0);
			} else if (current.m_41720_() == itemstack.m_41720_()) {
				int moved = Math.min(itemstack.m_41613_(), current.m_41741_() - current.m_41613_());
				current.m_41769_(moved);
				itemstack.m_41774_(moved);
			}
		}
		return itemstack.m_41619_();
	}
}
