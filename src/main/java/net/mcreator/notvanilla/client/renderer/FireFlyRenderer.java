/*
 * Draws FireFlyEntity with ModelFireFly and the firefly texture, then adds an EyesLayer that draws
 * the fireflyglow texture over the same model in a second pass.
 */
package net.mcreator.notvanilla.client.renderer;

import net.mcreator.notvanilla.client.model.ModelFireFly;
import net.mcreator.notvanilla.entity.FireFlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireFlyRenderer extends MobRenderer<FireFlyEntity, ModelFireFly<FireFlyEntity>> {
	public FireFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireFly<FireFlyEntity>(context.m_174023_(ModelFireFly.LAYER_LOCATION)), 0.2f);
		// The layer is given this renderer, so it draws with the parent's ModelFireFly, and
		// because it is attached in the constructor it is present for every frame.
		this.m_115326_(new EyesLayer<FireFlyEntity, ModelFireFly<FireFlyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture goes through RenderType.m_110488_ here, while the base texture
				// comes from the m_5478_ override below.
				return RenderType.m_110488_(new ResourceLocation("not_vanilla:textures/entities/fireflyglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireFlyEntity entity) {
		return new ResourceLocation("not_vanilla:textures/entities/firefly.png");
	}
}
