// Stand-in for Minecraft's client: the local player and level, GUI, keyboard handler, window and current screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final Window window;
	public Screen screen;
	/** The server player this client plays as, in a single-player game. */
	public ServerPlayer connectedPlayer;

	private Minecraft(Window window) {
		this.window = window;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Starts the client with a window of the given scaled size. */
	public static Minecraft start(int width, int height) {
		instance = new Minecraft(new Window(width, height));
		return instance;
	}

	public static void stop() {
		instance = null;
	}

	/** Joins the server's world as a new player of that name; the server sees the login. */
	public ServerPlayer join(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		level = new ClientLevel();
		f_91074_ = new LocalPlayer(level, this);
		connectedPlayer = player;
		server.addPlayer(player);
		return player;
	}

	public void setScreen(Screen newScreen) {
		if (screen != null)
			screen.m_7861_();
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, window.m_85445_(), window.m_85446_());
	}

	/** Draws one frame of the HUD. */
	public void renderFrame() {
		// Posts only Pre for ALL; Forge also posts per-element and Post events.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), window, RenderGameOverlayEvent.ElementType.ALL));
	}

	/** A key press, which goes to the open screen. */
	public void pressKey(int key) {
		if (screen != null)
			screen.m_7933_(key, 0, 0);
	}
}
