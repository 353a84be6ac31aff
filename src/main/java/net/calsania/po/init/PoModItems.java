/*
 * Creates the mod's three ring items as static constants and registers them all at once when Forge
 * fires the item registration event on the mod bus.
 */
package net.calsania.po.init;

import java.util.ArrayList;
import java.util.List;

import net.calsania.po.item.ItemT1RingItem;
import net.calsania.po.item.ItemT1RingMagicArrowItem;
import net.calsania.po.item.ItemT1RingSummonUndeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoModItems {
	/**
	 * This list must stay above the item constants. Static fields initialise in source order, so
	 * otherwise register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ITEM_T_1_RING = register(new ItemT1RingItem());
	public static final Item ITEM_T_1_RING_MAGIC_ARROW = register(new ItemT1RingMagicArrowItem());
	public static final Item ITEM_T_1_RING_SUMMON_UNDEAD = register(new ItemT1RingSummonUndeadItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items enter the registry in the order their constants are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
