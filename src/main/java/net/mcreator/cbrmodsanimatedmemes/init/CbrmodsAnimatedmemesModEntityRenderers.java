/*
 * Binds the Furry and Seek entity types to their GeckoLib renderers during the mod-bus renderer
 * registration event. Because of Dist.CLIENT, it is loaded only on the client.
 */
package net.mcreator.cbrmodsanimatedmemes.init;

import net.mcreator.cbrmodsanimatedmemes.client.renderer.FurryRenderer;
import net.mcreator.cbrmodsanimatedmemes.client.renderer.SeekRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbrmodsAnimatedmemesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads the registered entity type, so entity registration must be complete
		// before this event. The constructor reference is a factory called later, not a renderer
		// built here.
		event.registerEntityRenderer(CbrmodsAnimatedmemesModEntities.FURRY.get(), FurryRenderer::new);
		event.registerEntityRenderer(CbrmodsAnimatedmemesModEntities.SEEK.get(), SeekRenderer::new);
	}
}
