// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes and its named children. */
public final class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws this part's boxes, then its children's, into the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// poseStack and the part's pose are ignored here; the game's applies the part's offset and
		// rotation and skips hidden parts.
		for (ModelPart.Cube cube : cubes)
			cube.draw(vertexConsumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/** A box, drawn as six faces of four vertices each, in blocks (a model unit is 1/16 of a block). */
	public static class Cube {
		/** The corners of a face in drawing order, as bits of the two axes across it. */
		private static final int[] AROUND = {0, 1, 3, 2};
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		/** A box at x, y, z of size w, h, d, grown by grow on every side; u, v its texture corner in texels. */
		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
			this.min = new float[]{(x - grow) / 16.0F, (y - grow) / 16.0F, (z - grow) / 16.0F};
			this.max = new float[]{(x + w + grow) / 16.0F, (y + h + grow) / 16.0F, (z + d + grow) / 16.0F};
			this.u = u;
			this.v = v;
		}

		void draw(VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				int side = face % 2;
				float[] normal = new float[3];
				normal[axis] = side * 2 - 1;
				for (int corner : AROUND) {
					float[] at = new float[3];
					at[axis] = side == 1 ? max[axis] : min[axis];
					at[(axis + 1) % 3] = (corner & 1) == 1 ? max[(axis + 1) % 3] : min[(axis + 1) % 3];
					at[(axis + 2) % 3] = (corner & 2) == 2 ? max[(axis + 2) % 3] : min[(axis + 2) % 3];
					vertexConsumer.m_5954_(at[0], at[1], at[2], red, green, blue, alpha, u, v, overlay, light, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}
