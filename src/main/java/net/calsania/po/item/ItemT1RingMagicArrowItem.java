/*
 * Defines a plain item with default properties, named item_t_1_ring_magic_arrow.
 */
package net.calsania.po.item;

import net.minecraft.world.item.Item;

public class ItemT1RingMagicArrowItem extends Item {
	public ItemT1RingMagicArrowItem() {
		super(new Item.Properties());
		setRegistryName("item_t_1_ring_magic_arrow");
	}
}
