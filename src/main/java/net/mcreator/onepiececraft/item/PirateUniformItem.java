/*
 * Registers a custom pirate helmet armor item and defines the 3D hat model it renders with.
 * initElements builds an anonymous armor material and queues a supplier that creates the helmet,
 * tagged with the registry name that the helmet holder field points at. When the helmet is drawn
 * on a wearer, getArmorModel swaps the Head part of a fresh biped model for the Head of a new
 * Modelpiratehelemet. That model's two small hat pieces hang off that Head part.
 */
package net.mcreator.onepiececraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class PirateUniformItem extends OnepiececraftModElements.ModElement {
	/**
	 * These constants start as null and are filled by Forge from the registry entries named in
	 * each annotation, so they stay null until those items are registered.
	 */
	@ObjectHolder("onepiececraft:pirate_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onepiececraft:pirate_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("onepiececraft:pirate_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("onepiececraft:pirate_uniform_boots")
	public static final Item boots = null;
	public PirateUniformItem(OnepiececraftModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value, which is then scaled by 150; for the head
				// slot, index 3, this gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "pirate_uniform";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier is queued rather than an item, so the helmet is built only when the element
		// list is registered; its registry name must match the helmet holder for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model and a new hat model are built on every call, so no part or
				// pose is shared between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced; every other biped part keeps its default
				// geometry.
				armorModel.field_78116_c = new Modelpiratehelemet().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onepiececraft:textures/entities/pirate1_helmet.png";
			}
		}.setRegistryName("pirate_uniform_helmet"));
	}

	public static class Modelpiratehelemet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;

		public Modelpiratehelemet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.5F, false);

			// The two hat layers are mirror images: opposite x positions, opposite z rotations and
			// opposite mirror flags.
			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, 0.096F, 0.0F, 0.1265F);
			HatLayer_r1.func_78784_a(41, 16).func_228303_a_(-4.15F, -28.0F, 7.025F, 0.0F, 3.0F, 0.0F, 0.5F, true);

			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 0.096F, 0.0F, -0.1265F);
			HatLayer_r2.func_78784_a(41, 16).func_228303_a_(4.15F, -28.0F, 7.025F, 0.0F, 3.0F, 0.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float swing, float swingAmount, float ticks, float headYaw, float headPitch) {

		}
	}
}
