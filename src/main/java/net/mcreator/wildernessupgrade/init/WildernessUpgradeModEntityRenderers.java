/*
 * On the client, binds a renderer factory to each of the three entity types when renderer
 * registration fires. Both boat types share WildernessUpgradeModBoatRenderer and differ only in
 * its boolean, which is false for the plain boat and true for the chest boat.
 */
package net.mcreator.wildernessupgrade.init;

import net.mcreator.wildernessupgrade.client.renderer.BearRenderer;
import net.mcreator.wildernessupgrade.client.renderer.WildernessUpgradeModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildernessUpgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WildernessUpgradeModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(WildernessUpgradeModEntities.WILDERNESSUPGRADEMOD_BOAT.get(),
				context -> new WildernessUpgradeModBoatRenderer(context, false));
		event.registerEntityRenderer(WildernessUpgradeModEntities.WILDERNESSUPGRADEMOD_CHEST_BOAT.get(),
				context -> new WildernessUpgradeModBoatRenderer(context, true));
	}
}
