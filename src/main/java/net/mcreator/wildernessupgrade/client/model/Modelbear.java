/*
 * Defines a client-only bear model. The static createBodyLayer builds a mesh with one root part,
 * bear, holding the body cubes, four legs and a head, and the head holds two ears. The constructor
 * then fetches those parts by the same names from the root it is given, so any rename must be made
 * in both places. m_7695_ hands its arguments to bear alone, and m_6973_ converts the head angles
 * from degrees to radians.
 */
package net.mcreator.wildernessupgrade.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelbear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wilderness_upgrade", "modelbear"), "main");
	public final ModelPart bear;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	/**
	 * The parts are looked up in the same tree shape the mesh builds: five children under bear,
	 * and the ears under head rather than bear.
	 */
	public Modelbear(ModelPart root) {
		this.bear = root.m_171324_("bear");
		this.left_leg = this.bear.m_171324_("left_leg");
		this.left_leg2 = this.bear.m_171324_("left_leg2");
		this.right_leg = this.bear.m_171324_("right_leg");
		this.right_leg2 = this.bear.m_171324_("right_leg2");
		this.head = this.bear.m_171324_("head");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Bear gets three cubes, each preceded by its own m_171514_ pair. Only the last cube has a
		// non-zero CubeDeformation (0.2F).
		PartDefinition bear = partdefinition.m_171599_("bear",
				CubeListBuilder.m_171558_().m_171514_(56, 55)
						.m_171488_(-6.0F, -8.875F, -9.2969F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25)
						.m_171488_(-7.0F, -8.875F, 3.7031F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-7.0F, -9.875F, -8.2969F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 12.875F, -0.7031F));
		// All four legs share one 6x8x7 cube starting at (-3, 0, -3.5). They differ only in the
		// m_171514_ pair and the pose: x is +4 or -4 for the side, and z is -4.7969 for one pair
		// and 10.2031 for the other, measured from bear.
		bear.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 48)
						.m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 3.125F, -4.7969F));
		bear.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 3.125F, 10.2031F));
		bear.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 25)
						.m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 3.125F, -4.7969F));
		bear.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(56, 40)
						.m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 3.125F, 10.2031F));
		PartDefinition head = bear.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-4.0F, -5.0F, -7.375F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 15)
						.m_171488_(-3.0F, -1.0F, -9.375F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.875F, -8.9219F));
		// The ears mirror each other. For the left ear, the cube spans -0.5..2.5 around pivot x
		// 3.5, giving 3.0..6.0. For the right ear, it spans -2.5..0.5 around pivot x -3.5, giving
		// -6.0..-3.0.
		head.m_171599_("left_ear",
				CubeListBuilder.m_171558_().m_171514_(30, 63)
						.m_171488_(-0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, -4.5F, -3.875F));
		head.m_171599_("right_ear",
				CubeListBuilder.m_171558_().m_171514_(38, 63)
						.m_171488_(-2.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, -4.5F, -3.875F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only bear is called here. The legs, head and ears sit beneath it in the mesh and are not
	 * passed the arguments directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 becomes
		// about 1.5708. The same conversion is applied to headPitch on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
