/*
 * Draws ScorpionEntity with GeckoLib's GeoEntityRenderer, giving it a new ScorpionModel for each
 * renderer instance as its geo model.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.ScorpionEntity;
import net.mcreator.notvanilla.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new ScorpionModel());
	}
}
