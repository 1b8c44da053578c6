/*
 * Draws TestEntity with Modelcustom_model and the trans texture, passing 0f as the shadow radius
 * so no shadow is drawn under it.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.Modelcustom_model;
import net.mcreator.notvanilla.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, Modelcustom_model<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<TestEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		// The texture is the same for every TestEntity because the entity argument is not read.
		return new ResourceLocation("not_vanilla:textures/entities/trans.png");
	}
}
