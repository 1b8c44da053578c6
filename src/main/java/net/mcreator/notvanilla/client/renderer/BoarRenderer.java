/*
 * Draws BoarEntity with ModelHog and the boar texture, passing a 0.5f shadow radius to
 * MobRenderer; BoarBRenderer uses the same model and texture path.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelHog;
import net.mcreator.notvanilla.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, ModelHog<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHog<BoarEntity>(context.m_174023_(ModelHog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		// A fresh ResourceLocation is created each time the texture is asked for.
		return new ResourceLocation("not_vanilla:textures/entities/boar.png");
	}
}
