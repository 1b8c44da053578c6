/*
 * Draws MeerkatEntity with GeckoLib's GeoEntityRenderer, giving it a new MeerkatModel for each
 * renderer instance as its geo model.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.MeerkatEntity;
import net.mcreator.notvanilla.entity.model.MeerkatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeerkatRenderer extends GeoEntityRenderer<MeerkatEntity> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, new MeerkatModel());
	}
}
