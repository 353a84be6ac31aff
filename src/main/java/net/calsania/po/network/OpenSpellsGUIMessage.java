/*
 * Carries type and pressedms; the handler opens a SpellsUIMenu titled SpellsUI via m_5893_ on the
 * player when type is 0, else nothing.
 */
package net.calsania.po.network;

import net.calsania.po.world.inventory.SpellsUIMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public record OpenSpellsGUIMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SpellsUIMenu(id, inventory), new TextComponent("SpellsUI")));
		}
	}
}
