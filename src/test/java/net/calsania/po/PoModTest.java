/*
 * Boots the mod before each test, then checks that the three rings register in a fixed order and
 * that key 78 opens the spells screen with its menu, while a second press leaves both unchanged.
 */
package net.calsania.po;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.calsania.po.client.gui.SpellsUIScreen;
import net.calsania.po.world.inventory.SpellsUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PoModTest {
	@Before
	public void start() {
		Main.start();
	}

	@Test
	public void registersTheThreeRings() {
		// The expected text depends on both registration order and the po namespace on each name.
		assertEquals("[po:item_t_1_ring, po:item_t_1_ring_magic_arrow, po:item_t_1_ring_summon_undead]", Main.items.entries.toString());
	}

	@Test
	public void keyNOpensTheSpellsScreenOnlyWhenNoScreenIsOpen() {
		Main.play("key 78");
		Screen screen = Minecraft.m_91087_().f_91080_;
		AbstractContainerMenu menu = Main.server.f_36096_;
		assertTrue(screen instanceof SpellsUIScreen);
		assertTrue(menu instanceof SpellsUIMenu);
		Main.play("key 78");
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertSame(menu, Main.server.f_36096_);
	}
}
