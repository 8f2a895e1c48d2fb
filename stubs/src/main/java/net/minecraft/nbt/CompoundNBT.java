// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; this stand-in holds the numbers the mod stores (doubles). */
public class CompoundNBT implements INBT {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** The number under the key, or 0 when there is none. */
	public double func_74769_h(String key) {
		Double value = values.get(key);
		return value == null ? 0 : value;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Double> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			out.writeDouble(entry.getValue());
		}
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int size = in.readInt(); size > 0; size--)
			nbt.func_74780_a(in.readUTF(), in.readDouble());
		return nbt;
	}
}
