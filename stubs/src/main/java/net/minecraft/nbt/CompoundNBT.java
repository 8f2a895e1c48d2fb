// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; this stand-in holds the numbers the mod stores (doubles) and nested compounds. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** The number under the key, or 0 when there is none. */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	/** Puts a nested compound, the only other kind of value this stand-in holds. */
	public INBT func_218657_a(String key, INBT value) {
		values.put(key, (CompoundNBT) value);
		return value;
	}

	/** The compound under the key, or a new empty one when there is none. */
	public CompoundNBT func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			out.writeBoolean(entry.getValue() instanceof CompoundNBT);
			if (entry.getValue() instanceof CompoundNBT)
				((CompoundNBT) entry.getValue()).write(out);
			else
				out.writeDouble((Double) entry.getValue());
		}
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int size = in.readInt(); size > 0; size--) {
			String key = in.readUTF();
			if (in.readBoolean())
				nbt.func_218657_a(key, read(in));
			else
				nbt.func_74780_a(key, in.readDouble());
		}
		return nbt;
	}
}
