// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {}

	public void m_5893_(MenuProvider provider) {
		if (!f_19853_.f_46443_) {
			// Fixed id 1 and a direct screen open; Minecraft sends a packet instead.
			f_36096_ = provider.m_7208_(1, inventory, this);
			MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), f_36096_.f_38840_, provider.m_5446_());
		}
	}
}
