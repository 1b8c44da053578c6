// Stand-in for Minecraft 1.19.2's KeyboardHandler: whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	/** Stand-in only: whether key repeats go to the open screen. */
	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
