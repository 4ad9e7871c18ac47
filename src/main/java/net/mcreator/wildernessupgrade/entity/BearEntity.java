/*
 * A ground mob that floats, melee-attacks whatever hurt it, strolls and looks around. Each tick on
 * the client, its four public AnimationState fields are updated from movement and the f_20911_
 * flag, and BearRenderer reads them to choose animations. The static init and createAttributes
 * methods supply the spawn placement and base attribute values to code outside the class.
 */
package net.mcreator.wildernessupgrade.entity;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BearEntity extends PathfinderMob {
	public final AnimationState idle = new AnimationState();
	public final AnimationState walk = new AnimationState();
	public final AnimationState sprint = new AnimationState();
	public final AnimationState attack = new AnimationState();

	/**
	 * Spawn-packet constructor; it ignores the packet and builds the entity from the registered
	 * BEAR type.
	 */
	public BearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildernessUpgradeModEntities.BEAR.get(), world);
	}

	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// When goals conflict, the lower number wins: floating (0) beats attacking (1), which
		// beats strolling (2) and looking around (3).
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// 1.2 is the speed multiplier while chasing. false means it does not keep following a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// This is the only target goal, so the bear picks a target only after something hurts it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The renderer plays these on the client.
		if (this.m_9236_().m_5776_()) {
			// Only two coordinate pairs are compared, and any difference counts as moving.
			boolean moving = this.m_20185_() != this.f_19854_ || this.m_20189_() != this.f_19856_;
			// Exactly one of idle, walk and sprint is started each client tick: idle when still,
			// walk or sprint when moving, split by m_5912_(). Attack follows f_20911_ on its own
			// and can overlap any of them.
			this.idle.m_246184_(!moving, this.f_19797_);
			this.walk.m_246184_(moving && !this.m_5912_(), this.f_19797_);
			this.sprint.m_246184_(moving && this.m_5912_(), this.f_19797_);
			this.attack.m_246184_(this.f_20911_, this.f_19797_);
		}
	}

	public static void init() {
		// Ground placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the rule. BEAR must already be registered, because get() runs here.
		SpawnPlacements.m_21754_(WildernessUpgradeModEntities.BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on top of Mob.m_21552_(). The five values, in
		// order, are 0.25, 30, 2, 6 and 24.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 24);
	}
}
