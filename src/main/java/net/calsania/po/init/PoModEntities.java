/*
 * Holds a static entity type for EntitySummonUndeadT1Entity, unset in this file.
 */
package net.calsania.po.init;

import net.calsania.po.entity.EntitySummonUndeadT1Entity;
import net.minecraft.world.entity.EntityType;

public class PoModEntities {
	public static EntityType<EntitySummonUndeadT1Entity> ENTITY_SUMMON_UNDEAD_T_1;
}
