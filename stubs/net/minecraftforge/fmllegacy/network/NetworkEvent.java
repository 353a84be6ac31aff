// Forge stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs at once; Forge queues it for the main thread.
			work.run();
		}

		public Player getSender() {
			return Main.server;
		}

		public void setPacketHandled(boolean handled) {}
	}
}
