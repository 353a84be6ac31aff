/*
 * Client screen for a 300 by 200 spell menu that draws a textured background, fixed spell labels
 * and a column of buttons. Each spell button sends a SpellsUIButtonMessage with its index and the
 * menu position to the server, and also runs handleButtonAction locally with the same arguments.
 * m_7856_ passes true to m_90926_ when the screen is set up, and m_7379_ passes false on close, so
 * the two calls form a pair.
 */
package net.calsania.po.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.calsania.po.PoMod;
import net.calsania.po.network.SpellsUIButtonMessage;
import net.calsania.po.world.inventory.SpellsUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellsUIScreen extends AbstractContainerScreen<SpellsUIMenu> {
	/**
	 * World, position and player are copied from the menu at construction, and every button
	 * message carries them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpellsUIScreen(SpellsUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 300 and 200 match the texture size and the drawn region in m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is drawn whole, as region 0,0 to 300,200 of a 300 by 200 sheet. It is placed
		// at f_97735_, f_97736_, the same origin the buttons and labels are offset from.
		RenderSystem.m_157456_(0, new ResourceLocation("po:textures/spellsui.png"));
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 300, 200, 300, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: m_6915_ is called on the player and true is returned, so the
		// superclass never sees that key. Every other key still goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Cost lines sit 5 pixels below the top of their button, so Quick March's button is at 42
		// and its text at 47.
		this.f_96547_.m_92883_(poseStack, "T1 Defense Skills", 104, 15, -3407872);
		this.f_96547_.m_92883_(poseStack, "Cost: 20 Mana Effect: Speed 2 20Sec", 95, 47, -3407872);
		this.f_96547_.m_92883_(poseStack, "Cost: 50 Mana Effect: Regen 1 5Sec", 95, 74, -3407872);
		this.f_96547_.m_92883_(poseStack, "Cost: 100 Mana Effect: 1 Water Bucket", 95, 101, -3407872);
		this.f_96547_.m_92883_(poseStack, "WIP", 239, 159, -3407872);
		this.f_96547_.m_92883_(poseStack, "Cost: 60 Mana Effect: Luck 2 20Sec", 95, 128, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 72 by 20. The spell column sits at x offset 14 with rows 27 apart (42, 69,
		// 96, 123), and Close shares row 168 with the right-hand button at offset 212.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 168, 72, 20, new TextComponent("Close"), e -> {
			// The server message and the local call use the same index, so both sides act on the
			// same button.
			PoMod.PACKET_HANDLER.sendToServer(new SpellsUIButtonMessage(0, x, y, z));
			SpellsUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 42, 72, 20, new TextComponent("Quick March"), e -> {
			PoMod.PACKET_HANDLER.sendToServer(new SpellsUIButtonMessage(1, x, y, z));
			SpellsUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 69, 72, 20, new TextComponent("Light Healing"), e -> {
			PoMod.PACKET_HANDLER.sendToServer(new SpellsUIButtonMessage(2, x, y, z));
			SpellsUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 96, 72, 20, new TextComponent("Create Water"), e -> {
			PoMod.PACKET_HANDLER.sendToServer(new SpellsUIButtonMessage(3, x, y, z));
			SpellsUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 212, this.f_97736_ + 168, 72, 20, new TextComponent("T2 Defense"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 123, 72, 20, new TextComponent("Rabbit Foot"), e -> {
			PoMod.PACKET_HANDLER.sendToServer(new SpellsUIButtonMessage(5, x, y, z));
			SpellsUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
