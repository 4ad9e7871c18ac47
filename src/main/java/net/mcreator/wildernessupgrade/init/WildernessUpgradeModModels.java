/*
 * Runs on the client only, listening on the mod bus. It binds each of the mod's model layer
 * locations to the function that builds its geometry when Forge fires the layer-definition event.
 * The two fir boat locations are created here under the wilderness_upgrade namespace, while the
 * bear's location comes from Modelbear itself.
 */
package net.mcreator.wildernessupgrade.init;

import net.mcreator.wildernessupgrade.client.model.Modelbear;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildernessUpgradeModModels {
	public static final ModelLayerLocation FIR_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wilderness_upgrade:boat/fir_boat"), "main");
	public static final ModelLayerLocation FIR_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wilderness_upgrade:chest_boat/fir_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The fir boat layers reuse the vanilla BoatModel and ChestBoatModel geometry through
		// those classes' static methods, registered under this mod's own location names.
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(FIR_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(FIR_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
