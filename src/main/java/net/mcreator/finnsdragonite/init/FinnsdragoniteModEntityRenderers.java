/*
 * Binds the two entity types to their client renderer factories when the client posts its renderer
 * registration event.
 */
package net.mcreator.finnsdragonite.init;

import net.mcreator.finnsdragonite.client.renderer.DragonLarvaRenderer;
import net.mcreator.finnsdragonite.client.renderer.ZombiestarRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the renderer classes it names.
 * MOD selects the mod event bus, where RegisterRenderers is posted.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FinnsdragoniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FinnsdragoniteModEntities.ZOMBIESTAR.get(), ZombiestarRenderer::new);
		event.registerEntityRenderer(FinnsdragoniteModEntities.DRAGON_LARVA.get(), DragonLarvaRenderer::new);
	}
}
