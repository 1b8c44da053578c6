/*
 * Tells GeckoLib where the Bmeerkat entity's animation, geometry and texture files sit under the
 * not_vanilla namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.notvanilla.entity.model;

import net.mcreator.notvanilla.entity.BmeerkatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BmeerkatModel extends AnimatedGeoModel<BmeerkatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BmeerkatEntity entity) {
		return new ResourceLocation("not_vanilla", "animations/bmeerkat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BmeerkatEntity entity) {
		return new ResourceLocation("not_vanilla", "geo/bmeerkat.geo.json");
	}

	/**
	 * The name returned by getTexture() goes between the folder and the extension, so a value of
	 * "a" gives not_vanilla:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BmeerkatEntity entity) {
		return new ResourceLocation("not_vanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
