/*
 * Draws OstrichsEntity with GeckoLib's GeoEntityRenderer, giving it a new OstrichsModel for each
 * renderer instance as its geo model.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.OstrichsEntity;
import net.mcreator.notvanilla.entity.model.OstrichsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OstrichsRenderer extends GeoEntityRenderer<OstrichsEntity> {
	public OstrichsRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichsModel());
	}
}
