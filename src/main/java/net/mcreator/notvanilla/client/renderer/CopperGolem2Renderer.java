/*
 * Draws CopperGolem2Entity with ModelCopper_Golem, built from the parts the context holds under
 * its LAYER_LOCATION, and returns the copper_golem2 texture for every entity instance.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelCopper_Golem;
import net.mcreator.notvanilla.entity.CopperGolem2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolem2Renderer extends MobRenderer<CopperGolem2Entity, ModelCopper_Golem<CopperGolem2Entity>> {
	public CopperGolem2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCopper_Golem<CopperGolem2Entity>(context.m_174023_(ModelCopper_Golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolem2Entity entity) {
		// The texture does not depend on the entity argument, so every CopperGolem2Entity renders
		// with the same image.
		return new ResourceLocation("not_vanilla:textures/entities/copper_golem2.png");
	}
}
