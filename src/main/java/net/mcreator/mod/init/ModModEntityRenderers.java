/*
 * Client-only MOD-bus listener that links the supabuta entity type to SupabutaRenderer::new when
 * renderers are registered; SUPABUTA.get() resolves here because entity types are registered
 * before that event is posted.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.SupabutaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModModEntities.SUPABUTA.get(), SupabutaRenderer::new);
	}
}
