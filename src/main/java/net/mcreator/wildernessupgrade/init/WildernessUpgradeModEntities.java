/*
 * Declares three entity types (bear, boat and chest boat) through a deferred register under
 * wilderness_upgrade. On the mod bus, it also queues the bear's static init in common setup and
 * supplies the bear's attributes when attribute creation fires. The builders are made when the
 * class loads, but each EntityType is built inside its registration supplier, so no type exists
 * before registration runs.
 */
package net.mcreator.wildernessupgrade.init;

import net.mcreator.wildernessupgrade.entity.BearEntity;
import net.mcreator.wildernessupgrade.entity.WildernessUpgradeModBoat;
import net.mcreator.wildernessupgrade.entity.WildernessUpgradeModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildernessUpgradeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wilderness_upgrade");
	/**
	 * The bear is a CREATURE with tracking range 64, update interval 3 and velocity updates on,
	 * and it reuses its constructor as the client factory. The values 1.2f and 1.3f go to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(1.2f, 1.3f));
	/**
	 * Both boat types use MISC, the same 1.375f and 0.5625f values and m_20702_(10). Their ids are
	 * wilderness_upgrade:boat and wilderness_upgrade:chest_boat.
	 */
	public static final RegistryObject<EntityType<WildernessUpgradeModBoat>> WILDERNESSUPGRADEMOD_BOAT = register("boat",
			EntityType.Builder.<WildernessUpgradeModBoat>m_20704_(WildernessUpgradeModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<WildernessUpgradeModChestBoat>> WILDERNESSUPGRADEMOD_CHEST_BOAT = register("chest_boat",
			EntityType.Builder.<WildernessUpgradeModChestBoat>m_20704_(WildernessUpgradeModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * The builder is captured and turned into an EntityType by m_20712_ only when the supplier
	 * runs. The same registryname feeds both the register id and the builder, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that BearEntity.init() runs on the main thread after parallel setup.
		event.enqueueWork(() -> {
			BearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
	}
}
