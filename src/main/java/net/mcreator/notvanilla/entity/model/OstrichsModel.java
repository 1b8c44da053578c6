/*
 * Points GeckoLib at the same ostrich animation and geometry files that OstrichModel uses. Only
 * the texture, taken from the entity, can make this one look different.
 */
package net.mcreator.notvanilla.entity.model;

import net.mcreator.notvanilla.entity.OstrichsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OstrichsModel extends AnimatedGeoModel<OstrichsEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichsEntity entity) {
		return new ResourceLocation("not_vanilla", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichsEntity entity) {
		return new ResourceLocation("not_vanilla", "geo/ostrich.geo.json");
	}

	/**
	 * The texture is looked up on every call, so the png follows whatever getTexture() returns at
	 * that moment.
	 */
	@Override
	public ResourceLocation getTextureResource(OstrichsEntity entity) {
		return new ResourceLocation("not_vanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
