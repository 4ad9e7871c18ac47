/*
 * During common setup, adds four mod items to ComposterBlock's f_51914_ map, each with a float
 * value: 0.85 for the peat clump and the peat block's item, 0.4 for the peat briquette, and 0.3
 * for the fir leaves' item.
 */
package net.mcreator.wildernessupgrade.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildernessUpgradeModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(WildernessUpgradeModItems.PEAT_CLUMP.get(), 0.85f);
		ComposterBlock.f_51914_.put(WildernessUpgradeModBlocks.PEAT_BLOCK.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(WildernessUpgradeModItems.PEAT_BRIQUETTE.get(), 0.4f);
		ComposterBlock.f_51914_.put(WildernessUpgradeModBlocks.FIR_LEAVES.get().m_5456_(), 0.3f);
	}
}
