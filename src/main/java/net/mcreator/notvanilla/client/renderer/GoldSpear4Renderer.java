/*
 * Renders GoldSpear4Entity through SpearRenderer with textures/entities/gold_spear.png, the
 * texture every gold spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.GoldSpear4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldSpear4Renderer extends SpearRenderer<GoldSpear4Entity> {
	public GoldSpear4Renderer(EntityRendererProvider.Context context) {
		super(context, "gold_spear");
	}
}
