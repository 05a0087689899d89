// Stand-in for Minecraft's Zombie: a plain living entity to strike.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		// getType gives null here, unlike Minecraft's ZOMBIE.
		super(null, level);
	}
}
