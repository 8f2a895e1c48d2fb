// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Takes commands and records them with their source; it does not carry them out. */
public class Commands {
	private final List<Issued> issued = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		issued.add(new Issued(source, command));
		return 1;
	}

	public List<Issued> getIssued() {
		return issued;
	}

	public static class Issued {
		public final CommandSource source;
		public final String command;

		Issued(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
