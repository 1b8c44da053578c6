/*
 * Draws BtortoiseEntity with GeckoLib's GeoEntityRenderer, giving it a new BtortoiseModel for each
 * renderer instance as its geo model.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.entity.BtortoiseEntity;
import net.mcreator.notvanilla.entity.model.BtortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BtortoiseRenderer extends GeoEntityRenderer<BtortoiseEntity> {
	public BtortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new BtortoiseModel());
	}
}
