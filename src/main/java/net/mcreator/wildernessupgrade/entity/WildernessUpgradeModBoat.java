/*
 * A Boat whose variant is an enum. The variant is saved and loaded by name under the "Type" tag
 * and decides which item m_38369_ returns. The chest boat and the boat item use the same Type
 * enum.
 */
package net.mcreator.wildernessupgrade.entity;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModEntities;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WildernessUpgradeModBoat extends Boat {
	/**
	 * Defaults to FIR_BOAT, so a boat built without setVariant or a saved tag still maps to an
	 * item.
	 */
	private Type variant = Type.FIR_BOAT;

	public WildernessUpgradeModBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public WildernessUpgradeModBoat(Level level, double x, double y, double z) {
		this(WildernessUpgradeModEntities.WILDERNESSUPGRADEMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128359_("Type", this.variant.name());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Tag id 8 is the NBT string type, so a missing or non-string Type keeps the current
		// variant. An unknown name makes valueOf throw IllegalArgumentException.
		if (tag.m_128425_("Type", 8))
			this.variant = Type.valueOf(tag.m_128461_("Type"));
	}

	@Override
	public Item m_38369_() {
		return this.variant.getItem();
	}

	public enum Type {
		FIR_BOAT, FIR_CHEST_BOAT;

		/**
		 * Only FIR_CHEST_BOAT counts as having a chest. This picks the returned item, and in
		 * WildernessUpgradeModBoatItem it also picks the entity class.
		 */
		public boolean hasChest() {
			return this == FIR_CHEST_BOAT;
		}

		public Item getItem() {
			// get() runs on every call, so the boat items must be registered before any boat asks
			// for its item.
			return (this.hasChest() ? WildernessUpgradeModItems.FIR_CHEST_BOAT : WildernessUpgradeModItems.FIR_BOAT).get();
		}
	}
}
