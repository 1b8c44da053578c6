/*
 * Defines a fixed entity model as a tree of named parts. createBodyLayer builds that tree on a 64
 * by 64 layer, and the constructor takes the seven top-level parts from the baked root by name.
 * m_7695_ draws those seven parts with the same light, overlay and colour values. Nested parts
 * such as the mouth, the leg boxes and the tail segments have no fields of their own and are
 * reached only through their parents. m_6973_ is empty, so the parts keep their built poses for
 * every entity.
 */
package net.mcreator.notvanilla.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSilver_Dragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_vanilla", "model_silver_dragon"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Tail;

	public ModelSilver_Dragon(ModelPart root) {
		// Each string must match a name passed to m_171599_ on the root in createBodyLayer. Nested
		// names like Mouth or Tail1 cannot be looked up here, because they hang under Head and
		// Tail, not under the root.
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first Body box passes 0.0F in the fourth size slot where the second passes 10.0F, so
		// it has no extent along that axis and forms a flat fin.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, -18).m_171488_(0.0F, -16.0F, -10.0F, 0.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 38).m_171488_(-5.0F, -8.0F, -10.0F, 10.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-8.0F, -6.0F, -19.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 24.0F, 3.5F));
		// Mouth is offset by (-4, 0, -3.5) under a Head placed at (4, 24, 3.5). The two offsets
		// cancel, so the mouth boxes share Body's origin of (0, 24, 0).
		Head.m_171599_("Mouth",
				CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-4.0F, -4.0F, -24.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 28).m_171488_(-3.5F, -2.0F, -24.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, -3.5F));
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, -8.5F));
		Leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-1.0F, -2.0F, -1.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0436F));
		// Leg2 mirrors Leg1: it uses the same texture offset 34, 8, calls m_171480_ before the box
		// and m_171555_(false) after it, starts the box at -11 instead of -1, and negates the last
		// two pose values.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, -8.5F));
		Leg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 8).m_171480_().m_171488_(-11.0F, -2.0F, -1.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, -0.0436F));
		// Leg3 and Leg4 share Leg2's origin of (-5, 24, -8.5). Their child poses add (9, 0, 12)
		// and (1, 0, 12), which puts cube_r3 near x 4 and cube_r4 near x -4, both at z 3.5.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, -8.5F));
		Leg3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(0.1F, -2.0F, -0.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 12.0F, 0.0F, 0.3491F, 0.0436F));
		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, -8.5F));
		Leg4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 8).m_171480_().m_171488_(-12.1F, -2.0F, -0.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 12.0F, 0.0F, -0.3491F, -0.0436F));
		// All tail boxes keep a zero pose and are placed by their z start alone. Each segment
		// starts where the last one ends, at 8, 14, 20 and 26, because each has a depth of 6. The
		// widths shrink from 8 to 6 to 4 to 4.
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 14)
						.m_171488_(0.0F, -14.0F, 8.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Tail.m_171599_("Tail1",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -7.0F, 14.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 14)
						.m_171488_(0.0F, -13.0F, 14.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Tail.m_171599_("Tail2",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-2.0F, -6.0F, 20.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(0.0F, -10.0F, 20.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Tail.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-2.0F, -4.0F, 26.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(0.0F, -8.0F, 26.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64, 64 given here are the layer's texture size, and every m_171514_ offset above is
		// read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// These are the same seven root parts the constructor took. The nested children are drawn
		// only through these parents.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
