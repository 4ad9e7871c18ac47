/*
 * Renders BearEntity with a Modelbear wrapped in AnimatedModel and the bear texture, with 0.5f as
 * the shadow radius. On each setup call the model first resets every part, then lets Modelbear
 * pose them. Next a hidden HierarchicalModel over the same root layers the entity's four
 * AnimationStates from bearAnimation on top.
 */
package net.mcreator.wildernessupgrade.client.renderer;

import net.mcreator.wildernessupgrade.client.model.Modelbear;
import net.mcreator.wildernessupgrade.client.model.animations.bearAnimation;
import net.mcreator.wildernessupgrade.entity.BearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		// A new ResourceLocation is built on every call; the texture file must sit at this path
		// under textures/entities.
		return new ResourceLocation("wilderness_upgrade:textures/entities/bear.png");
	}

	// Modelbear turns the head, then the animations are added to the parts of the same names.
	static final class AnimatedModel extends Modelbear<BearEntity> {
		/**
		 * The same root the parent model receives, kept so that setup can reach every descendant
		 * part.
		 */
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel used only for its animation helper. It writes into the
		 * shared root, so its changes land on the parts Modelbear has just posed.
		 */
		final HierarchicalModel<BearEntity> animator;

		AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(BearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Each m_233381_ call applies its animation only while that AnimationState is
					// started, with ageInTicks as the time. Attack can run together with one
					// movement state.
					this.m_233381_(entity.idle, bearAnimation.idle, ageInTicks);
					this.m_233381_(entity.walk, bearAnimation.walk, ageInTicks);
					this.m_233381_(entity.sprint, bearAnimation.sprint, ageInTicks);
					this.m_233381_(entity.attack, bearAnimation.attack, ageInTicks);
				}
			};
		}

		@Override
		public void m_6973_(BearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs m_233569_ on every part before anything poses them. Because the animator adds
			// onto what the parts hold, the previous frame's offsets would otherwise be built on.
			this.root.m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
