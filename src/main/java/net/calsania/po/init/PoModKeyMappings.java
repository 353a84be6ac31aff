/*
 * Declares two client key bindings, registers them during client setup, and watches key input. A
 * press of either key while f_91080_ is null sends the matching message to the server and also
 * runs that message's pressAction on the client player. The nested listener is on the game event
 * bus, while the outer class listens on the mod bus.
 */
package net.calsania.po.init;

import org.lwjgl.glfw.GLFW;

import net.calsania.po.PoMod;
import net.calsania.po.network.OpenSpellsGUIMessage;
import net.calsania.po.network.SpellChangeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoModKeyMappings {
	// The defaults are N to open the spells menu and R to change spell, and the two bindings use
	// different category keys.
	public static final KeyMapping OPEN_SPELLS_GUI = new KeyMapping("key.po.open_spells_gui", GLFW.GLFW_KEY_N,
			"key.categories.projectoverlord");
	public static final KeyMapping SPELL_CHANGE = new KeyMapping("key.po.spell_change", GLFW.GLFW_KEY_R, "key.categories.overlord");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_SPELLS_GUI);
		ClientRegistry.registerKeyBinding(SPELL_CHANGE);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The event key is compared with the binding's current key, so a player's
				// rebinding takes effect. Only GLFW_PRESS counts, so repeats and releases are
				// ignored.
				if (event.getKey() == PoModKeyMappings.OPEN_SPELLS_GUI.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					PoMod.PACKET_HANDLER.sendToServer(new OpenSpellsGUIMessage(0, 0));
					OpenSpellsGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// This is a separate if, so one event triggers both messages only when both
				// bindings share a key.
				if (event.getKey() == PoModKeyMappings.SPELL_CHANGE.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					PoMod.PACKET_HANDLER.sendToServer(new SpellChangeMessage(0, 0));
					SpellChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
