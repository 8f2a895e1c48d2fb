// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public boolean func_200132_m() {
		return block.isSolid();
	}
}
