/*
 * Test harness shared by the tests: loads the mod as the client would, builds a fresh server per
 * call, advances it a set number of ticks, and builds the mod's resource ids. Drawn serves as both
 * the render-type buffer and the vertex sink, so a renderer writes every vertex into one list and
 * each texture it asks for into another.
 */
package net.mcreator.onepiececraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The game with the mod loaded as the client does, once per test run, and a recorder of what is drawn. */
public class Game {
	public static void load() {
		ModLoader.loadMods(Dist.CLIENT);
	}

	public static MinecraftServer server() {
		// Loads first so the registries and static holders are filled before the server is built;
		// each call returns a new server.
		load();
		return new MinecraftServer();
	}

	public static void tick(MinecraftServer server, int ticks) {
		// A count of zero or less runs no tick.
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("onepiececraft", path);
	}

	/** Records the drawn vertex positions and the textures asked for. */
	public static class Drawn implements IVertexBuilder, IRenderTypeBuffer {
		/**
		 * Positions only, in draw order; colour, texture coordinates and normals are dropped.
		 */
		public final List<float[]> vertices = new ArrayList<>();
		/**
		 * One entry per getBuffer call, so index 0 is the first texture a render asked for.
		 */
		public final List<ResourceLocation> textures = new ArrayList<>();

		/**
		 * Draws a model with no posing, an identity transform and full colour, for a model on its
		 * own.
		 */
		public static Drawn of(Model model) {
			Drawn drawn = new Drawn();
			model.func_225598_a_(new MatrixStack(), drawn, 0, 0, 1, 1, 1, 1);
			return drawn;
		}

		public int boxes() {
			// Each box is six faces of four vertices, 24 in all; integer division drops any
			// leftover vertices.
			return vertices.size() / 24;
		}

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			textures.add(type.getTexture());
			// Returning itself puts the vertices of every render type into the same list.
			return this;
		}

		@Override
		public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
				float normalX, float normalY, float normalZ) {
			vertices.add(new float[]{x, y, z});
		}
	}
}
