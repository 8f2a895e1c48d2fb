/*
 * Loads the mod and checks what it registered. Each expected item, effect and entity id must
 * resolve, and the item registry must hold exactly five entries. The static fields the mod fills
 * must point at the same registered objects.
 */
package net.mcreator.onepiececraft;

import static net.mcreator.onepiececraft.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiececraft.entity.KaidoEntity;
import net.mcreator.onepiececraft.item.SnakemanItem;
import net.mcreator.onepiececraft.potion.MarinePotionEffect;
import net.mcreator.onepiececraft.potion.ShanksSlashEffectPotionEffect;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersTheModsEntriesAndFillsTheHolders() {
		Game.load();
		for (String item : new String[]{"snakeman_chestplate", "zorouniform_chestplate", "zorouniform_leggings", "pirate_uniform_helmet", "lawuniform_helmet"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		for (String effect : new String[]{"marine", "gear_two", "gear_4effect", "snakeman_e", "shanks_slash_effect"})
			assertNotNull(ForgeRegistries.POTIONS.getValue(id(effect)), effect);
		for (String entity : new String[]{"kaido", "arlong", "smoker"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(id(entity)), entity);
		// Exactly five keys means no item beyond the five listed is registered, vanilla ones
		// included.
		assertEquals(5, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ForgeRegistries.ITEMS.getValue(id("snakeman_chestplate")), SnakemanItem.body);
		assertSame(ForgeRegistries.POTIONS.getValue(id("marine")), MarinePotionEffect.potion);
		assertSame(ForgeRegistries.POTIONS.getValue(id("shanks_slash_effect")), ShanksSlashEffectPotionEffect.potion);
		assertSame(ForgeRegistries.ENTITIES.getValue(id("kaido")), KaidoEntity.entity);
		// Only the snakeman body piece is filled; its helmet holder must stay null.
		assertNull(SnakemanItem.helmet);
		assertNotNull(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY);
	}
}
