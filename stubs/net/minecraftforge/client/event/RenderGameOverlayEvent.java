// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL
	}

	public record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) {}
}
