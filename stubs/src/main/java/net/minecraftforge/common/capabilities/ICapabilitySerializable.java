// Stand-in of Forge 36 for building and running the mod here; not the real class.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraftforge.common.util.INBTSerializable;

/** A provider whose data is saved with the object it is attached to. */
public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider, INBTSerializable<T> {
}
