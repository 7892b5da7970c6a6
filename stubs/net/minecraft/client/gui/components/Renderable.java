// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
