// Stand-in for Minecraft's LocalPlayer: closing a menu here closes it on the server too, and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(ClientLevel level, Minecraft minecraft) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		if (minecraft.connectedPlayer != null)
			minecraft.connectedPlayer.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
