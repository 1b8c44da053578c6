// Stand-in for Minecraft 1.19.2's OverlayTexture: the overlay value of an entity drawn without hurt or white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
