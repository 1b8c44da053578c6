/*
 * Tells GeckoLib where the Gtortoise entity's animation, geometry and texture files sit under the
 * not_vanilla namespace. The first two paths are fixed, and the texture path is built from the
 * entity.
 */
package net.mcreator.notvanilla.entity.model;

import net.mcreator.notvanilla.entity.GtortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GtortoiseModel extends AnimatedGeoModel<GtortoiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GtortoiseEntity entity) {
		return new ResourceLocation("not_vanilla", "animations/gtortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GtortoiseEntity entity) {
		return new ResourceLocation("not_vanilla", "geo/gtortoise.geo.json");
	}

	/**
	 * The texture is looked up each time it is asked for, so whatever getTexture() returns at
	 * render time picks the png file.
	 */
	@Override
	public ResourceLocation getTextureResource(GtortoiseEntity entity) {
		return new ResourceLocation("not_vanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
