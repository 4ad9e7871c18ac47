// Stand-in for Minecraft's BoatModel; parts without cubes, as nothing draws.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	/**
	 * Ignores root, unlike Minecraft's BoatModel, which reads its parts from it.
	 */
	public BoatModel(ModelPart root) {
	}

	public static LayerDefinition m_246613_() {
		return layer("bottom", "front", "back", "left", "right");
	}

	static LayerDefinition layer(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}
}
