/*
 * Draws GtortoiseEntity with GeckoLib's GeoEntityRenderer, giving it a new GtortoiseModel for each
 * renderer instance as its geo model.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.GtortoiseEntity;
import net.mcreator.notvanilla.entity.model.GtortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GtortoiseRenderer extends GeoEntityRenderer<GtortoiseEntity> {
	public GtortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new GtortoiseModel());
	}
}
