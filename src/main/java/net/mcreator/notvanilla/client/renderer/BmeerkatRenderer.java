/*
 * Draws BmeerkatEntity with GeckoLib's GeoEntityRenderer, giving it a new BmeerkatModel for each
 * renderer instance as its geo model.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.BmeerkatEntity;
import net.mcreator.notvanilla.entity.model.BmeerkatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BmeerkatRenderer extends GeoEntityRenderer<BmeerkatEntity> {
	public BmeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, new BmeerkatModel());
	}
}
