/*
 * Builds and draws a fixed model made of boxes. createBodyLayer defines the mesh and its 64×64
 * texture, and the constructor looks up the three root parts by name in the baked root.
 * renderToBuffer draws those roots, and each root draws the child boxes attached to it. The part
 * names used in the constructor must match the names given in createBodyLayer.
 */
package net.fenvirel.holycube.client.model;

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

/**
 * Detective costume model, worn as armour, with three root parts: body, left arm and right arm.
 * setupAnim is empty, so the parts never move from the pose built here.
 */
public class Modeldetective<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "modeldetective"), "main");
	public final ModelPart body;
	public final ModelPart brasgauche;
	public final ModelPart brasdroit;

	/**
	 * getChild finds parts by the same strings passed to addOrReplaceChild in createBodyLayer, so
	 * a rename on only one side breaks construction of the model.
	 */
	public Modeldetective(ModelPart root) {
		this.body = root.getChild("body");
		this.brasgauche = root.getChild("brasgauche");
		this.brasdroit = root.getChild("brasdroit");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body part is turned π radians about Y, so the boxes listed directly on it face
		// backwards. The six 1×1×1 cubes form two columns at x = -2.22 and 1.22, at heights 6.3,
		// 8.4 and 10.4, and the 1.22 column uses mirror() so its texture is flipped.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(32, 28).addBox(-2.22F, 8.4F, -2.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 28).addBox(-2.22F, 6.3F, -2.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 28).addBox(-2.22F, 10.4F, -2.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 28).mirror().addBox(1.22F, 6.3F, -2.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(32, 28).mirror().addBox(1.22F, 8.4F, -2.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(32, 28).mirror().addBox(1.22F, 10.4F, -2.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 21).addBox(-3.12F, -0.5F, -2.64F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 31).addBox(-2.12F, 0.8F, -2.64F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 31).addBox(1.28F, 0.8F, -2.64F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 21).addBox(2.28F, -0.5F, -2.64F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A turn of -π about X combined with π about Z equals a π turn about Y, which cancels the
		// parent's π turn. The 8×12×4 box therefore ends up unrotated relative to the root, and a
		// deformation of 0.2 grows each of its faces outward by 0.2 units.
		PartDefinition Body_r1 = body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(0, 24).addBox(-4.0F, 0.0F, -2.9F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.offsetAndRotation(0.08F, 0.0F, -1.04F, -3.1416F, 0.0F, 3.1416F));

		// A height of 0 makes this box a flat plane. The -π/2 turn about Y swings its 6-unit
		// length from the Z axis onto the X axis.
		PartDefinition RightArm_r1 = body.addOrReplaceChild("RightArm_r1", CubeListBuilder.create().texOffs(24, 15).addBox(-0.5F, -1.5F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.02F, 1.0F, 1.76F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Body_r2 = body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(28, 31).addBox(0.0F, 0.4F, -1.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
		, PartPose.offsetAndRotation(-0.92F, -0.1F, -1.74F, 0.0F, 0.0F, 0.0F));

		// Body_r3 and Body_r4 are a mirrored pair, with offsets of ±0.62, angles of ±0.2618 rad
		// (15°) about Y and ∓0.3927 rad (22.5°) about Z. The negative deformation of -0.05 shrinks
		// each face slightly.
		PartDefinition Body_r3 = body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(24, 28).mirror().addBox(-1.0F, 0.4F, -1.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).mirror(false)
		, PartPose.offsetAndRotation(0.62F, -0.4F, -1.74F, 0.0F, 0.2618F, -0.3927F));

		PartDefinition Body_r4 = body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(24, 28).addBox(-2.0F, 0.4F, -1.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
		, PartPose.offsetAndRotation(-0.62F, -0.4F, -1.74F, 0.0F, -0.2618F, 0.3927F));

		// This uses the same -π X and π Z cancellation as Body_r1. Its 8×20×4 box uses a larger
		// inflation of 0.35, compared with 0.2 on Body_r1.
		PartDefinition Body_r5 = body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-4.08F, -6.5F, -2.0F, 8.0F, 20.0F, 4.0F, new CubeDeformation(0.35F))
		, PartPose.offsetAndRotation(-0.12F, 6.5F, -0.04F, -3.1416F, 0.0F, 3.1416F));

		// This part holds no boxes of its own. It only sets a pivot at (4.1333, 10.6667) and a
		// tilt of -0.3491 rad (20°) about Z, which its children inherit. Each child adds another
		// -0.0698 rad (4°), giving about -0.4189 rad (24°) in total.
		PartDefinition brasgauche = partdefinition.addOrReplaceChild("brasgauche", CubeListBuilder.create(), PartPose.offsetAndRotation(4.1333F, 10.6667F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition LeftArm_r1 = brasgauche.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create().texOffs(24, 10).addBox(-2.0F, 7.5F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		, PartPose.offsetAndRotation(0.6667F, -3.5667F, 0.2F, 0.0F, 0.0F, -0.0698F));

		PartDefinition LeftArm_r2 = brasgauche.addOrReplaceChild("LeftArm_r2", CubeListBuilder.create().texOffs(24, 0).addBox(-1.0F, -2.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		, PartPose.offsetAndRotation(-0.0333F, -0.1667F, 0.2F, 0.0F, 0.0F, -0.0698F));

		// This mirrors brasgauche: the x offset, the Z angles and the box x ranges all change
		// sign, and mirror() flips the texture so both arms share the UV regions at 24,0 and
		// 24,10.
		PartDefinition brasdroit = partdefinition.addOrReplaceChild("brasdroit", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.1333F, 10.6667F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightArm_r2 = brasdroit.addOrReplaceChild("RightArm_r2", CubeListBuilder.create().texOffs(24, 10).mirror().addBox(-4.0F, 7.5F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).mirror(false)
		, PartPose.offsetAndRotation(-0.6667F, -3.5667F, 0.2F, 0.0F, 0.0F, 0.0698F));

		PartDefinition RightArm_r3 = brasdroit.addOrReplaceChild("RightArm_r3", CubeListBuilder.create().texOffs(24, 0).mirror().addBox(-4.0F, -2.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).mirror(false)
		, PartPose.offsetAndRotation(0.0333F, -0.1667F, 0.2F, 0.0F, 0.0F, 0.0698F));
		// The texture is 64×64, so every texOffs region above has to fit inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the three roots are drawn here. Each one renders its own children, so the Body_r,
		// LeftArm_r and RightArm_r parts need no calls of their own.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		brasgauche.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		brasdroit.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
