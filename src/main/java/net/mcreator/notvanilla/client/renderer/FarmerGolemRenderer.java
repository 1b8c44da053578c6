/*
 * Draws FarmerGolemEntity with ModelFarmer_Golem, built from the context's parts for its
 * LAYER_LOCATION, and the farmergolem texture, with a 0.5f shadow radius.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelFarmer_Golem;
import net.mcreator.notvanilla.entity.FarmerGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarmerGolemRenderer extends MobRenderer<FarmerGolemEntity, ModelFarmer_Golem<FarmerGolemEntity>> {
	public FarmerGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFarmer_Golem<FarmerGolemEntity>(context.m_174023_(ModelFarmer_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarmerGolemEntity entity) {
		// The texture lookup returns a fresh ResourceLocation on each call, independent of the
		// entity's state.
		return new ResourceLocation("not_vanilla:textures/entities/farmergolem.png");
	}
}
