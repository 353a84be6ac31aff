/*
 * Links the SPELLS_UI menu type to SpellsUIScreen during client setup, so opening that menu on the
 * client shows this screen.
 */
package net.calsania.po.init;

import net.calsania.po.client.gui.SpellsUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup event handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PoModMenus.SPELLS_UI, SpellsUIScreen::new);
		});
	}
}
