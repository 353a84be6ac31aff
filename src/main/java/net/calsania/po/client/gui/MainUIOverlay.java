/*
 * Draws the player's mana as a current/max text line on the game overlay, placed at a fixed offset
 * from half of w and h.
 */
package net.calsania.po.client.gui;

import net.calsania.po.network.PoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MainUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ElementType.ALL makes the text draw once per frame rather than once for
		// each overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;

			Player entity = Minecraft.m_91087_().f_91074_;
			// Each orElse falls back to a fresh PlayerVariables, so the text still draws when the
			// capability is absent. The (int) casts drop any fraction, so 37.8 of 100.0 would show
			// as 37/100.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					(int) entity.getCapability(PoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PoModVariables.PlayerVariables()).current_mana + "/"
							+ (int) entity.getCapability(PoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PoModVariables.PlayerVariables()).max_mana,
					posX - 207, posY + 77, -16724788);
		}
	}
}
