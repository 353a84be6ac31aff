/*
 * Defines a plain item with default properties, named item_t_1_ring.
 */
package net.calsania.po.item;

import net.minecraft.world.item.Item;

public class ItemT1RingItem extends Item {
	public ItemT1RingItem() {
		super(new Item.Properties());
		setRegistryName("item_t_1_ring");
	}
}
