/*
 * Draws BoarBEntity with the ModelHog geometry and the boar texture, the same model and texture
 * path that BoarRenderer uses for BoarEntity.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelHog;
import net.mcreator.notvanilla.entity.BoarBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarBRenderer extends MobRenderer<BoarBEntity, ModelHog<BoarBEntity>> {
	public BoarBRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context holds under ModelHog.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer uses for this mob.
		super(context, new ModelHog<BoarBEntity>(context.m_174023_(ModelHog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarBEntity entity) {
		return new ResourceLocation("not_vanilla:textures/entities/boar.png");
	}
}
