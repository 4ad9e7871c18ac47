/*
 * Lets dispensers place fir boats and fir chest boats as entities in front of them. During common
 * setup, each item is bound on the main thread to a behavior that carries its boat type. The
 * type's hasChest result decides whether the behavior builds the chest boat or the plain boat
 * entity class. If the spot in front is unsuitable, dispensing falls back to a plain
 * DefaultDispenseItemBehavior and no boat is spawned.
 */
package net.mcreator.wildernessupgrade.init;

import net.mcreator.wildernessupgrade.entity.WildernessUpgradeModBoat;
import net.mcreator.wildernessupgrade.entity.WildernessUpgradeModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildernessUpgradeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(WildernessUpgradeModItems.FIR_BOAT.get(), new WildernessUpgradeModBoatDispenseItemBehavior(WildernessUpgradeModBoat.Type.FIR_BOAT));
			DispenserBlock.m_52672_(WildernessUpgradeModItems.FIR_CHEST_BOAT.get(), new WildernessUpgradeModBoatDispenseItemBehavior(WildernessUpgradeModBoat.Type.FIR_CHEST_BOAT));
		});
	}

// Dispenser behavior for custom boat type
	public static class WildernessUpgradeModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * Used only on the fallback path, where the stack is handed to this plain instance's
		 * m_6115_.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final WildernessUpgradeModBoat.Type type;
		private final boolean isChestBoat;

		public WildernessUpgradeModBoatDispenseItemBehavior(WildernessUpgradeModBoat.Type type) {
			this.type = type;
			// Fixed at construction, so a given behavior instance always builds the same entity
			// class.
			this.isChestBoat = type.hasChest();
		}

		@Override
		public ItemStack m_7498_(BlockSource blockSource, ItemStack itemStack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// The offset scales with the facing direction's x and z steps. For a dispenser facing
			// up, those steps are 0, so xPos and zPos stay at m_7096_() and m_7094_(), and yPos
			// becomes m_7098_() + 1.125.
			double horizontalOffset = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			double xPos = blockSource.m_7096_() + direction.m_122429_() * horizontalOffset;
			double yPos = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double zPos = blockSource.m_7094_() + direction.m_122431_() * horizontalOffset;
			BlockPos posInFrontOfDispenser = blockSource.m_7961_().m_121945_(direction);
			Boat createdBoat;
			if (this.isChestBoat) {
				createdBoat = new WildernessUpgradeModChestBoat(level, horizontalOffset, xPos, yPos);
			} else {
				createdBoat = new WildernessUpgradeModBoat(level, horizontalOffset, xPos, yPos);
			}
// Attempt to set the type if the entity is an instance of the custom boat class
			if (createdBoat instanceof WildernessUpgradeModChestBoat chestBoat) {
				chestBoat.setVariant(this.type);
			} else if (createdBoat instanceof WildernessUpgradeModBoat boat) {
				boat.setVariant(this.type);
			}
			createdBoat.m_146922_(direction.m_122435_());
			double adjustedYPos;
			// If the front position holds a fluid the boat accepts, the boat is lifted 1.0 above
			// yPos. Otherwise the front block must pass m_60795_ and the fluid at the m_7495_
			// position must be accepted, which gives an offset of 0.0. Anything else returns the
			// fallback result.
			if (createdBoat.canBoatInFluid(level.m_6425_(posInFrontOfDispenser))) {
				adjustedYPos = 1.0D;
			} else {
				if (!level.m_8055_(posInFrontOfDispenser).m_60795_() || !createdBoat.canBoatInFluid(level.m_6425_(posInFrontOfDispenser.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, itemStack);
				}
				adjustedYPos = 0.0D;
			}
			// The position is set only after the fluid checks, so the fallback return leaves the
			// created boat unspawned. m_41774_(1) is applied to the same stack that is then
			// returned.
			createdBoat.m_6034_(xPos, yPos + adjustedYPos, zPos);
			level.m_7967_(createdBoat);
			itemStack.m_41774_(1);
			return itemStack;
		}

		@Override
		protected void m_6823_(BlockSource blockSource) {
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
