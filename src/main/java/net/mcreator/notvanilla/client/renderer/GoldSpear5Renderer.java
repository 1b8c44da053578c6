/*
 * Renders GoldSpear5Entity through SpearRenderer with textures/entities/gold_spear.png, the
 * texture every gold spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.GoldSpear5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldSpear5Renderer extends SpearRenderer<GoldSpear5Entity> {
	public GoldSpear5Renderer(EntityRendererProvider.Context context) {
		super(context, "gold_spear");
	}
}
