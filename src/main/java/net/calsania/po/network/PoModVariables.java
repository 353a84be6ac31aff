/*
 * Obtains the capability handle for per-player variables, two doubles named current_mana and
 * max_mana that each start at 100.
 */
package net.calsania.po.network;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class PoModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {});

	public static class PlayerVariables {
		public double current_mana = 100;
		public double max_mana = 100;
	}
}
