// Stand-in for Minecraft's CommandSourceStack: who runs a command, with what permission.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's, it keeps no position, level, server or display name.
 */
public class CommandSourceStack {
	public final Entity entity;
	public final int permission;
	public final boolean silent;

	public CommandSourceStack(Entity entity, int permission, boolean silent) {
		this.entity = entity;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, permission, silent);
	}
}
