/*
 * Builds and draws a two-part leg model on a 64 by 64 texture. createBodyLayer adds "left_leg" and
 * "right_leg" boxes inflated by 0.3, the constructor takes both from the baked root by those
 * names, and renderToBuffer draws them with the same light, overlay and color. setupAnim leaves
 * the legs at their defined pivots.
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

public class Modelcostumeleggins<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root for the constructor is looked up under this namespace, path and "main" layer,
	 * so registration must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "modelcostumeleggins"), "main");
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * Both names must match children added in createBodyLayer.
	 */
	public Modelcostumeleggins(ModelPart root) {
		this.leftLeg = root.getChild("left_leg");
		this.rightLeg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Placeholder geometry: the original art is missing, so each part is one plain box.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offset(1.9F, 12.0F, 0.0F));
		// Both legs use the box x -2 to 2, y 0 to 12 at texOffs 0,16, pivoted at x ±1.9 and y 12,
		// so the left covers x -0.1 to 3.9 and the right x -3.9 to 0.1, overlapping by 0.2 before
		// inflation; mirror() flips the right leg's UVs and mirror(false) resets the builder.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offset(-1.9F, 12.0F, 0.0F));
		// The 64 by 64 size turns texOffs 0,16 into a UV start of u 0, v 0.25.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No pose changes, so the legs do not swing with limbSwing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The legs are separate parts, so each must be drawn here or it will not appear.
		leftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
