/*
 * Draws CopperGolem2OXEntity with ModelCopper_Golem and the copper_golem2 texture, the same path
 * CopperGolem2Renderer returns, so both entities use the same model and image.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notvanilla.entity.CopperGolem2OXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolem2OXRenderer extends MobRenderer<CopperGolem2OXEntity, ModelCopper_Golem<CopperGolem2OXEntity>> {
	public CopperGolem2OXRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, smaller than the 0.5f used by the boar and farmer golem
		// renderers.
		super(context, new ModelCopper_Golem<CopperGolem2OXEntity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolem2OXEntity entity) {
		return new ResourceLocation("not_vanilla:textures/entities/copper_golem2.png");
	}
}
