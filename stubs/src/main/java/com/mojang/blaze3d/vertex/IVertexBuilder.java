// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model draws. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
