/*
 * Tells GeckoLib where the Meerkat entity's animation, geometry and texture files sit under the
 * not_vanilla namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.notvanilla.entity.model;

import net.mcreator.notvanilla.entity.MeerkatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeerkatModel extends AnimatedGeoModel<MeerkatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeerkatEntity entity) {
		return new ResourceLocation("not_vanilla", "animations/meerkat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeerkatEntity entity) {
		return new ResourceLocation("not_vanilla", "geo/meerkat.geo.json");
	}

	/**
	 * The name from getTexture() goes between the folder and the extension, so a value of "a"
	 * gives not_vanilla:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MeerkatEntity entity) {
		return new ResourceLocation("not_vanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
