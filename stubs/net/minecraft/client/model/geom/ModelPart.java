// Stand-in for Minecraft's ModelPart: a pose, its baked pose and named children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		this.m_233569_();
	}

	public boolean hasChild(String name) {
		return this.children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		if (!this.hasChild(name))
			throw new NoSuchElementException("Can't find part " + name);
		return this.children.get(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		this.f_104200_ = this.initialPose.x();
		this.f_104201_ = this.initialPose.y();
		this.f_104202_ = this.initialPose.z();
		this.f_104203_ = this.initialPose.xRot();
		this.f_104204_ = this.initialPose.yRot();
		this.f_104205_ = this.initialPose.zRot();
	}

	/**
	 * Empty here, so nothing is drawn, unlike Minecraft's ModelPart, which renders its cubes and
	 * children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
