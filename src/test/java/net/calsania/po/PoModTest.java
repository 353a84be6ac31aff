package net.calsania.po;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.calsania.po.init.PoModItems;
import net.minecraft.client.main.Main;

public class PoModTest {
	@Test
	public void registersTheThreeRings() {
		Main.start();
		assertEquals(List.of(PoModItems.ITEM_T_1_RING, PoModItems.ITEM_T_1_RING_MAGIC_ARROW, PoModItems.ITEM_T_1_RING_SUMMON_UNDEAD), Main.items.entries);
		assertEquals("[po:item_t_1_ring, po:item_t_1_ring_magic_arrow, po:item_t_1_ring_summon_undead]", Main.items.entries.toString());
	}
}
