/*
 * Sets furnace burn times for peat items as each stack is queried: 600 ticks for the peat clump,
 * and 1200 for both the peat block's item and the peat briquette. Any other stack leaves the event
 * untouched.
 */
package net.mcreator.wildernessupgrade.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this class listens on the Forge event bus, where FurnaceFuelBurnTimeEvent is
 * posted, not on the mod bus.
 */
@Mod.EventBusSubscriber
public class WildernessUpgradeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == WildernessUpgradeModItems.PEAT_CLUMP.get()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == WildernessUpgradeModBlocks.PEAT_BLOCK.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == WildernessUpgradeModItems.PEAT_BRIQUETTE.get()) {
			event.setBurnTime(1200);
		}
	}
}
