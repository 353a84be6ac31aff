package net.calsania.po.init;

import net.calsania.po.world.inventory.SpellsUIMenu;
import net.minecraft.world.inventory.MenuType;

public class PoModMenus {
	public static MenuType<SpellsUIMenu> SPELLS_UI;
}
