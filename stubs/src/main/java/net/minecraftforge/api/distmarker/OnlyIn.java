// Stand-in of Forge 36 for building and running the mod here; not the real class.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only members; the real loader strips them from a dedicated server, this one keeps them. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
