/*
 * Draws CopperGolem3Entity with the shared ModelCopper_Golem geometry, and the copper_golem3
 * texture is what separates it from the copper_golem and copper_golem2 renderers.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notvanilla.entity.CopperGolem3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolem3Renderer extends MobRenderer<CopperGolem3Entity, ModelCopper_Golem<CopperGolem3Entity>> {
	public CopperGolem3Renderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's parts for
		// ModelCopper_Golem.LAYER_LOCATION, with a 0.4f shadow radius.
		super(context, new ModelCopper_Golem<CopperGolem3Entity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolem3Entity entity) {
		return new ResourceLocation("not_vanilla:textures/entities/copper_golem3.png");
	}
}
