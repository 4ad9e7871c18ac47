package net.mcreator.wildernessupgrade;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModBlocks;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModEntities;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModItems;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModParticleTypes;
import net.mcreator.wildernessupgrade.init.WildernessUpgradeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when the mod loads. Attaching each register to the mod event bus is
 * what makes its RegistryObjects resolve.
 */
@Mod("wilderness_upgrade")
public class WildernessUpgradeMod {
	public WildernessUpgradeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildernessUpgradeModBlocks.REGISTRY.register(bus);
		WildernessUpgradeModItems.REGISTRY.register(bus);
		WildernessUpgradeModEntities.REGISTRY.register(bus);
		WildernessUpgradeModParticleTypes.REGISTRY.register(bus);
		WildernessUpgradeModTabs.REGISTRY.register(bus);
	}
}
