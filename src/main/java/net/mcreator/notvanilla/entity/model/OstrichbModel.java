/*
 * Tells GeckoLib where the Ostrichb entity's animation, geometry and texture files sit under the
 * not_vanilla namespace. These are its own ostrichb files, apart from the plain ostrich ones.
 */
package net.mcreator.notvanilla.entity.model;

import net.mcreator.notvanilla.entity.OstrichbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OstrichbModel extends AnimatedGeoModel<OstrichbEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichbEntity entity) {
		return new ResourceLocation("not_vanilla", "animations/ostrichb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichbEntity entity) {
		return new ResourceLocation("not_vanilla", "geo/ostrichb.geo.json");
	}

	/**
	 * The texture is looked up on every call, so the png follows whatever getTexture() returns at
	 * that moment.
	 */
	@Override
	public ResourceLocation getTextureResource(OstrichbEntity entity) {
		return new ResourceLocation("not_vanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
