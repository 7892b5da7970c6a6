// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Gives the vertex consumer for each way of drawing. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
