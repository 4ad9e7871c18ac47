// Stand-in for Minecraft's BoatRenderer, knowing no vanilla boats.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.ListModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public abstract class BoatRenderer extends EntityRenderer<Boat> {
	/**
	 * Ignores the chest flag, which Minecraft uses to build each boat type's model.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
	}

	public abstract Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat);

	@Override
	public ResourceLocation m_5478_(Boat boat) {
		return this.getModelWithLocation(boat).getFirst();
	}
}
