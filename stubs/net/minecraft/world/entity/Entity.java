// Stand-in for Minecraft's Entity: its level, place, motion, yaw and pitch.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int f_19797_;
	public double f_19854_;
	public double f_19856_;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return this.level;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	/**
	 * Only the fields change here; Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return this.yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// The old place first, then the move, as the game's tick does.
	public void m_8119_() {
		this.f_19854_ = this.x;
		this.f_19856_ = this.z;
		this.f_19797_++;
		this.m_6034_(this.x + this.deltaMovement.f_82479_, this.y + this.deltaMovement.f_82480_, this.z + this.deltaMovement.f_82481_);
	}
}
