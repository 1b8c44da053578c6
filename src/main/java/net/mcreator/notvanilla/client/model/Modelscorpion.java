/*
 * Builds and animates an eleven-part model of head, body0, Tail, six legs and two arms.
 * createBodyLayer describes the mesh, and the constructor takes a root ModelPart and fetches the
 * top-level part for each of those same names. m_7695_ passes its arguments to all eleven parts,
 * and m_6973_ sets f_104204_ on the legs and arms from limbSwing and limbSwingAmount. The fields
 * are final, but m_6973_ writes into the parts they hold on every call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is used only as the type of m_6973_'s entity parameter, which that method never reads, so any
 * Entity subtype fits.
 */
public class Modelscorpion<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_vanilla", "modelscorpion"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart Tail;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart arm0;
	public final ModelPart arm1;

	/**
	 * Each string here must match a top-level name given to m_171599_ in createBodyLayer; the
	 * child parts such as leg0_r1 get no field of their own.
	 */
	public Modelscorpion(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.Tail = root.m_171324_("Tail");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
	}

	/**
	 * Every leg and arm is split into a parent at a plain position and a child carrying a
	 * six-value m_171423_ pose. Because m_6973_ writes only to the parents, the angles in each
	 * child's pose are never overwritten by it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.5F, -6.0F));

		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// The pivot's fractions cancel against the cube values. For the first cube, 0.0833 +
		// -3.0833 = -3, 10.3333 + 3.6667 = 14 and 11.3333 + -6.3333 = 5, so its corners land on
		// whole numbers.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.0833F, 3.6667F, -6.3333F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.5833F, 2.6667F, -0.3333F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, 15)
				.m_171488_(-1.5833F, -4.3333F, 2.6667F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
				.m_171488_(-1.5833F, -6.3333F, -0.3333F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 12)
				.m_171488_(-1.0833F, -5.3333F, -3.3333F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 13)
				.m_171488_(-0.0833F, -2.3333F, -3.3333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0833F, 10.3333F, 11.3333F));

		// All six leg parents share the position (0, 24, 0) and hold no cubes of their own; each
		// side comes only from its child's pose.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 12-long cube starts at -12.1797 and so ends at -0.1797, which runs it from near the
		// child's pivot toward negative x. The pivot x of -2.8 puts leg0 on the negative-x side,
		// along with leg2 and leg4.
		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(20, 1)
				.m_171488_(-12.1797F, -0.9562F, -0.9411F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, -5.7F, 3.55F, -0.48F, 0.7854F, -0.6109F));

		// The positive-x partner of leg0 keeps the first angle (-0.48) but negates the other two
		// (0.7854 and -0.6109 become -0.7854 and 0.6109). Its cube starts at -0.0602 and so runs
		// toward positive x, ending at 11.9398.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171480_()
				.m_171488_(-0.0602F, -0.9581F, -0.9905F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.9F, -5.6F, 3.75F, -0.48F, -0.7854F, 0.6109F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(20, 1)
				.m_171488_(-11.7842F, -0.7692F, -1.0355F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, 2.25F, -0.0436F, 0.0873F, -0.6109F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171480_()
				.m_171488_(0.029F, -0.9401F, -1.0644F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.7F, -6.0F, 2.25F, -0.0436F, -0.0873F, 0.6109F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(20, 1)
				.m_171488_(-11.9908F, -0.9107F, -0.9477F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9844F, -5.9543F, 0.2059F, 0.0F, -0.2618F, -0.6109F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg5.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171480_()
				.m_171488_(-0.0956F, -1.0282F, -1.0165F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -5.8F, 0.25F, 0.0F, 0.2618F, 0.6109F));

		// The two cubes here span x from -9 to -7 and from -7 to -6, so they sit side by side.
		// Together with arm0_r1 they make up a single part, and m_6973_ swings them all as one.
		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(-9.0F, -4.0F, -9.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 18)
				.m_171488_(-7.0F, -4.0F, -8.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -1.0F));
		arm0.m_171599_("arm0_r1", CubeListBuilder.m_171558_().m_171514_(9, 0)
				.m_171488_(-1.2594F, -0.9323F, -6.304F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, -4.8F, -1.75F, 0.3054F, 1.0908F, 0.0F));

		// Mirrors arm0 across x = 0: the cubes span 7 to 9 and 6 to 7, and the child's second
		// angle flips from 1.0908 to -1.0908.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_()
				.m_171488_(7.0F, -4.0F, -9.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 18).m_171480_()
				.m_171488_(6.0F, -4.0F, -8.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, -1.0F));
		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_()
				.m_171488_(-0.6483F, -0.9857F, -6.4732F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.6F, -4.8F, -1.75F, 0.3054F, -1.0908F, 0.0F));

		// Everything above goes into a fresh MeshDefinition on each call, so repeated calls build
		// separate layer definitions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eleven stored top-level parts are passed here, each with the same arguments; a
		// new top-level part would also need a field, a lookup in the constructor and a call in
		// this list.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A limbSwingAmount of 0 gives 0 on every line here for any finite result of m_14089_,
		// which puts each limb back to its built pose. On the negative-x side the sign factors run
		// leg0 +1, leg2 -1, leg4 +1; on the other side leg3 uses +1 and leg5 uses -1.
		this.leg0.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This argument is offset by π from arm1's argument on the line above, with the same
		// 0.6662 factor and no sign factor.
		this.arm0.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
