// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: loads the mod on the classpath as the client does, opens a server world with one
 * player, runs some ticks, and prints what the mod registered.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		server.addPlayer();
		for (int tick = 0; tick < 20; tick++)
			server.func_71217_p(() -> true);
		System.out.println("Ran 20 ticks of a world with one player.");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (!"minecraft".equals(id.func_110624_b()))
					ids.add(id);
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + ids);
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_151244_d();
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			List<ResourceLocation> ids = new ArrayList<>();
			for (ItemStack stack : items)
				ids.add(stack.func_77973_b().getRegistryName());
			System.out.println("Tab " + group.func_200300_c() + ", icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()) + ": " + ids);
		}
	}
}
