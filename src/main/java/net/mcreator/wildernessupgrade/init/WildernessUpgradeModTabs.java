/*
 * Registers one creative-mode tab under the wilderness_upgrade namespace through a Forge
 * DeferredRegister and lists the mod's items and block items in it. The tab is built inside a
 * supplier, and its icon and display entries are also lambdas. So none of the .get() calls on
 * other registry objects run when this class loads; they run only when the supplier or callbacks
 * are invoked. The order of the accept-style calls in the callback is the order the entries are
 * passed to tabData.
 */
package net.mcreator.wildernessupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WildernessUpgradeModTabs {
	/**
	 * Declared before WILDERNESS_UPGRADE because static fields initialise in textual order, and
	 * the register call below needs this field to be non-null already.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wilderness_upgrade");
	/**
	 * The register id combines with the namespace to form the tab's key. The title is built from
	 * the string item_group.wilderness_upgrade.wilderness_upgrade through Component.m_237115_. The
	 * icon supplier makes a new cowberry stack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> WILDERNESS_UPGRADE = REGISTRY.register("wilderness_upgrade", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wilderness_upgrade.wilderness_upgrade")).m_257737_(() -> new ItemStack(WildernessUpgradeModItems.COWBERRY.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call passes one entry to tabData in written order, so moving a line moves
		// that entry's position. Each .get() fails if its registry object has not been filled when
		// this callback runs.
		tabData.m_246326_(WildernessUpgradeModItems.BLUEBERRY.get());
		tabData.m_246326_(WildernessUpgradeModItems.COWBERRY.get());
		tabData.m_246326_(WildernessUpgradeModItems.CHERRY.get());
		tabData.m_246326_(WildernessUpgradeModItems.STRAWBERRY.get());
		tabData.m_246326_(WildernessUpgradeModItems.SANDTHORN_BERRIES.get());
		tabData.m_246326_(WildernessUpgradeModItems.BLUEBERRY_SEED.get());
		tabData.m_246326_(WildernessUpgradeModItems.COWBERRY_SEEDS.get());
		tabData.m_246326_(WildernessUpgradeModItems.STRAWBERRY_SEEDS.get());
		tabData.m_246326_(WildernessUpgradeModItems.SANDTHORN_SEEDS.get());
		tabData.m_246326_(WildernessUpgradeModItems.GLASS_JAR.get());
		tabData.m_246326_(WildernessUpgradeModItems.APPLE_JAM.get());
		tabData.m_246326_(WildernessUpgradeModItems.BLUEBERRY_JAM.get());
		tabData.m_246326_(WildernessUpgradeModItems.CHERRY_JAM.get());
		tabData.m_246326_(WildernessUpgradeModItems.COWBERRY_JAM.get());
		tabData.m_246326_(WildernessUpgradeModItems.STRAWBERRY_JAM.get());
		tabData.m_246326_(WildernessUpgradeModItems.APPLE_PIE.get());
		tabData.m_246326_(WildernessUpgradeModItems.BLUEBERRY_PIE.get());
		tabData.m_246326_(WildernessUpgradeModItems.CHERRY_PIE.get());
		tabData.m_246326_(WildernessUpgradeModItems.COWBERRY_PIE.get());
		tabData.m_246326_(WildernessUpgradeModItems.STRAWBERRY_PIE.get());
		tabData.m_246326_(WildernessUpgradeModItems.SAP_BOTTLE.get());
		// Block entries such as REED go through m_5456_ on the block before being passed, while
		// entries from WildernessUpgradeModItems are passed as they are.
		tabData.m_246326_(WildernessUpgradeModBlocks.REED.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModItems.PEAT_CLUMP.get());
		tabData.m_246326_(WildernessUpgradeModItems.PEAT_BRIQUETTE.get());
		tabData.m_246326_(WildernessUpgradeModBlocks.PEAT_BLOCK.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_SAPLING.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_LOG.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_WOOD.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.STRIPPED_FIR_LOG.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.STRIPPED_FIR_WOOD.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_PLANKS.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_LEAVES.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_STAIRS.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_SLAB.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_FENCE.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_DOOR.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_BUTTON.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_SIGN.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModBlocks.FIR_HANGING_SIGN.get().m_5456_());
		// Both boats come from the items register even though they sit among the fir block
		// entries.
		tabData.m_246326_(WildernessUpgradeModItems.FIR_BOAT.get());
		tabData.m_246326_(WildernessUpgradeModItems.FIR_CHEST_BOAT.get());
		tabData.m_246326_(WildernessUpgradeModBlocks.FERMENTATION_BARREL.get().m_5456_());
		tabData.m_246326_(WildernessUpgradeModItems.WOODEN_MUG.get());
		tabData.m_246326_(WildernessUpgradeModItems.MEAD.get());
		tabData.m_246326_(WildernessUpgradeModItems.BERRY_MEAD.get());
		tabData.m_246326_(WildernessUpgradeModItems.HEALING_MEAD.get());
		tabData.m_246326_(WildernessUpgradeModItems.MEAD_ANTIDOTE.get());
		// The spawn egg sits between two mead entries, so the list is not grouped strictly by
		// kind.
		tabData.m_246326_(WildernessUpgradeModItems.BEAR_SPAWN_EGG.get());
		tabData.m_246326_(WildernessUpgradeModItems.EXPLORER_MEAD.get());
	}).m_257652_());
}
