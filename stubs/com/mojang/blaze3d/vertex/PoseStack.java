// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package com.mojang.blaze3d.vertex;

/** The transform stack a render call passes along; the host draws every part unmoved, so it holds nothing. */
public class PoseStack {
}
