/*
 * Tells GeckoLib where the Silverdragon entity's animation, geometry and texture files sit under
 * the not_vanilla namespace. The first two paths are fixed, and the texture path is built from the
 * entity.
 */
package net.mcreator.notvanilla.entity.model;

import net.mcreator.notvanilla.entity.SilverdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SilverdragonModel extends AnimatedGeoModel<SilverdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverdragonEntity entity) {
		return new ResourceLocation("not_vanilla", "animations/silverdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverdragonEntity entity) {
		return new ResourceLocation("not_vanilla", "geo/silverdragon.geo.json");
	}

	/**
	 * The texture is looked up on every call, so the png drawn follows whatever getTexture()
	 * returns at that moment.
	 */
	@Override
	public ResourceLocation getTextureResource(SilverdragonEntity entity) {
		return new ResourceLocation("not_vanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
