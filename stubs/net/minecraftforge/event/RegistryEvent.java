// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public IForgeRegistry<T> getRegistry() {
			return entry -> {
				entries.add(entry);
				System.out.println("registered " + entry);
			};
		}
	}
}
