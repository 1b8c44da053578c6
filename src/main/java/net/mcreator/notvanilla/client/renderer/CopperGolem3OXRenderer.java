/*
 * Draws CopperGolem3OXEntity with ModelCopper_Golem and a 0.4f shadow radius, using the
 * copper_golem3 texture that CopperGolem3Renderer also returns.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notvanilla.entity.CopperGolem3OXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolem3OXRenderer extends MobRenderer<CopperGolem3OXEntity, ModelCopper_Golem<CopperGolem3OXEntity>> {
	public CopperGolem3OXRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCopper_Golem<CopperGolem3OXEntity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolem3OXEntity entity) {
		// The entity parameter is not read, and each renderer builds its own ResourceLocation, so
		// changing this path changes only this entity's texture.
		return new ResourceLocation("not_vanilla:textures/entities/copper_golem3.png");
	}
}
