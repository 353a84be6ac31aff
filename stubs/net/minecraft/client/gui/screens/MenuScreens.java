// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	public static void m_96201_(MenuType<?> type, Minecraft minecraft, int id, Component title) {
		Player player = minecraft.f_91074_;
		player.f_36096_ = type.supplier.create(id, player.m_150109_());
		// An unregistered menu type throws NullPointerException here; Minecraft logs a warning
		// instead.
		minecraft.m_91152_(SCREENS.get(type).m_96214_(player.f_36096_, player.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
