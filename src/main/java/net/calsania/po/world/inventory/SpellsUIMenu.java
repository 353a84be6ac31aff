package net.calsania.po.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class SpellsUIMenu extends AbstractContainerMenu {
	public Level world;
	public Player entity;
	public int x, y, z;
}
