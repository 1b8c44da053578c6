/*
 * Subclasses pass only a texture name. The constructor turns that name into a resource path and
 * bakes the ModelWoodSpear layer once per renderer. Each frame, the render override turns the
 * pose, draws the cube, undoes the turn and then lets EntityRenderer add its own parts.
 */
package net.mcreator.notvanilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.notvanilla.client.model.ModelWoodSpear;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shared by every spear renderer: the thrown spear is drawn with ModelWoodSpear and the texture of
 * its material, turned to the entity's yaw and pitch.
 */
public abstract class SpearRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final ModelWoodSpear<T> model;

	protected SpearRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// For example, copper_spear becomes not_vanilla:textures/entities/copper_spear.png, so the
		// name must use valid resource path characters, such as lower case.
		this.texture = new ResourceLocation("not_vanilla:textures/entities/" + texture + ".png");
		// The lookup needs a layer definition registered for ModelWoodSpear.LAYER_LOCATION, and
		// each renderer keeps its own baked copy.
		this.model = new ModelWoodSpear<T>(context.m_174023_(ModelWoodSpear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_, which returns the fixed texture, so subclasses
		// change the look only through the constructor argument.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// The value from m_146908_ is offset by -90 degrees; for example, 90 gives no turn about
		// this first axis.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entity.m_146908_() - 90.0F));
		// The value from m_146909_ is offset by +90 degrees; for example, 0 gives a 90-degree turn
		// about the second axis.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(entity.m_146909_() + 90.0F));
		// A colour of 1,1,1 and an alpha of 1 leave the texture colours unchanged.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		// The parent is called after the matching m_85849_, so it works with the pose as the
		// caller passed it.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Every entity of the type gets the same location, since the value is not read from the
		// entity.
		return this.texture;
	}
}
