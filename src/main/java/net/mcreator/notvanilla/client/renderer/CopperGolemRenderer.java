/*
 * Draws CopperGolemEntity with ModelCopper_Golem, a 0.4f shadow radius and the copper_golem
 * texture, which is the same image the OX renderer points to.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notvanilla.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, ModelCopper_Golem<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCopper_Golem<CopperGolemEntity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		// A new ResourceLocation in the not_vanilla namespace is created on each call.
		return new ResourceLocation("not_vanilla:textures/entities/copper_golem.png");
	}
}
