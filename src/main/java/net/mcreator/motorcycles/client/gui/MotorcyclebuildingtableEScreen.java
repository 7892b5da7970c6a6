/*
 * Draws the engine assembly table window and turns a button press into a
 * MotorcyclebuildingtableEButtonMessage for the server. The constructor takes the block position
 * from the menu, and the press handler sends it with button id 0, so the message identifies the
 * table the menu belongs to.
 */
package net.mcreator.motorcycles.client.gui;

import net.mcreator.motorcycles.MotorcyclesMod;
import net.mcreator.motorcycles.network.MotorcyclebuildingtableEButtonMessage;
import net.mcreator.motorcycles.world.inventory.MotorcyclebuildingtableEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The engine assembly table's screen: its background and one button that asks the server to craft.
 */
public class MotorcyclebuildingtableEScreen extends AbstractContainerScreen<MotorcyclebuildingtableEMenu> {
	private static final ResourceLocation texture = new ResourceLocation("motorcycles:textures/screens/motorcyclebuildingtable_e.png");
	private final int x, y, z;

	public MotorcyclebuildingtableEScreen(MotorcyclebuildingtableEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Both values are passed again to the background draw as drawn size and texture size, so
		// the image is copied 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 56 by 20, offset 106 and 53 from the background origin. That places it
		// over x 106 to 162 and y 53 to 73 of the window.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.motorcycles.motorcyclebuildingtable_e.button_craft"), e -> {
			MotorcyclesMod.PACKET_HANDLER.sendToServer(new MotorcyclebuildingtableEButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 53, 56, 20).m_253136_());
	}
}
