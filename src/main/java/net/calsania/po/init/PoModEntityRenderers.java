/*
 * Binds the summoned undead entity type to its renderer when Forge fires the client-only renderer
 * registration event on the mod bus.
 */
package net.calsania.po.init;

import net.calsania.po.client.renderer.EntitySummonUndeadT1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, so each renderer is built from the
		// context Forge supplies.
		event.registerEntityRenderer(PoModEntities.ENTITY_SUMMON_UNDEAD_T_1, EntitySummonUndeadT1Renderer::new);
	}
}
