/*
 * The chest-boat counterpart of WildernessUpgradeModBoat, reusing its Type enum. It stores the
 * variant under the same "Type" key and maps it to an item the same way.
 */
package net.mcreator.wildernessupgrade.entity;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WildernessUpgradeModChestBoat extends ChestBoat {
	/**
	 * Defaults to FIR_CHEST_BOAT, so a chest boat built without setVariant still returns the chest
	 * boat item.
	 */
	private WildernessUpgradeModBoat.Type variant = WildernessUpgradeModBoat.Type.FIR_CHEST_BOAT;

	public WildernessUpgradeModChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/**
	 * Places the new entity at the given coordinates; the boat item calls this with the hit point.
	 */
	public WildernessUpgradeModChestBoat(Level level, double x, double y, double z) {
		this(WildernessUpgradeModEntities.WILDERNESSUPGRADEMOD_CHEST_BOAT.get(), level);
		this.m_6034_(x, y, z);
	}

	/**
	 * Accepts any Type. WildernessUpgradeModBoatItem builds this class only when its type
	 * hasChest(), so it passes FIR_CHEST_BOAT.
	 */
	public void setVariant(WildernessUpgradeModBoat.Type variant) {
		this.variant = variant;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128359_("Type", this.variant.name());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Same rule as the plain boat: only a string "Type" tag is read, and an unknown name makes
		// valueOf throw.
		if (tag.m_128425_("Type", 8))
			this.variant = WildernessUpgradeModBoat.Type.valueOf(tag.m_128461_("Type"));
	}

	@Override
	public Item m_38369_() {
		return this.variant.getItem();
	}
}
