/*
 * Tells GeckoLib where the Btortoise entity's animation, geometry and texture files sit under the
 * not_vanilla namespace. The first two paths are fixed, and the texture path is built from the
 * entity.
 */
package net.mcreator.notvanilla.entity.model;

import net.mcreator.notvanilla.entity.BtortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BtortoiseModel extends AnimatedGeoModel<BtortoiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(BtortoiseEntity entity) {
		return new ResourceLocation("not_vanilla", "animations/btortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BtortoiseEntity entity) {
		return new ResourceLocation("not_vanilla", "geo/btortoise.geo.json");
	}

	/**
	 * The texture is looked up each time it is asked for, so whatever getTexture() returns at
	 * render time picks the png file.
	 */
	@Override
	public ResourceLocation getTextureResource(BtortoiseEntity entity) {
		return new ResourceLocation("not_vanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
