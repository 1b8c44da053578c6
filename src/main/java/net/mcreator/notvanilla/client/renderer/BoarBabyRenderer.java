/*
 * Draws BoarBabyEntity with the ModelHogBaby geometry and its own boarbaby texture, apart from the
 * ModelHog model and boar texture that the two adult boar renderers use.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelHogBaby;
import net.mcreator.notvanilla.entity.BoarBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarBabyRenderer extends MobRenderer<BoarBabyEntity, ModelHogBaby<BoarBabyEntity>> {
	public BoarBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHogBaby<BoarBabyEntity>(context.m_174023_(ModelHogBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarBabyEntity entity) {
		// The path is resolved in the not_vanilla namespace, and a new ResourceLocation is built
		// on every call.
		return new ResourceLocation("not_vanilla:textures/entities/boarbaby.png");
	}
}
