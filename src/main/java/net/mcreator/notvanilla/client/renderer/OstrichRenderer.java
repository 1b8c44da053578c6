/*
 * Draws OstrichEntity with GeckoLib's GeoEntityRenderer, giving it a new OstrichModel for each
 * renderer instance as its geo model.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.OstrichEntity;
import net.mcreator.notvanilla.entity.model.OstrichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichModel());
	}
}
