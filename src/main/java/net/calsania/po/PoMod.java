/*
 * Creates the mod's one network channel and, on construction, registers three message records on
 * it under ids 0 to 2. Each encoder writes the record's ints in the order its decoder reads them
 * back, so the two must change together. A received message is passed, with its sending player, to
 * a static handler on its record class through the context's work queue.
 */
package net.calsania.po;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.calsania.po.network.OpenSpellsGUIMessage;
import net.calsania.po.network.SpellChangeMessage;
import net.calsania.po.network.SpellsUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("po")
public class PoMod {
	/**
	 * Peers must report the version string "1" on both sides, so the supplier and both predicates
	 * change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("po", "po"), () -> "1", "1"::equals, "1"::equals);

	public PoMod() {
		addNetworkMessage(0, OpenSpellsGUIMessage.class, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()),
				buffer -> new OpenSpellsGUIMessage(buffer.readInt(), buffer.readInt()),
				(message, entity) -> OpenSpellsGUIMessage.pressAction(entity, message.type(), message.pressedms()));
		addNetworkMessage(1, SpellChangeMessage.class, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()),
				buffer -> new SpellChangeMessage(buffer.readInt(), buffer.readInt()),
				(message, entity) -> SpellChangeMessage.pressAction(entity, message.type(), message.pressedms()));
		addNetworkMessage(2, SpellsUIButtonMessage.class,
				(message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> new SpellsUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, entity) -> SpellsUIButtonMessage.handleButtonAction(entity, message.buttonID(), message.x(), message.y(), message.z()));
	}

	/**
	 * Ids must stay unique within the channel.
	 */
	private static <T> void addNetworkMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Player> action) {
		PACKET_HANDLER.registerMessage(id, type, encoder, decoder, (message, context) -> {
			context.get().enqueueWork(() -> action.accept(message, context.get().getSender()));
			// Marked handled at once, before the queued action has run.
			context.get().setPacketHandled(true);
		});
	}
}
