/*
 * Draws FarmerGolemGEntity with ModelFarmer_Golem, a 0.5f shadow radius and the farmergolemg
 * texture, and only the texture path differs from the other two farmer golem renderers.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelFarmer_Golem;
import net.mcreator.notvanilla.entity.FarmerGolemGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarmerGolemGRenderer extends MobRenderer<FarmerGolemGEntity, ModelFarmer_Golem<FarmerGolemGEntity>> {
	public FarmerGolemGRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFarmer_Golem<FarmerGolemGEntity>(context.m_174023_(ModelFarmer_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarmerGolemGEntity entity) {
		// The entity argument is not read, so every FarmerGolemGEntity uses this one image.
		return new ResourceLocation("not_vanilla:textures/entities/farmergolemg.png");
	}
}
