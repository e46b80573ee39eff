/*
 * Builds and draws a single flat slab as an entity model on a 64 by 64 texture. createBodyLayer
 * defines the "body" part, the constructor takes it from the baked root by name, and
 * renderToBuffer draws it; setupAnim changes nothing.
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

public class Modelsit<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root for the constructor is looked up under this namespace, path and "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "modelsit"), "main");
	public final ModelPart body;

	public Modelsit(ModelPart root) {
		// Must match the child name added in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Placeholder geometry: the original art is missing, so each part is one plain box.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The pivot at y 24 plus a box from y -2 to 0 puts the slab between y 22 and 24, 8 by 2 by
		// 8 and centered on x and z, with no inflation and UVs starting at 0,0 of this 64 by 64
		// texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The slab keeps its defined pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Light, overlay and packed color tint pass straight through to the slab.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
