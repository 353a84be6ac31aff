/*
 * Registers the summoned undead model's layer definition during the client-only layer event, so
 * its renderer can later bake the model from LAYER_LOCATION.
 */
package net.calsania.po.init;

import net.calsania.po.client.model.Modelt1summonundeadentity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so Forge calls it when it builds the layer.
		event.registerLayerDefinition(Modelt1summonundeadentity.LAYER_LOCATION, Modelt1summonundeadentity::createBodyLayer);
	}
}
