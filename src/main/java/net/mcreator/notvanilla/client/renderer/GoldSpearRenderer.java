/*
 * Renders GoldSpearEntity through SpearRenderer with textures/entities/gold_spear.png, the texture
 * every gold spear renderer shares.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.GoldSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldSpearRenderer extends SpearRenderer<GoldSpearEntity> {
	public GoldSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "gold_spear");
	}
}
