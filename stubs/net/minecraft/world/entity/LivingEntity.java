// Stand-in for Minecraft's LivingEntity: held items and active effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public boolean f_20911_;
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.SUPPLIERS.get(type);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.getValue(attribute);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack itemstack) {
		this.hands.put(hand, itemstack);
	}

	/**
	 * Here any old instance is replaced and true always returned; Minecraft merges into an
	 * existing effect and returns false if nothing changed or the entity cannot take it.
	 */
	public boolean m_7292_(MobEffectInstance effectInstance) {
		this.activeEffects.put(effectInstance.m_19544_(), effectInstance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return this.activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}
}
