// Minecraft stand-in: the game, which loads the mod as Forge would and plays the commands on standard input.
package net.minecraft.client.main;

import java.util.Scanner;

import org.lwjgl.glfw.GLFW;
import com.mojang.blaze3d.vertex.PoseStack;
import net.calsania.po.PoMod;
import net.calsania.po.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Unlike Minecraft's Main, which launches the client, this one loads the mod by hand and plays
 * text commands, key and look, from standard input.
 */
public class Main {
	public static RegistryEvent.Register<Item> items;
	public static Player server;

	public static void start() {
		new PoMod();
		PoModItems.registerItems(items = new RegistryEvent.Register<>());
		PoModMenus.registerContainers(new RegistryEvent.Register<>());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		PoModKeyMappings.registerKeyBindings(setup);
		PoModScreens.clientLoad(setup);
		server = new Player(new Level(false));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		Minecraft.m_91087_().m_91152_(null);
	}

	public static void main(String[] args) {
		start();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			play(input.nextLine());
		}
	}

	public static void play(String command) {
		String[] words = command.split(" ");
		Screen screen = Minecraft.m_91087_().f_91080_;
		switch (words[0]) {
			case "key" -> {
				int key = Integer.parseInt(words[1]);
				if (screen != null) {
					screen.m_7933_(key, 0, 0);
				}
				PoModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
			}
			case "look" -> {
				if (screen != null) {
					screen.m_6305_(new PoseStack(), 0, 0, 0);
				}
			}
		}
	}
}
