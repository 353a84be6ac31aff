/*
 * Defines a plain item with default properties, named item_t_1_ring_summon_undead.
 */
package net.calsania.po.item;

import net.minecraft.world.item.Item;

public class ItemT1RingSummonUndeadItem extends Item {
	public ItemT1RingSummonUndeadItem() {
		super(new Item.Properties());
		setRegistryName("item_t_1_ring_summon_undead");
	}
}
