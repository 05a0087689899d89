// Stand-in for Minecraft's Entity: position, rotation, motion, level and server.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	public double motionX, motionY, motionZ;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public CommandSourceStack m_20203_() {
		// Always permission 0 here, where Minecraft's takes the entity's permission level, so
		// operators get more.
		return new CommandSourceStack(this, 0, false);
	}
}
