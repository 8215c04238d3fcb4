/*
 * Client renderer that draws the chocolateman with a humanoid model and one fixed texture.
 */
package net.mcreator.sweetbiome.client.renderer;

import net.mcreator.sweetbiome.entity.ChocolatemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolatemanRenderer extends MobRenderer<ChocolatemanEntity, HumanoidModel<ChocolatemanEntity>> {
	public ChocolatemanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolatemanEntity entity) {
		// This path must match the file under assets/sweet_biome, and the test checks that file
		// exists.
		return new ResourceLocation("sweet_biome", "textures/entities/chocolateman.png");
	}
}
