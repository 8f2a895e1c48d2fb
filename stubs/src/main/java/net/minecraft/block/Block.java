// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.block;

public class Block {
	private final boolean solid;
	private final BlockState defaultState = new BlockState(this);

	public Block(boolean solid) {
		this.solid = solid;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	boolean isSolid() {
		return solid;
	}
}
