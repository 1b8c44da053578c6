/*
 * Draws CopperGolemOXEntity with ModelCopper_Golem and the copper_golem texture, with the same
 * model, shadow radius and texture path as CopperGolemRenderer.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notvanilla.entity.CopperGolemOXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemOXRenderer extends MobRenderer<CopperGolemOXEntity, ModelCopper_Golem<CopperGolemOXEntity>> {
	public CopperGolemOXRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCopper_Golem<CopperGolemOXEntity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemOXEntity entity) {
		// The path is fixed and the entity argument is not read, so every instance draws with the
		// same image.
		return new ResourceLocation("not_vanilla:textures/entities/copper_golem.png");
	}
}
