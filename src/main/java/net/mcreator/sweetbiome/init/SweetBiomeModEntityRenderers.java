/*
 * On the client only, answers the mod-bus renderer registration event by binding the CHOCOLATEMAN
 * entity type to ChocolatemanRenderer, passing its constructor as the factory the game calls to
 * build the renderer.
 */
package net.mcreator.sweetbiome.init;

import net.mcreator.sweetbiome.client.renderer.ChocolatemanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SweetBiomeModEntities.CHOCOLATEMAN.get(), ChocolatemanRenderer::new);
	}
}
