/*
 * Renders GoldSpear1Entity through SpearRenderer with textures/entities/gold_spear.png, the
 * texture every gold spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.GoldSpear1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldSpear1Renderer extends SpearRenderer<GoldSpear1Entity> {
	public GoldSpear1Renderer(EntityRendererProvider.Context context) {
		super(context, "gold_spear");
	}
}
