/*
 * When the effect starts on an entity that has the player-variables capability, sets its skill to
 * 15 and syncs the change for that entity; without the capability, ifPresent does nothing.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftMod;
import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.minecraft.entity.Entity;

public class SnakemanEEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiececraftMod.LOGGER.warn("Failed to load dependency entity for procedure SnakemanEEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill = 15;
			capability.syncPlayerVariables(entity);
		});
	}
}
