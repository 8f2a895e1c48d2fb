// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(false);
	public static final Block field_150348_b = new Block(true);
}
