// Stand-in for Minecraft's KeyboardHandler: whether held keys repeat into the screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
