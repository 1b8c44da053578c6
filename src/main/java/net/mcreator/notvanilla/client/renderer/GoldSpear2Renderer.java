/*
 * Renders GoldSpear2Entity through SpearRenderer with textures/entities/gold_spear.png, the
 * texture every gold spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.GoldSpear2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldSpear2Renderer extends SpearRenderer<GoldSpear2Entity> {
	public GoldSpear2Renderer(EntityRendererProvider.Context context) {
		super(context, "gold_spear");
	}
}
