// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** An explosion as the world records it; this stand-in does not break blocks or hurt entities. */
public class Explosion {
	private final Vector3d position;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.position = new Vector3d(x, y, z);
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return position;
	}

	public Mode getMode() {
		return mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
