// Stand-in for Minecraft's Projectile: an entity with an owner, shot along a rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, which Minecraft's adds as random spread and
	 * inherited velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double dx = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double dy = -Math.sin(Math.toRadians(xRot + roll));
		double dz = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		motionX = dx / length * velocity;
		motionY = dy / length * velocity;
		motionZ = dz / length * velocity;
		setRot(yRot, xRot);
	}
}
