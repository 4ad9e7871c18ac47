// Stand-in for Minecraft's ChestBoatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition m_247175_() {
		return layer("bottom", "front", "back", "left", "right", "chest_bottom", "chest_lid", "chest_lock");
	}
}
