/*
 * Tells GeckoLib where the Scorpion entity's animation, geometry and texture files sit under the
 * not_vanilla namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.notvanilla.entity.model;

import net.mcreator.notvanilla.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScorpionModel extends AnimatedGeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return new ResourceLocation("not_vanilla", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return new ResourceLocation("not_vanilla", "geo/scorpion.geo.json");
	}

	/**
	 * The name from getTexture() goes between the folder and the extension, so a value of "a"
	 * gives not_vanilla:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		return new ResourceLocation("not_vanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
