// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Always type height times 0.85; Minecraft lets subclasses such as players differ.
	 */
	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// The stand-in's entities look level, along their yaw
	public Vec3 m_20154_() {
		double yaw = -m_146908_() * Math.PI / 180;
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	/**
	 * Empty; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Always true; Minecraft returns false once removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
