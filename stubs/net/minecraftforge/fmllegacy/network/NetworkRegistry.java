// Forge stand-in.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		// Name and version checks are ignored here.
		return new SimpleChannel();
	}
}
