/*
 * Draws FarmerGolemBEntity with ModelFarmer_Golem and its own farmergolemb texture, so it shares
 * geometry with the other farmer golem renderers but not the image.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelFarmer_Golem;
import net.mcreator.notvanilla.entity.FarmerGolemBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarmerGolemBRenderer extends MobRenderer<FarmerGolemBEntity, ModelFarmer_Golem<FarmerGolemBEntity>> {
	public FarmerGolemBRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, larger than the 0.4f of the copper golem renderers.
		super(context, new ModelFarmer_Golem<FarmerGolemBEntity>(context.m_174023_(ModelFarmer_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarmerGolemBEntity entity) {
		return new ResourceLocation("not_vanilla:textures/entities/farmergolemb.png");
	}
}
