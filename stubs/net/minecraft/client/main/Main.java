// Minecraft stand-in: the game, which loads the mod as Forge would and plays the commands on standard input.
package net.minecraft.client.main;

import java.util.Scanner;

import net.calsania.po.PoMod;
import net.calsania.po.init.PoModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Main {
	public static RegistryEvent.Register<Item> items;

	public static void start() {
		new PoMod();
		PoModItems.registerItems(items = new RegistryEvent.Register<>());
	}

	public static void main(String[] args) {
		start();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			play(input.nextLine());
		}
	}

	static void play(String command) {}
}
