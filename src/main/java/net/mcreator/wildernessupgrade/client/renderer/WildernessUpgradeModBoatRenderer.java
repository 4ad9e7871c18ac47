/*
 * Renderer for the fir boat or fir chest boat. The constructor uses the chest flag once to pick
 * the model layer, the model class and the texture path. getModelWithLocation then returns that
 * same pair for every boat, whatever its variant.
 */
package net.mcreator.wildernessupgrade.client.renderer;

import com.mojang.datafixers.util.Pair;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class WildernessUpgradeModBoatRenderer extends BoatRenderer {
	/**
	 * Built once in the constructor, so a chest and a plain boat each need their own renderer
	 * instance.
	 */
	private final Pair<ResourceLocation, ListModel<Boat>> modelWithLocation;

	public WildernessUpgradeModBoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context, chest);
		ModelPart root = context.m_174023_(chest ? WildernessUpgradeModModels.FIR_CHEST_BOAT_LAYER_LOCATION : WildernessUpgradeModModels.FIR_BOAT_LAYER_LOCATION);
		// With chest true this gives wilderness_upgrade:textures/entity/chest_boat/fir.png and a
		// ChestBoatModel. With chest false it gives textures/entity/boat/fir.png and a BoatModel.
		this.modelWithLocation = Pair.of(new ResourceLocation("wilderness_upgrade", "textures/entity/" + (chest ? "chest_boat" : "boat") + "/fir.png"), chest ? new ChestBoatModel(root) : new BoatModel(root));
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		return this.modelWithLocation;
	}
}
