// Stand-in for Minecraft 1.19.2's RenderType: how a texture is drawn; it keeps only the texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** Stand-in only: the texture drawn. */
	public ResourceLocation texture() {
		return texture;
	}
}
