/*
 * Draws OstrichbEntity with GeckoLib's GeoEntityRenderer, giving it a new OstrichbModel for each
 * renderer instance as its geo model.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.OstrichbEntity;
import net.mcreator.notvanilla.entity.model.OstrichbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OstrichbRenderer extends GeoEntityRenderer<OstrichbEntity> {
	public OstrichbRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichbModel());
	}
}
