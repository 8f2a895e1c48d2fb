// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20.0D);
	public static final Attribute field_233819_b_ = new Attribute(32.0D);
	public static final Attribute field_233821_d_ = new Attribute(0.7D);
	public static final Attribute field_233823_f_ = new Attribute(2.0D);
}
