/*
 * Draws SilverdragonEntity with GeckoLib's GeoEntityRenderer, giving it a new SilverdragonModel
 * for each renderer instance as its geo model.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.SilverdragonEntity;
import net.mcreator.notvanilla.entity.model.SilverdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SilverdragonRenderer extends GeoEntityRenderer<SilverdragonEntity> {
	public SilverdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverdragonModel());
	}
}
