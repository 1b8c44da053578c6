/*
 * Renders GoldSpear3Entity through SpearRenderer with textures/entities/gold_spear.png, the
 * texture every gold spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.GoldSpear3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldSpear3Renderer extends SpearRenderer<GoldSpear3Entity> {
	public GoldSpear3Renderer(EntityRendererProvider.Context context) {
		super(context, "gold_spear");
	}
}
