// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** The world's rules; this stand-in has the boolean rule the mod reads. */
public class GameRules {
	public static final RuleKey field_223620_w = new RuleKey(true);
	private final Map<RuleKey, BooleanValue> rules = new HashMap<>();

	public BooleanValue func_223585_a(RuleKey key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue));
	}

	public boolean func_223586_b(RuleKey key) {
		return func_223585_a(key).func_223572_a();
	}

	public static final class RuleKey {
		private final boolean defaultValue;

		RuleKey(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean func_223572_a() {
			return value;
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
