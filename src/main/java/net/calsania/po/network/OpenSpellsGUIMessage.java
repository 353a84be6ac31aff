package net.calsania.po.network;

import net.minecraft.world.entity.player.Player;

public record OpenSpellsGUIMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {}
}
