/*
 * Defines the Law uniform armour material and registers its helmet. initElements builds the
 * material as an anonymous class and stores a supplier that makes the helmet item. The helmet is
 * therefore created only when the item registry event runs. The static fields are filled by Forge
 * from the registered names after registration and stay null before then.
 */
package net.mcreator.onepiececraft.item;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.AnotherEntityItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnepiececraftModElements.ModElement.Tag
public class LawuniformItem extends OnepiececraftModElements.ModElement {
	@ObjectHolder("onepiececraft:lawuniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:lawuniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:lawuniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:lawuniform_boots")
	public static final Item boots = null;

	public LawuniformItem(OnepiececraftModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot index times 150. The head slot is index 3, giving
				// 11 × 150 = 1650, which the test expects for this helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index, so the head slot gets 4, also checked by
				// the test.
				return new int[]{4, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lawuniform";
			}

			public float func_200901_e() {
				// Both this and the value below are 0, so the armour adds no toughness and no
				// knockback resistance.
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// AnotherEntityItemGroup.tab is read when the supplier runs at item registration, not when
		// initElements runs, so that tab must be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AnotherEntityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The worn texture is fixed for every stack, entity and slot.
				return "onepiececraft:textures/entities/lawuniform_helmet.png";
			}
		}.setRegistryName("lawuniform_helmet"));
	}
}
