/*
 * Builds the spells menu from a player's inventory, keeping that player, their level and the block
 * position they stood at when the menu was made; m_6875_ accepts every player.
 */
package net.calsania.po.world.inventory;

import net.calsania.po.init.PoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class SpellsUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SpellsUIMenu(int id, Inventory inv) {
		super(PoModMenus.SPELLS_UI, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// Read once, so x, y and z do not follow the player afterwards.
		BlockPos pos = entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
