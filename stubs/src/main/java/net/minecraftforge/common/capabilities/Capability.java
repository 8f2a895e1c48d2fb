// Stand-in of Forge 36 for building and running the mod here; not the real class.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

/** A kind of data that providers give an object; this stand-in keeps no storage or factory (serializable providers save their own data). */
public class Capability<T> {
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
