/*
 * Draws the sit entity on the client as a mob, using a Modelsit model baked from its layer and a
 * single fixed texture in the mod's namespace.
 */
package net.fenvirel.holycube.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.client.model.Modelsit;
import net.fenvirel.holycube.entity.SitEntity;

public class SitRenderer extends MobRenderer<SitEntity, Modelsit<SitEntity>> {
	public SitRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow MobRenderer draws under the entity.
		super(context, new Modelsit(context.bakeLayer(Modelsit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SitEntity entity) {
		return ResourceLocation.parse("holycube_additions_yassou:textures/entities/sit.png");
	}
}
