/*
 * Checks the creative tabs and armour against the live registry after Game.load. It reads each
 * tab's icon, name, listed items and search bar. It then checks each armour item's slot and the
 * figures taken from its material. Finally it checks the worn texture path, that the texture file
 * exists, and that each custom armour model draws more boxes than a plain biped model.
 */
package net.mcreator.onepiececraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onepiececraft.item.LawuniformItem;
import net.mcreator.onepiececraft.item.PirateUniformItem;
import net.mcreator.onepiececraft.item.SnakemanItem;
import net.mcreator.onepiececraft.item.ZorouniformItem;
import net.mcreator.onepiececraft.itemgroup.AnotherEntityItemGroup;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class ArmourAndTabsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Asks the tab to fill a list with its stacks and keeps just the items, in the tab's own
	 * order.
	 */
	private static List<Item> itemsIn(ItemGroup tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		stacks.forEach(stack -> items.add(stack.func_77973_b()));
		return items;
	}

	@Test
	void anotherEntityTabShowsTheLawHelmetWithoutSearchBar() {
		ItemGroup tab = AnotherEntityItemGroup.tab;
		assertEquals("tabanother_entity", tab.func_200300_c());
		assertSame(LawuniformItem.helmet, tab.func_151244_d().func_77973_b());
		// Expects the Law helmet to be the only item listed in this tab.
		assertEquals(List.of(LawuniformItem.helmet), itemsIn(tab));
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void strawTabHoldsTheZoroUniform() {
		ItemGroup tab = StrawItemGroup.tab;
		assertEquals("tabstraw", tab.func_200300_c());
		// The order matters: the chest item must come before the leggings.
		assertEquals(List.of(ZorouniformItem.body, ZorouniformItem.legs), itemsIn(tab));
		assertSame(ZorouniformItem.body, tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void armourFiguresComeFromTheMaterialForTheSlot() {
		// Each row holds the item, its slot, durability, protection and knockback resistance. For
		// the Law helmet, the head slot gives 11 × 150 = 1650 and a protection of 4.
		Object[][] rows = {{SnakemanItem.body, EquipmentSlotType.CHEST, 8000, 6, 0.3f}, {ZorouniformItem.body, EquipmentSlotType.CHEST, 4000, 6, 0.3f},
				{ZorouniformItem.legs, EquipmentSlotType.LEGS, 3750, 6, 0.3f}, {PirateUniformItem.helmet, EquipmentSlotType.HEAD, 1650, 4, 0f},
				{LawuniformItem.helmet, EquipmentSlotType.HEAD, 1650, 4, 0f}};
		for (Object[] row : rows) {
			ArmorItem item = (ArmorItem) row[0];
			String name = item.getRegistryName().toString();
			assertEquals(row[1], item.func_185083_B_(), name);
			assertEquals(row[2], item.func_77612_l(), name);
			assertEquals(row[3], item.func_200881_e(), name);
			// Every material here is expected to return 0 for this value.
			assertEquals(0f, item.func_234657_f_(), name);
			assertEquals(row[4], item.getKnockbackResistance(), name);
		}
	}

	@Test
	void wornArmourDrawsItsOwnModelAndTexture() {
		PlayerEntity wearer = Game.server().addPlayer();
		// The wearer is put in a crouching pose before the armour models are requested.
		wearer.func_213301_b(Pose.CROUCHING);
		// The box count of a plain biped model is the baseline that each custom armour model must
		// exceed.
		int plainBoxes = Game.Drawn.of(new BipedModel<>(1.0f)).boxes();
		Object[][] rows = {{SnakemanItem.body, EquipmentSlotType.CHEST, "snakeman"}, {ZorouniformItem.body, EquipmentSlotType.CHEST, "chestzoro"},
				{ZorouniformItem.legs, EquipmentSlotType.LEGS, "legszoro"}, {PirateUniformItem.helmet, EquipmentSlotType.HEAD, "pirate1_helmet"},
				{LawuniformItem.helmet, EquipmentSlotType.HEAD, "lawuniform_helmet"}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			EquipmentSlotType slot = (EquipmentSlotType) row[1];
			ItemStack stack = new ItemStack(item);
			String texture = "onepiececraft:textures/entities/" + row[2] + ".png";
			assertEquals(texture, item.getArmorTexture(stack, wearer, slot, null));
			assertNotNull(getClass().getResource("/assets/onepiececraft/textures/entities/" + row[2] + ".png"), texture);
			if (item == LawuniformItem.helmet)
				continue;
			BipedModel<?> standard = new BipedModel<>(1.0f);
			// Set on the model passed in, so the assertion below checks that this flag carries
			// over to the model returned.
			standard.field_217113_d = true;
			BipedModel<?> model = item.getArmorModel(wearer, stack, slot, standard);
			assertTrue(Game.Drawn.of(model).boxes() > plainBoxes, texture);
			// Each returned model must have this field true and the field two lines below false.
			assertTrue(model.field_228270_o_, texture);
			assertTrue(model.field_217113_d, texture);
			assertFalse(model.field_217114_e, texture);
		}
	}
}
