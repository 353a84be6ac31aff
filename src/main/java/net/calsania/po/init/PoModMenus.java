/*
 * Creates the spells menu type and registers it as spells_ui when the mod bus fires the menu type
 * registry event.
 */
package net.calsania.po.init;

import net.calsania.po.world.inventory.SpellsUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoModMenus {
	/**
	 * New menus are built through SpellsUIMenu's (id, inventory) constructor.
	 */
	public static final MenuType<SpellsUIMenu> SPELLS_UI = new MenuType<>(SpellsUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SPELLS_UI.setRegistryName("spells_ui"));
	}
}
