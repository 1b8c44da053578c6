/*
 * Tells GeckoLib where the Ostrich entity's animation, geometry and texture files sit under the
 * not_vanilla namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.notvanilla.entity.model;

import net.mcreator.notvanilla.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OstrichModel extends AnimatedGeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return new ResourceLocation("not_vanilla", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return new ResourceLocation("not_vanilla", "geo/ostrich.geo.json");
	}

	/**
	 * The name from getTexture() goes between the folder and the extension, so a value of "a"
	 * gives not_vanilla:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		return new ResourceLocation("not_vanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
