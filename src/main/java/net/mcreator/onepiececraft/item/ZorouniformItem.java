/*
 * Defines two wearable armor items, a chestplate and leggings, that share one armor material built
 * inline, along with the hand-built models used to draw them. initElements creates that material
 * once. It then adds two deferred factories to elements.items, and each factory builds an
 * ArmorItem subclass with a fixed texture path and a client-only getArmorModel that puts together
 * a fresh BipedModel from parts of Modelzorochest or Modelzorolegs2. Static ObjectHolder fields
 * hold null until Forge injects the registered items by name. The three nested EntityModel classes
 * build their whole renderer trees in their constructors and never change them afterward;
 * Modelheadnine's tree hangs under one Head renderer and is made of two near-mirror halves.
 */
package net.mcreator.onepiececraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.itemgroup.StrawItemGroup;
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

/**
 * Subclass of OnepiececraftModElements.ModElement that declares four ObjectHolder fields, fills
 * elements.items in initElements and nests three EntityModel classes, two of which supply parts to
 * the armor models built below.
 */
@OnepiececraftModElements.ModElement.Tag
public class ZorouniformItem extends OnepiececraftModElements.ModElement {
/**
 * Forge fills these static finals by registry name once the registry objects exist, replacing the
 * null initializer; a read before that, for example from a static initializer, gives null. A null
 * initializer is not a compile-time constant, so javac does not inline it, and readers see the
 * injected value.
 */
@ObjectHolder("onepiececraft:zorouniform_helmet")
public static final Item helmet = null;
@ObjectHolder("onepiececraft:zorouniform_chestplate")
public static final Item body = null;
/**
 * Each field is bound by its annotation string, not by its field name, so renaming the field is
 * harmless but editing the string unlinks it; the chestplate and leggings strings match the paths
 * passed to setRegistryName in initElements.
 */
@ObjectHolder("onepiececraft:zorouniform_leggings")
public static final Item legs = null;
@ObjectHolder("onepiececraft:zorouniform_boots")
public static final Item boots = null;
/**
 * Forwards the shared OnepiececraftModElements instance unchanged to the superclass; initElements
 * below reads elements, which this class does not declare, so that field comes from the
 * superclass.
 */
public ZorouniformItem(OnepiececraftModElements instance) {
super(instance, 243);
}

/**
 * Builds one anonymous material and two item factories but registers nothing directly: the lambdas
 * added to elements.items run only when their holder invokes them, and each invocation builds a
 * brand-new ArmorItem with its registry name already set.
 */
@Override
public void initElements() {
// A single material instance serves both armor pieces because both lambdas capture this
// effectively final local, so editing any value below changes the chestplate and the leggings
// together.
IArmorMaterial armormaterial = new IArmorMaterial() {
	// Looks up a base value in a four-entry table and scales it by 250. The table is indexed by
	// slot.func_188454_b(), so that result must be 0 to 3; anything else throws
	// ArrayIndexOutOfBoundsException. Worked values: index 0 gives 13 × 250 = 3250, index 1 gives
	// 3750, index 2 gives 4000 and index 3 gives 2750.
	public int func_200896_a(EquipmentSlotType slot) {
	// The array literal is allocated again on every call, and the largest product, 16 × 250 =
	// 4000, sits far inside int range, so the multiplication cannot overflow.
	return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
}
	// Same indexing as the method above, but all four entries are equal, so any valid slot gets 6;
	// an index outside 0..3 still throws, because the array lookup runs even though the answer
	// never varies.
	public int func_200902_b(EquipmentSlotType slot) {
	return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
}
	// Returns 9 no matter who calls; this and the other no-argument methods below cannot fail,
	// unlike the two array lookups above.
	public int func_200900_a() {
	return 9;
}
	public SoundEvent func_200899_b() {
	return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}
	public Ingredient func_200898_c() {
	return Ingredient.field_193370_a;
}
	// Forge strips methods marked OnlyIn(Dist.CLIENT) from the dedicated-server build, so only
	// client code may reach this one; the string it returns is the shared prefix of the two
	// registry names used below.
	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
	return "zorouniform";
}
	// This and the next method return fixed floats, 0f and 0.3f, that ignore the slot; like the
	// int values above, both pieces share them through the single material.
	public float func_200901_e() {
	return 0f;
}
	public float func_230304_f_() {
	return 0.3f;
}
}
// The lone semicolon ends the local declaration of armormaterial, whose anonymous class body
// closes just before it; without it the statement is left unterminated.
;
// Adds a factory, not an item: the lambda's value is whatever setRegistryName returns on the
// freshly built anonymous ArmorItem, so the name is attached before the item leaves the lambda.
// The item uses the shared material, the CHEST slot, and StrawItemGroup.tab passed to
// Item.Properties through func_200916_a.
elements.items.add(
() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
// Forge asks for the worn texture through this override; the path is constant and every argument
// is ignored, so the same file is used whatever stack, wearer, slot or type string is passed in.
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
	return "onepiececraft:textures/entities/chestzoro.png";
}
// Client-only, like the material's name method. Builds a new BipedModel on every call and swaps in
// renderers taken from Modelzorochest; it never returns _default, only reads one field from it, so
// both _default and living must be non-null or a NullPointerException follows.
@OnlyIn(Dist.CLIENT)
public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
// Built with 1.0f and then partly overwritten; any biped part not replaced below keeps what this
// constructor gave it.
BipedModel armorModel = new BipedModel(1.0f);
// Each of the three assignments constructs its own Modelzorochest, so one call builds the full
// chest model three times and keeps one part from each. Reading the private Body, LeftArm and
// RightArm fields is legal because that model class is nested in this same top-level class.
armorModel.field_78115_e = new Modelzorochest().Body;
armorModel.field_178724_i = new Modelzorochest().LeftArm;
armorModel.field_178723_h = new Modelzorochest().RightArm;
// Two values are read from living and one is copied from _default on every call, so the returned
// model carries the wearer's current state rather than anything fixed when the parts were built.
armorModel.field_228270_o_ = living.func_225608_bj_();
armorModel.field_217113_d = _default.field_217113_d;
armorModel.field_217114_e = living.func_70631_g_();
// A fresh model goes back on each call and nothing is cached between calls, so state from one
// wearer is never reused for another.
return armorModel;
}
}
.setRegistryName("zorouniform_chestplate"));
// Same pattern as the chestplate factory, with the LEGS slot and the same shared material and
// creative group; the two factories are independent, so either one can change without touching the
// other.
elements.items.add(
() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StrawItemGroup.tab)) {
// Fixed path, distinct from the chestplate's; as there, the arguments play no part.
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
	return "onepiececraft:textures/entities/legszoro.png";
}
// Client-only counterpart for the leggings. Only the two leg renderers are replaced, so every
// other part of the returned model is whatever new BipedModel(1.0f) holds, and as above living and
// _default must be non-null.
@OnlyIn(Dist.CLIENT)
public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
BipedModel armorModel = new BipedModel(1.0f);
// Each assignment builds a new Modelzorolegs2 and keeps one leg from it; the two legs carry
// slightly different inner boxes (see the x starts in that class), so which leg goes into which
// field matters.
armorModel.field_178722_k = new Modelzorolegs2().LeftLeg;
armorModel.field_178721_j = new Modelzorolegs2().RightLeg;
// Same three state copies as in the chestplate model, in the same order.
armorModel.field_228270_o_ = living.func_225608_bj_();
armorModel.field_217113_d = _default.field_217113_d;
armorModel.field_217114_e = living.func_70631_g_();
return armorModel;
}
}
.setRegistryName("zorouniform_leggings"));
}
/**
 * Model with two legs built from near-mirrored values and a bb_main strip; everything is fixed in
 * the constructor, and func_225598_a_ draws all three renderers in order.
 */
public static class Modelzorolegs2 extends EntityModel<Entity> {
	/**
	 * RightLeg and LeftLeg are private but read by getArmorModel in the enclosing class, which
	 * Java permits for nested classes; renaming them breaks that code.
	 */
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;
	/**
	 * bb_main is drawn by this class's own func_225598_a_; the leggings' getArmorModel copies only
	 * the two leg renderers.
	 */
	private final ModelRenderer bb_main;
	public Modelzorolegs2() {
		// Both fields are set before the first new ModelRenderer(this); every renderer takes this
		// model in its constructor, so these values are already in place when each one is built.
		field_78090_t = 64;
		field_78089_u = 64;
		RightLeg = new ModelRenderer(this);
		// RightLeg and LeftLeg share y 12.0F and z 0.0F and differ only in the sign of x (−1.9F
		// here, 1.9F for LeftLeg), so their two triples mirror each other across x = 0.
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		// Three boxes per leg: the first uses texture offset (0, 48) and the next two both start
		// at (0, 51), so those two read overlapping texture regions; the 0.25F before the boolean
		// is the same on every box in this class.
		RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);
		// The second and third boxes step outward: x goes −2.0 → −2.125 → −2.225 and z goes −2.0 →
		// −2.15 → −2.325, while y starts at 0.0, 5.0 and 7.3. LeftLeg uses −2.075 and −2.175
		// instead, each 0.05 larger, so the legs are not exact mirror copies.
		RightLeg.func_78784_a(0, 51).func_228303_a_(-2.125F, 5.0F, -2.15F, 4.0F, 5.0F, 4.0F, 0.25F, false);
		RightLeg.func_78784_a(0, 51).func_228303_a_(-2.225F, 7.3F, -2.325F, 4.0F, 3.0F, 4.0F, 0.25F, false);
		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);
		LeftLeg.func_78784_a(0, 51).func_228303_a_(-2.075F, 5.0F, -2.15F, 4.0F, 5.0F, 4.0F, 0.25F, false);
		// This third box starts at y 7.275, 0.025 below RightLeg's 7.3, a second small difference
		// between the legs.
		LeftLeg.func_78784_a(0, 51).func_228303_a_(-2.175F, 7.275F, -2.325F, 4.0F, 3.0F, 4.0F, 0.25F, false);
		// bb_main takes y 24.0F, twice the legs' 12.0F, and holds three boxes whose y starts are
		// 3.0 apart: −11.575, −8.575 (−11.575 + 3.0) and −5.575. Only that y varies; offset (20,
		// 34), x, z, the other floats and the 0.1F before the boolean are shared.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(20, 34).func_228303_a_(0.125F, -11.575F, -2.5F, 1.0F, 0.0F, 1.0F, 0.1F, false);
		bb_main.func_78784_a(20, 34).func_228303_a_(0.125F, -8.575F, -2.5F, 1.0F, 0.0F, 1.0F, 0.1F, false);
		bb_main.func_78784_a(20, 34).func_228303_a_(0.125F, -5.575F, -2.5F, 1.0F, 0.0F, 1.0F, 0.1F, false);
	}
	/**
	 * Draws RightLeg, LeftLeg, then bb_main, forwarding the same stack, buffer, light, overlay and
	 * colour arguments to each, so any tint or alpha passed in applies equally to all three.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the three values straight into the given renderer's fields with no clamping,
	 * validation or conversion; a null renderer throws NullPointerException.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Empty body: nothing in this class changes its renderers after construction, so the limb, age
	 * and head arguments have no effect on this model's own parts.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
/**
 * Model rooted at Head: two boxes under Head_r1 and Head_r2, plus two near-mirror halves under
 * bone8 and bone9, each with a group30/group35 branch, a blade8/blade9 branch and a
 * group33/group38 branch. Every renderer is created, linked and angled in the constructor, and
 * only Head is drawn directly.
 */
public static class Modelheadnine extends EntityModel<Entity> {
	/**
	 * Head is the sole root; the constructor links every other field here beneath it, either
	 * directly or through intermediate nodes.
	 */
	private final ModelRenderer Head;
	private final ModelRenderer Head_r1;
	private final ModelRenderer Head_r2;
	/**
	 * bone8 and bone9 head the two halves: group30 to group34, blade8 and cube_r1 to cube_r59 sit
	 * under bone8, and the matching group35 to group39, blade9 and cube_r60 to cube_r118 sit under
	 * bone9, built mostly with negated x values and the mirror flag set.
	 */
	private final ModelRenderer bone8;
	private final ModelRenderer group30;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer group31;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer group32;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer blade8;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer group33;
	private final ModelRenderer group34;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone9;
	private final ModelRenderer group35;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer group36;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer group37;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer blade9;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer group38;
	private final ModelRenderer group39;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	public Modelheadnine() {
		// Values 128 and 32 here, unlike the 64 and 64 of the other two models; as there, they are
		// set before any renderer is created.
		field_78090_t = 128;
		field_78089_u = 32;
		// Head has a zero triple and no boxes of its own; it exists as the root that
		// func_225598_a_ draws, and everything else is linked to it or to one of its descendants.
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Head_r1 and Head_r2 share the triple (0, 24, 1.725), and each gets one box with offset
		// (0, 0) and three 8.0F values; they differ in angles, box start and mirror flag (true for
		// Head_r1, false for Head_r2).
		Head_r1 = new ModelRenderer(this);
		Head_r1.func_78793_a(0.0F, 24.0F, 1.725F);
		Head.func_78792_a(Head_r1);
		// Head_r1's angles (2.6143, −0.4576, −2.436) against Head_r2's (2.6668, 0.5122, 2.5485):
		// close in the first value and opposite in sign in the other two.
		setRotationAngle(Head_r1, 2.6143F, -0.4576F, -2.436F);
		Head_r1.func_78784_a(0, 0).func_228303_a_(6.925F, -28.125F, -11.075F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		Head_r2 = new ModelRenderer(this);
		Head_r2.func_78793_a(0.0F, 24.0F, 1.725F);
		Head.func_78792_a(Head_r2);
		setRotationAngle(Head_r2, 2.6668F, 0.5122F, 2.5485F);
		Head_r2.func_78784_a(0, 0).func_228303_a_(-13.35F, -29.725F, -11.325F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		// bone8 and bone9 are linked to Head with triples that differ only in the sign of x, 3.525
		// here and −3.525 for bone9.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(3.525F, 4.45F, 5.825F);
		Head.func_78792_a(bone8);
		// The two halves' angles are near mirrors but not exact ones: (−0.6121, −0.5883, 1.2869)
		// here against (−0.5443, 0.6504, −1.1702) for bone9.
		setRotationAngle(bone8, -0.6121F, -0.5883F, 1.2869F);
		// group30 holds five boxes of its own and is parent to cube_r1 to cube_r22, group31 and
		// group32. Its triple (−7.9887, 11.4497, 9.0876) plus group32's (−0.0113, −19.4497,
		// −1.0876) sums to exactly (−8, −8, 8), the triple group33 gets directly from bone8.
		group30 = new ModelRenderer(this);
		group30.func_78793_a(-7.9887F, 11.4497F, 9.0876F);
		bone8.func_78792_a(group30);
		group30.func_78784_a(130, 0).func_228303_a_(-0.3448F, -11.5925F, -0.6497F, 0.0F, 8.0F, 1.0F, 0.0F, false);
		group30.func_78784_a(120, 4).func_228303_a_(-0.3945F, -3.9035F, -0.6994F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		group30.func_78784_a(179, 21).func_228303_a_(-0.3945F, -11.7785F, -0.6994F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		group30.func_78784_a(125, 5).func_228303_a_(-0.3804F, -11.5499F, 0.3678F, 0.0F, 8.0F, 0.0F, 0.0F, false);
		group30.func_78784_a(187, 12).func_228303_a_(-0.3804F, -11.5499F, -0.6778F, 0.0F, 8.0F, 0.0F, 0.0F, false);
		// cube_r1 to cube_r22 are single-box nodes in two interleaved sets of eleven: cube_r2 to
		// cube_r12 sit at z −0.0049 with first angle −0.3927, while cube_r1 and cube_r13 to
		// cube_r22 sit at z −0.2255 with first angle +0.3927. All share x 0.0049 and offset (187,
		// 12); box z is −0.5514 in the first set and −0.3127 in the second.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0049F, -4.2295F, -0.2255F);
		group30.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
		cube_r1.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		// The negative-angle set steps by about 0.69 in y: −4.3209, −5.0084, −5.6969, −6.3855 and
		// on to −11.2056. Creation order does not follow y, since cube_r5 at −9.1398 comes before
		// cube_r6 at −7.7627.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0049F, -4.3209F, -0.0049F);
		group30.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
		cube_r2.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0049F, -5.0084F, -0.0049F);
		group30.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
		cube_r3.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0049F, -6.3855F, -0.0049F);
		group30.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
		cube_r4.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0049F, -9.1398F, -0.0049F);
		group30.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
		cube_r5.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1443F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0049F, -7.7627F, -0.0049F);
		group30.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
		cube_r6.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1443F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0049F, -10.517F, -0.0049F);
		group30.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
		cube_r7.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0049F, -5.6969F, -0.0049F);
		group30.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
		cube_r8.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0049F, -7.0741F, -0.0049F);
		group30.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
		cube_r9.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0049F, -9.8284F, -0.0049F);
		group30.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
		cube_r10.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0049F, -8.4512F, -0.0049F);
		group30.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
		cube_r11.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1443F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0049F, -11.2056F, -0.0049F);
		group30.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
		cube_r12.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r13 = new ModelRenderer(this);
		// Each positive-angle node's y is 0.0914 greater than its negative-angle partner's:
		// cube_r1 at −4.2295 = −4.3209 + 0.0914, and cube_r13 here at −4.917 = −5.0084 + 0.0914.
		cube_r13.func_78793_a(0.0049F, -4.917F, -0.2255F);
		group30.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
		cube_r13.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0049F, -6.2942F, -0.2255F);
		group30.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
		cube_r14.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0049F, -9.0485F, -0.2255F);
		group30.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
		cube_r15.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0049F, -7.6713F, -0.2255F);
		group30.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
		cube_r16.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0049F, -10.4256F, -0.2255F);
		group30.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
		cube_r17.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0049F, -5.6056F, -0.2255F);
		group30.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.3927F, 0.0F, 0.0F);
		cube_r18.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0049F, -6.9827F, -0.2255F);
		group30.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.3927F, 0.0F, 0.0F);
		cube_r19.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1443F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0049F, -9.7371F, -0.2255F);
		group30.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
		cube_r20.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0049F, -8.3599F, -0.2255F);
		group30.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
		cube_r21.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0049F, -11.1142F, -0.2255F);
		group30.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.3927F, 0.0F, 0.0F);
		cube_r22.func_78784_a(187, 12).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		// group31 hangs under group30 at (0.9547, −5.5958, 0.0109), with direct boxes starting at
		// y −6.2783 or −6.2356 and sixteen angled children, cube_r23 to cube_r38, all at y
		// −6.0176.
		group31 = new ModelRenderer(this);
		group31.func_78793_a(0.9547F, -5.5958F, 0.0109F);
		group30.func_78792_a(group31);
		group31.func_78784_a(65, 18).func_228303_a_(0.1768F, -6.2783F, -0.6617F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-2.346F, -6.2783F, -0.6617F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(0.1768F, -6.2783F, -0.1169F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 17).func_228303_a_(-1.6398F, -6.2356F, -0.8002F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		group31.func_78784_a(65, 17).func_228303_a_(0.0102F, -6.2356F, -0.8002F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		group31.func_78784_a(65, 17).func_228303_a_(-2.1596F, -6.2356F, -0.8002F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-1.8068F, -6.2356F, 0.7409F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-1.8068F, -6.2356F, -1.422F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-2.0599F, -6.2356F, 0.7409F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-2.087F, -6.2356F, -1.1617F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-0.2781F, -6.2356F, 0.7409F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-0.2781F, -6.2356F, -1.0841F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-0.2781F, -6.2356F, 1.0328F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-0.2781F, -6.2356F, -1.3333F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-2.346F, -6.2783F, -0.1169F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-1.4126F, -6.2783F, 1.3095F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group31.func_78784_a(65, 18).func_228303_a_(-1.4126F, -6.2783F, -1.5951F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		// These children come in pairs with opposite second angles (±0.3927 or ±0.7854) and x
		// values set about a common centre: cube_r31 at −1.9756 and cube_r33 at 0.0051 average
		// −0.98525, as do cube_r35 and cube_r36 (−2.4224 and 0.4519). The z values pair up too:
		// −1.76 against 1.6731, and −1.1918 against 1.1049.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.6473F, -6.0176F, -1.76F);
		group31.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.3927F, 0.0F);
		cube_r23.func_78784_a(65, 18).func_228303_a_(-1.2173F, -0.2607F, -0.1405F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.6473F, -6.0176F, 1.6731F);
		group31.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -0.3927F, 0.0F);
		cube_r24.func_78784_a(65, 18).func_228303_a_(-1.2173F, -0.2607F, -0.0582F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.3231F, -6.0176F, -1.76F);
		group31.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -0.3927F, 0.0F);
		cube_r25.func_78784_a(65, 18).func_228303_a_(0.7701F, -0.2607F, -0.1405F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.3231F, -6.0176F, 1.6731F);
		group31.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.3927F, 0.0F);
		cube_r26.func_78784_a(65, 18).func_228303_a_(0.7701F, -0.2607F, -0.0582F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-2.1182F, -6.0176F, -2.6619F);
		group31.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.7854F, 0.0F);
		cube_r27.func_78784_a(65, 18).func_228303_a_(1.4086F, -0.218F, 0.9942F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-2.1182F, -6.0176F, 0.4648F);
		group31.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.7854F, 0.0F);
		cube_r28.func_78784_a(65, 18).func_228303_a_(-0.0914F, -0.218F, -0.0399F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.1862F, -6.0176F, -2.6619F);
		group31.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.7854F, 0.0F);
		cube_r29.func_78784_a(65, 18).func_228303_a_(-1.901F, -0.218F, 0.9942F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.1862F, -6.0176F, 0.4648F);
		group31.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -0.7854F, 0.0F);
		cube_r30.func_78784_a(65, 18).func_228303_a_(-0.376F, -0.218F, -0.0399F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-1.9756F, -6.0176F, -1.1918F);
		group31.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.7854F, 0.0F);
		cube_r31.func_78784_a(65, 18).func_228303_a_(-0.0582F, -0.2607F, -0.2702F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.9756F, -6.0176F, 1.1049F);
		group31.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.7854F, 0.0F);
		cube_r32.func_78784_a(65, 18).func_228303_a_(-0.0582F, -0.2607F, -0.2236F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0051F, -6.0176F, -1.1918F);
		group31.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.7854F, 0.0F);
		cube_r33.func_78784_a(65, 18).func_228303_a_(-0.1405F, -0.2607F, -0.2702F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0051F, -6.0176F, 1.1049F);
		group31.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -0.7854F, 0.0F);
		cube_r34.func_78784_a(65, 18).func_228303_a_(-0.1405F, -0.2607F, -0.2236F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-2.4224F, -6.0176F, -0.1043F);
		group31.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.3927F, 0.0F);
		cube_r35.func_78784_a(65, 18).func_228303_a_(-0.1893F, -0.2607F, 0.6566F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.4519F, -6.0176F, -0.1043F);
		group31.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -0.3927F, 0.0F);
		cube_r36.func_78784_a(65, 18).func_228303_a_(-0.0094F, -0.2607F, 0.6566F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-2.4224F, -6.0176F, 0.0173F);
		group31.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.3927F, 0.0F);
		cube_r37.func_78784_a(65, 18).func_228303_a_(-0.1893F, -0.2607F, -1.1037F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.4519F, -6.0176F, 0.0173F);
		group31.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.3927F, 0.0F);
		cube_r38.func_78784_a(65, 18).func_228303_a_(-0.0094F, -0.2607F, -1.1037F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		// group32 has three boxes starting at y 7.1367 and four angled children, cube_r39 to
		// cube_r42, whose triples use y 7.6367 and whose boxes start at y −0.5; 7.6367 + (−0.5) =
		// 7.1367.
		group32 = new ModelRenderer(this);
		group32.func_78793_a(-0.0113F, -19.4497F, -1.0876F);
		group30.func_78792_a(group32);
		group32.func_78784_a(66, 17).func_228303_a_(-0.2242F, 7.1367F, 0.3883F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		group32.func_78784_a(66, 18).func_228303_a_(-0.1698F, 7.1367F, 0.2569F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group32.func_78784_a(66, 18).func_228303_a_(-0.1677F, 7.1367F, 1.7681F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0998F, 7.6367F, 0.3428F);
		group32.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.3927F, 0.0F);
		cube_r39.func_78784_a(66, 18).func_228303_a_(-0.0527F, -0.5F, -0.0711F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.099F, 7.6367F, 0.2237F);
		group32.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.3927F, 0.0F);
		cube_r40.func_78784_a(66, 18).func_228303_a_(-0.0527F, -0.5F, 0.0578F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.1483F, 7.6367F, 1.8244F);
		group32.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.3927F, 0.0F);
		cube_r41.func_78784_a(66, 18).func_228303_a_(-0.0527F, -0.5F, -0.0711F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0505F, 7.6367F, 1.9435F);
		group32.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, -0.3927F, 0.0F);
		cube_r42.func_78784_a(66, 18).func_228303_a_(-0.0527F, -0.5F, -0.2F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		// blade8 is linked directly to bone8, not to group30, at (−6.1845, 6.7455, 8.5258); blade9
		// uses the same triple with x negated.
		blade8 = new ModelRenderer(this);
		blade8.func_78793_a(-6.1845F, 6.7455F, 8.5258F);
		bone8.func_78792_a(blade8);
		// The first boxes alternate between offset (101, 4) at z −0.1758 and offset (131, 9) at z
		// 0.6242, 0.8 apart. Their y starts step by 4.0 (−10.7205, −14.7205, −18.7205), equal to
		// the 4.0F passed as the fifth float, and the (131, 9) ones start 0.05 further along
		// (−10.7705).
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -18.7205F, -0.1758F, 0.0F, 4.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(131, 9).func_228303_a_(-1.9655F, -4.9705F, 0.6242F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(131, 9).func_228303_a_(-1.9155F, -18.7705F, 0.6242F, 0.0F, 4.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -14.7205F, -0.1758F, 0.0F, 4.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(131, 9).func_228303_a_(-1.9155F, -14.7705F, 0.6242F, 0.0F, 4.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -10.7205F, -0.1758F, 0.0F, 4.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(131, 9).func_228303_a_(-1.9155F, -10.7705F, 0.6242F, 0.0F, 4.0F, 0.0F, 0.0F, false);
		// Past −18.7205 the (101, 4) column goes on in shorter pieces whose z start moves steadily
		// negative, −0.2758, −0.3508, −0.3758, then −0.4508 and −0.5258 for the final five, while
		// y runs from −20.5705 to −26.1705.
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -20.5705F, -0.2758F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -22.3705F, -0.3508F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -23.8705F, -0.3758F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -24.6205F, -0.4508F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -25.1205F, -0.5258F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -25.3705F, -0.5258F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -25.6455F, -0.5258F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -25.8955F, -0.5258F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(101, 4).func_228303_a_(-1.9905F, -26.1705F, -0.5258F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		// The matching (131, 9) pieces move the other way, z falling from 0.5492 to 0.1242, so the
		// gap between the two columns shrinks from 0.8 at the start to 0.65 near y −25.1 (0.1242 −
		// (−0.5258)).
		blade8.func_78784_a(131, 9).func_228303_a_(-1.9155F, -20.5705F, 0.5492F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(131, 9).func_228303_a_(-1.9155F, -22.3705F, 0.4492F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(131, 9).func_228303_a_(-1.9155F, -23.1205F, 0.3742F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(131, 9).func_228303_a_(-1.9155F, -23.8705F, 0.2742F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(131, 9).func_228303_a_(-1.9155F, -24.6205F, 0.1992F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		blade8.func_78784_a(131, 9).func_228303_a_(-1.9155F, -25.0955F, 0.1242F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		// cube_r43 to cube_r47 are nodes under blade8 that vary only the first angle (−0.3927,
		// 0.7854 or 0.3927) and all sit at x −1.3405; cube_r44 and cube_r46 carry two boxes each,
		// the rest one.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-1.3405F, -24.0707F, 4.2768F);
		blade8.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.3927F, 0.0F, 0.0F);
		cube_r43.func_78784_a(131, 9).func_228303_a_(-0.575F, -1.1F, -6.075F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-1.3405F, -21.8347F, 3.1988F);
		blade8.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.7854F, 0.0F, 0.0F);
		cube_r44.func_78784_a(131, 9).func_228303_a_(-0.575F, -6.225F, 0.7F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r44.func_78784_a(131, 9).func_228303_a_(-0.575F, -6.95F, 0.975F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-1.3405F, -21.0371F, 1.1273F);
		blade8.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.3927F, 0.0F, 0.0F);
		cube_r45.func_78784_a(131, 9).func_228303_a_(-0.575F, -5.55F, 0.7F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-1.3405F, -20.2205F, 1.0742F);
		blade8.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.3927F, 0.0F, 0.0F);
		cube_r46.func_78784_a(102, 4).func_228303_a_(-0.65F, -7.625F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r46.func_78784_a(102, 4).func_228303_a_(-0.65F, -6.85F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-1.3405F, -21.0926F, 3.3084F);
		blade8.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.3927F, 0.0F, 0.0F);
		cube_r47.func_78784_a(102, 4).func_228303_a_(-0.65F, -5.975F, -1.6F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		// group33 has no boxes; it passes the (−8, −8, 8) triple down to group34, the same total
		// that group30 plus group32 reaches.
		group33 = new ModelRenderer(this);
		group33.func_78793_a(-8.0F, -8.0F, 8.0F);
		bone8.func_78792_a(group33);
		// group34's four direct boxes start at y −6.2461, and every child below sits at y −6.0
		// with a box start of −0.2461, so −6.0 + (−0.2461) lands on the same −6.2461.
		group34 = new ModelRenderer(this);
		group34.func_78793_a(-1.3672F, 13.8539F, -0.0505F);
		group33.func_78792_a(group34);
		group34.func_78784_a(70, 17).func_228303_a_(2.2821F, -6.2461F, 1.0433F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group34.func_78784_a(70, 17).func_228303_a_(1.9321F, -6.2461F, 0.6683F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group34.func_78784_a(70, 17).func_228303_a_(0.6851F, -6.2461F, 0.6683F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		group34.func_78784_a(70, 17).func_228303_a_(0.3351F, -6.2461F, 1.0433F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		// group34's twelve children, cube_r48 to cube_r59, form pairs whose x values average
		// 1.3672, e.g. (0.6557 + 2.0787) / 2 and (0.5894 + 2.145) / 2, the negation of group34's
		// own x of −1.3672; each pair also takes opposite second angles.
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.6557F, -6.0F, 0.7472F);
		group34.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.3927F, 0.0F);
		cube_r48.func_78784_a(70, 17).func_228303_a_(-0.0961F, -0.2461F, -0.0586F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(2.0787F, -6.0F, 0.7472F);
		group34.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -0.3927F, 0.0F);
		cube_r49.func_78784_a(70, 17).func_228303_a_(-0.0961F, -0.2461F, -0.0586F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.5894F, -6.0F, 0.797F);
		group34.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, -0.7854F, 0.0F);
		cube_r50.func_78784_a(70, 17).func_228303_a_(-0.0792F, -0.2461F, -0.0158F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(2.145F, -6.0F, 0.797F);
		group34.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.7854F, 0.0F);
		cube_r51.func_78784_a(70, 17).func_228303_a_(-0.038F, -0.2461F, -0.0158F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.417F, -6.0F, 0.9986F);
		group34.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, -0.3927F, 0.0F);
		cube_r52.func_78784_a(70, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(2.3174F, -6.0F, 0.9986F);
		group34.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.3927F, 0.0F);
		cube_r53.func_78784_a(70, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.4349F, -6.0F, 1.3235F);
		group34.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.3927F, 0.0F);
		cube_r54.func_78784_a(70, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(2.2994F, -6.0F, 1.3235F);
		group34.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -0.3927F, 0.0F);
		cube_r55.func_78784_a(70, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.6557F, -6.0F, 1.5316F);
		group34.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -0.3927F, 0.0F);
		cube_r56.func_78784_a(70, 17).func_228303_a_(-0.0961F, -0.2461F, -0.0586F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(2.0787F, -6.0F, 1.5316F);
		group34.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.3927F, 0.0F);
		cube_r57.func_78784_a(70, 17).func_228303_a_(-0.0961F, -0.2461F, -0.0586F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.5346F, -6.0F, 1.4561F);
		group34.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.7854F, 0.0F);
		cube_r58.func_78784_a(70, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(2.1998F, -6.0F, 1.4561F);
		group34.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -0.7854F, 0.0F);
		cube_r59.func_78784_a(70, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		// Second half: bone9 is built in the same order as bone8, node for node, so cube_r60
		// matches cube_r1, group35 matches group30, blade9 matches blade8 and group39 matches
		// group34.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-3.525F, 4.45F, 5.825F);
		Head.func_78792_a(bone9);
		setRotationAngle(bone9, -0.5443F, 0.6504F, -1.1702F);
		// group35's triple is group30's with x negated (7.9887), and together with group37's
		// (0.0113, −19.4497, −1.0876) it sums to (8, −8, 8), matching group38.
		group35 = new ModelRenderer(this);
		group35.func_78793_a(7.9887F, 11.4497F, 9.0876F);
		bone9.func_78792_a(group35);
		// Every box in this half passes true as its final argument, where the bone8 half passes
		// false; texture offsets differ as well, e.g. (64, 0) and (124, 8) here against (130, 0)
		// and (187, 12) there.
		group35.func_78784_a(64, 0).func_228303_a_(-0.3508F, -11.5925F, -0.6497F, 0.0F, 8.0F, 1.0F, 0.0F, true);
		group35.func_78784_a(119, 4).func_228303_a_(-0.4004F, -3.9035F, -0.6994F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		group35.func_78784_a(120, 3).func_228303_a_(-0.4004F, -11.7785F, -0.6994F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		group35.func_78784_a(125, 4).func_228303_a_(-0.3902F, -11.5499F, 0.3678F, 0.0F, 8.0F, 0.0F, 0.0F, true);
		group35.func_78784_a(124, 14).func_228303_a_(-0.3902F, -11.5499F, -0.6778F, 0.0F, 8.0F, 0.0F, 0.0F, true);
		// cube_r60 to cube_r81 repeat cube_r1 to cube_r22 one for one, with the same y values and
		// angles but x −0.0049 in place of 0.0049.
		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-0.0049F, -4.2295F, -0.2255F);
		group35.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.3927F, 0.0F, 0.0F);
		cube_r60.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-0.0049F, -4.3209F, -0.0049F);
		group35.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.3927F, 0.0F, 0.0F);
		cube_r61.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-0.0049F, -5.0084F, -0.0049F);
		group35.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.3927F, 0.0F, 0.0F);
		cube_r62.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-0.0049F, -6.3855F, -0.0049F);
		group35.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.3927F, 0.0F, 0.0F);
		cube_r63.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-0.0049F, -9.1398F, -0.0049F);
		group35.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.3927F, 0.0F, 0.0F);
		cube_r64.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1443F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-0.0049F, -7.7627F, -0.0049F);
		group35.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -0.3927F, 0.0F, 0.0F);
		cube_r65.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1443F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-0.0049F, -10.517F, -0.0049F);
		group35.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.3927F, 0.0F, 0.0F);
		cube_r66.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-0.0049F, -5.6969F, -0.0049F);
		group35.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -0.3927F, 0.0F, 0.0F);
		cube_r67.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-0.0049F, -7.0741F, -0.0049F);
		group35.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.3927F, 0.0F, 0.0F);
		cube_r68.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-0.0049F, -9.8284F, -0.0049F);
		group35.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -0.3927F, 0.0F, 0.0F);
		cube_r69.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-0.0049F, -8.4512F, -0.0049F);
		group35.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -0.3927F, 0.0F, 0.0F);
		cube_r70.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1443F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-0.0049F, -11.2056F, -0.0049F);
		group35.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -0.3927F, 0.0F, 0.0F);
		cube_r71.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.5514F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-0.0049F, -4.917F, -0.2255F);
		group35.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.3927F, 0.0F, 0.0F);
		cube_r72.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-0.0049F, -6.2942F, -0.2255F);
		group35.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.3927F, 0.0F, 0.0F);
		cube_r73.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-0.0049F, -9.0485F, -0.2255F);
		group35.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.3927F, 0.0F, 0.0F);
		cube_r74.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-0.0049F, -7.6713F, -0.2255F);
		group35.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.3927F, 0.0F, 0.0F);
		cube_r75.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-0.0049F, -10.4256F, -0.2255F);
		group35.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.3927F, 0.0F, 0.0F);
		cube_r76.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-0.0049F, -5.6056F, -0.2255F);
		group35.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.3927F, 0.0F, 0.0F);
		cube_r77.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-0.0049F, -6.9827F, -0.2255F);
		group35.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.3927F, 0.0F, 0.0F);
		cube_r78.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1443F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-0.0049F, -9.7371F, -0.2255F);
		group35.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.3927F, 0.0F, 0.0F);
		cube_r79.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-0.0049F, -8.3599F, -0.2255F);
		group35.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.3927F, 0.0F, 0.0F);
		cube_r80.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-0.0049F, -11.1142F, -0.2255F);
		group35.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.3927F, 0.0F, 0.0F);
		cube_r81.func_78784_a(124, 8).func_228303_a_(-0.3853F, -0.1442F, -0.3127F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		// group36 negates group31's x (−0.9547); its children negate their counterparts' x and
		// take the opposite second angle, e.g. cube_r82 at 0.6473 with −0.3927 against cube_r23 at
		// −0.6473 with 0.3927.
		group36 = new ModelRenderer(this);
		group36.func_78793_a(-0.9547F, -5.5958F, 0.0109F);
		group35.func_78792_a(group36);
		group36.func_78784_a(66, 18).func_228303_a_(-0.3755F, -6.2783F, -0.6617F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(2.1473F, -6.2783F, -0.6617F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(-0.3755F, -6.2783F, -0.1169F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 17).func_228303_a_(0.2974F, -6.2356F, -0.8002F, 1.0F, 0.0F, 1.0F, 0.0F, true);
		group36.func_78784_a(66, 17).func_228303_a_(-0.2276F, -6.2356F, -0.8002F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		group36.func_78784_a(66, 17).func_228303_a_(1.9422F, -6.2356F, -0.8002F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(0.2766F, -6.2356F, 0.7409F, 1.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(0.2766F, -6.2356F, -1.422F, 1.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(1.8068F, -6.2356F, 0.7409F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(1.8068F, -6.2356F, -1.1617F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(-0.0953F, -6.2356F, 0.7409F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(-0.1574F, -6.2356F, -1.0841F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(0.126F, -6.2356F, 1.0328F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(0.0755F, -6.2356F, -1.3333F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(2.1473F, -6.2783F, -0.1169F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(0.5579F, -6.2783F, 1.3095F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group36.func_78784_a(66, 18).func_228303_a_(0.5579F, -6.2783F, -1.5951F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.6473F, -6.0176F, -1.76F);
		group36.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, -0.3927F, 0.0F);
		cube_r82.func_78784_a(66, 18).func_228303_a_(0.7701F, -0.2607F, -0.1405F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.6473F, -6.0176F, 1.6731F);
		group36.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.3927F, 0.0F);
		cube_r83.func_78784_a(66, 18).func_228303_a_(0.7701F, -0.2607F, -0.0582F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(1.3231F, -6.0176F, -1.76F);
		group36.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.3927F, 0.0F);
		cube_r84.func_78784_a(66, 18).func_228303_a_(-1.2173F, -0.2607F, -0.1405F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(1.3231F, -6.0176F, 1.6731F);
		group36.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, -0.3927F, 0.0F);
		cube_r85.func_78784_a(66, 18).func_228303_a_(-1.2173F, -0.2607F, -0.0582F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(2.1182F, -6.0176F, -2.6619F);
		group36.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.7854F, 0.0F);
		cube_r86.func_78784_a(66, 18).func_228303_a_(-1.901F, -0.218F, 0.9942F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(2.1182F, -6.0176F, 0.4648F);
		group36.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, -0.7854F, 0.0F);
		cube_r87.func_78784_a(66, 18).func_228303_a_(-0.376F, -0.218F, -0.0399F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-0.1862F, -6.0176F, -2.6619F);
		group36.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, -0.7854F, 0.0F);
		cube_r88.func_78784_a(66, 18).func_228303_a_(1.4086F, -0.218F, 0.9942F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-0.1862F, -6.0176F, 0.4648F);
		group36.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.7854F, 0.0F);
		cube_r89.func_78784_a(66, 18).func_228303_a_(-0.0914F, -0.218F, -0.0399F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(1.9756F, -6.0176F, -1.1918F);
		group36.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.7854F, 0.0F);
		cube_r90.func_78784_a(66, 18).func_228303_a_(-0.1405F, -0.2607F, -0.2702F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(1.9756F, -6.0176F, 1.1049F);
		group36.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, -0.7854F, 0.0F);
		cube_r91.func_78784_a(66, 18).func_228303_a_(-0.1405F, -0.2607F, -0.2236F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-0.0051F, -6.0176F, -1.1918F);
		group36.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, -0.7854F, 0.0F);
		cube_r92.func_78784_a(66, 18).func_228303_a_(-0.0582F, -0.2607F, -0.2702F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-0.0051F, -6.0176F, 1.1049F);
		group36.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.7854F, 0.0F);
		cube_r93.func_78784_a(66, 18).func_228303_a_(-0.0582F, -0.2607F, -0.2236F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(2.4224F, -6.0176F, -0.1043F);
		group36.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, -0.3927F, 0.0F);
		cube_r94.func_78784_a(66, 18).func_228303_a_(-0.0094F, -0.2607F, 0.6566F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-0.4519F, -6.0176F, -0.1043F);
		group36.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.3927F, 0.0F);
		cube_r95.func_78784_a(66, 18).func_228303_a_(-0.1893F, -0.2607F, 0.6566F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(2.4224F, -6.0176F, 0.0173F);
		group36.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.3927F, 0.0F);
		cube_r96.func_78784_a(66, 18).func_228303_a_(-0.0094F, -0.2607F, -1.1037F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-0.4519F, -6.0176F, 0.0173F);
		group36.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, -0.3927F, 0.0F);
		cube_r97.func_78784_a(66, 18).func_228303_a_(-0.1893F, -0.2607F, -1.1037F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		// Same offsets as in group32: children at y 7.6367 with box starts of −0.5, giving 7.1367
		// like group37's own boxes.
		group37 = new ModelRenderer(this);
		group37.func_78793_a(0.0113F, -19.4497F, -1.0876F);
		group35.func_78792_a(group37);
		group37.func_78784_a(68, 17).func_228303_a_(-0.1758F, 7.1367F, 0.3883F, 0.0F, 0.0F, 1.0F, 0.0F, true);
		group37.func_78784_a(68, 18).func_228303_a_(-0.1193F, 7.1367F, 0.2569F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group37.func_78784_a(68, 18).func_228303_a_(-0.1214F, 7.1367F, 1.7681F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-0.0998F, 7.6367F, 0.3428F);
		group37.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, -0.3927F, 0.0F);
		cube_r98.func_78784_a(68, 18).func_228303_a_(-0.0527F, -0.5F, -0.0711F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(0.099F, 7.6367F, 0.2237F);
		group37.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.3927F, 0.0F);
		cube_r99.func_78784_a(68, 18).func_228303_a_(-0.0527F, -0.5F, 0.0578F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(0.1483F, 7.6367F, 1.8244F);
		group37.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, -0.3927F, 0.0F);
		cube_r100.func_78784_a(68, 18).func_228303_a_(-0.0527F, -0.5F, -0.0711F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-0.0505F, 7.6367F, 1.9435F);
		group37.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.3927F, 0.0F);
		cube_r101.func_78784_a(68, 18).func_228303_a_(-0.0527F, -0.5F, -0.2F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		// blade9's boxes keep blade8's y and z values exactly but use x 1.6905 and 1.7655 in place
		// of −1.9905 and −1.9155, so within their own frames the two blades are not exact x
		// mirrors; offsets here are (101, 5) and (97, 1).
		blade9 = new ModelRenderer(this);
		blade9.func_78793_a(6.1845F, 6.7455F, 8.5258F);
		bone9.func_78792_a(blade9);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -18.7205F, -0.1758F, 0.0F, 4.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(97, 1).func_228303_a_(1.7155F, -4.9705F, 0.6242F, 0.0F, 1.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(97, 1).func_228303_a_(1.7655F, -18.7705F, 0.6242F, 0.0F, 4.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -14.7205F, -0.1758F, 0.0F, 4.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(97, 1).func_228303_a_(1.7655F, -14.7705F, 0.6242F, 0.0F, 4.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -10.7205F, -0.1758F, 0.0F, 4.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(97, 1).func_228303_a_(1.7655F, -10.7705F, 0.6242F, 0.0F, 4.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -20.5705F, -0.2758F, 0.0F, 1.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -22.3705F, -0.3508F, 0.0F, 1.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -23.8705F, -0.3758F, 0.0F, 1.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -24.6205F, -0.4508F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -25.1205F, -0.5258F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -25.3705F, -0.5258F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -25.6455F, -0.5258F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -25.8955F, -0.5258F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(101, 5).func_228303_a_(1.6905F, -26.1705F, -0.5258F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(97, 1).func_228303_a_(1.7655F, -20.5705F, 0.5492F, 0.0F, 1.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(97, 1).func_228303_a_(1.7655F, -22.3705F, 0.4492F, 0.0F, 1.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(97, 1).func_228303_a_(1.7655F, -23.1205F, 0.3742F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(97, 1).func_228303_a_(1.7655F, -23.8705F, 0.2742F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(97, 1).func_228303_a_(1.7655F, -24.6205F, 0.1992F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		blade9.func_78784_a(97, 1).func_228303_a_(1.7655F, -25.0955F, 0.1242F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		// cube_r102 to cube_r106 match cube_r43 to cube_r47 in triple y, z and first angle, with x
		// 1.3405 and box x starts raised by 1.0 (−0.575 → 0.425, −0.65 → 0.35).
		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(1.3405F, -24.0707F, 4.2768F);
		blade9.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, -0.3927F, 0.0F, 0.0F);
		cube_r102.func_78784_a(97, 1).func_228303_a_(0.425F, -1.1F, -6.075F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(1.3405F, -21.8347F, 3.1988F);
		blade9.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.7854F, 0.0F, 0.0F);
		cube_r103.func_78784_a(97, 1).func_228303_a_(0.425F, -6.225F, 0.7F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r103.func_78784_a(97, 1).func_228303_a_(0.425F, -6.95F, 0.975F, 0.0F, 1.0F, 0.0F, 0.0F, true);
		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(1.3405F, -21.0371F, 1.1273F);
		blade9.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.3927F, 0.0F, 0.0F);
		cube_r104.func_78784_a(97, 1).func_228303_a_(0.425F, -5.55F, 0.7F, 0.0F, 1.0F, 0.0F, 0.0F, true);
		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(1.3405F, -20.2205F, 1.0742F);
		blade9.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.3927F, 0.0F, 0.0F);
		cube_r105.func_78784_a(101, 5).func_228303_a_(0.35F, -7.625F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r105.func_78784_a(101, 5).func_228303_a_(0.35F, -6.85F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(1.3405F, -21.0926F, 3.3084F);
		blade9.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.3927F, 0.0F, 0.0F);
		cube_r106.func_78784_a(101, 5).func_228303_a_(0.35F, -5.975F, -1.6F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		// Like group33, group38 has no boxes and only passes its (8, −8, 8) triple down to
		// group39.
		group38 = new ModelRenderer(this);
		group38.func_78793_a(8.0F, -8.0F, 8.0F);
		bone9.func_78792_a(group38);
		group39 = new ModelRenderer(this);
		group39.func_78793_a(1.3672F, 13.8539F, -0.0505F);
		group38.func_78792_a(group39);
		group39.func_78784_a(68, 17).func_228303_a_(-2.3993F, -6.2461F, 1.0433F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group39.func_78784_a(68, 17).func_228303_a_(-2.0493F, -6.2461F, 0.6683F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group39.func_78784_a(68, 17).func_228303_a_(-0.8023F, -6.2461F, 0.6683F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		group39.func_78784_a(68, 17).func_228303_a_(-0.4523F, -6.2461F, 1.0433F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		// These pairs average −1.3672, e.g. (−0.6557 + −2.0787) / 2, again the negation of
		// group39's own x of 1.3672; each second angle negates its counterpart's among cube_r48 to
		// cube_r59, e.g. cube_r107's −0.3927 against cube_r48's 0.3927.
		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-0.6557F, -6.0F, 0.7472F);
		group39.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, -0.3927F, 0.0F);
		cube_r107.func_78784_a(68, 17).func_228303_a_(-0.0961F, -0.2461F, -0.0586F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-2.0787F, -6.0F, 0.7472F);
		group39.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.3927F, 0.0F);
		cube_r108.func_78784_a(68, 17).func_228303_a_(-0.0961F, -0.2461F, -0.0586F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-0.5894F, -6.0F, 0.797F);
		group39.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.7854F, 0.0F);
		cube_r109.func_78784_a(68, 17).func_228303_a_(-0.0379F, -0.2461F, -0.0158F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-2.145F, -6.0F, 0.797F);
		group39.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, -0.7854F, 0.0F);
		cube_r110.func_78784_a(68, 17).func_228303_a_(-0.0792F, -0.2461F, -0.0158F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(-0.417F, -6.0F, 0.9986F);
		group39.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.3927F, 0.0F);
		cube_r111.func_78784_a(68, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-2.3174F, -6.0F, 0.9986F);
		group39.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, -0.3927F, 0.0F);
		cube_r112.func_78784_a(68, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-0.4349F, -6.0F, 1.3235F);
		group39.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, -0.3927F, 0.0F);
		cube_r113.func_78784_a(68, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-2.2994F, -6.0F, 1.3235F);
		group39.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.3927F, 0.0F);
		cube_r114.func_78784_a(68, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-0.6557F, -6.0F, 1.5316F);
		group39.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.3927F, 0.0F);
		cube_r115.func_78784_a(68, 17).func_228303_a_(-0.0961F, -0.2461F, -0.0586F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-2.0787F, -6.0F, 1.5316F);
		group39.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, -0.3927F, 0.0F);
		cube_r116.func_78784_a(68, 17).func_228303_a_(-0.0961F, -0.2461F, -0.0586F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-0.5346F, -6.0F, 1.4561F);
		group39.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, -0.7854F, 0.0F);
		cube_r117.func_78784_a(68, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, true);
		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-2.1998F, -6.0F, 1.4561F);
		group39.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.7854F, 0.0F);
		cube_r118.func_78784_a(68, 17).func_228303_a_(-0.0586F, -0.2461F, -0.1195F, 0.0F, 0.0F, 0.0F, 0.0F, true);
	}
	/**
	 * Only Head is passed to func_228309_a_; every other renderer in this class is reachable from
	 * Head only through the func_78792_a calls made in the constructor.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Same three-field write as in Modelzorolegs2; the constructor calls it on every cube_r node
	 * and on Head_r1, Head_r2, bone8 and bone9, right after linking each one.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Empty, so the angles written during construction are the only ones these renderers ever get
	 * from this class.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
/**
 * Model with Body, RightArm and LeftArm, plus three angled BodyLayer nodes linked under Body;
 * getArmorModel takes Body, LeftArm and RightArm, and this class's own func_225598_a_ draws the
 * same three roots.
 */
public static class Modelzorochest extends EntityModel<Entity> {
	private final ModelRenderer Body;
	private final ModelRenderer BodyLayer_r1;
	private final ModelRenderer BodyLayer_r2;
	private final ModelRenderer BodyLayer_r3;
	private final ModelRenderer RightArm;
	private final ModelRenderer LeftArm;
	public Modelzorochest() {
		// Set before the renderers, as in the other models; every box in this class passes 0.25F
		// before its mirror flag, the same as in Modelzorolegs2.
		field_78090_t = 64;
		field_78089_u = 64;
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.25F, false);
		Body.func_78784_a(1, 50).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 12.0F, 1.0F, 0.25F, false);
		Body.func_78784_a(35, 9).func_228303_a_(-4.075F, 10.0F, -2.1F, 8.0F, 2.0F, 4.0F, 0.25F, false);
		Body.func_78784_a(26, 40).func_228303_a_(-1.675F, 5.8F, -2.1F, 0.0F, 0.0F, 2.0F, 0.25F, false);
		Body.func_78784_a(26, 40).func_228303_a_(-2.15F, 4.625F, -2.1F, 0.0F, 0.0F, 2.0F, 0.25F, false);
		// Two boxes at offset (39, 13) with x 0.925 and y starts 9.85 and 12.65, 2.8 apart; the
		// second starts 0.1 further out in z (−2.425 against −2.325).
		Body.func_78784_a(39, 13).func_228303_a_(0.925F, 9.85F, -2.325F, 2.0F, 4.0F, 0.0F, 0.25F, false);
		Body.func_78784_a(39, 13).func_228303_a_(0.925F, 12.65F, -2.425F, 2.0F, 4.0F, 0.0F, 0.25F, false);
		// A matching pair at offset (0, 53), both with 2.0F, 7.0F and 4.0F, starting at x −4.0 and
		// 2.0 with mirror false and then true; −4.0 + 2.0 = −2.0, the negation of the second box's
		// 2.0 start.
		Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 0.15F, -2.0F, 2.0F, 7.0F, 4.0F, 0.25F, false);
		Body.func_78784_a(0, 53).func_228303_a_(2.0F, 0.15F, -2.0F, 2.0F, 7.0F, 4.0F, 0.25F, true);
		// The three BodyLayer nodes all link to Body at (0, 24, 0) and differ only in the third
		// angle: 0.0044, 0.2225 and −0.2225. r2 and r3 tilt opposite ways, but their boxes are not
		// mirror copies (x −4.0 with true against 1.275 with false).
		BodyLayer_r1 = new ModelRenderer(this);
		BodyLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(BodyLayer_r1);
		setRotationAngle(BodyLayer_r1, 0.0F, 0.0F, 0.0044F);
		BodyLayer_r1.func_78784_a(3, 56).func_228303_a_(-0.275F, -17.1F, -2.025F, 2.0F, 3.0F, 0.0F, 0.25F, true);
		BodyLayer_r2 = new ModelRenderer(this);
		BodyLayer_r2.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(BodyLayer_r2);
		setRotationAngle(BodyLayer_r2, 0.0F, 0.0F, 0.2225F);
		BodyLayer_r2.func_78784_a(3, 56).func_228303_a_(-4.0F, -23.75F, -2.025F, 2.0F, 7.0F, 0.0F, 0.25F, true);
		BodyLayer_r3 = new ModelRenderer(this);
		BodyLayer_r3.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(BodyLayer_r3);
		setRotationAngle(BodyLayer_r3, 0.0F, 0.0F, -0.2225F);
		BodyLayer_r3.func_78784_a(0, 53).func_228303_a_(1.275F, -23.275F, -1.975F, 2.0F, 7.0F, 3.0F, 0.25F, false);
		// RightArm and LeftArm sit at x −5.0 and 5.0 with the same y of 2.0; their main boxes
		// start at x −3.0 and −1.0, and −3.0 + 4.0 = 1.0 is the negation of LeftArm's −1.0 start.
		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightArm.func_78784_a(10, 52).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
		RightArm.func_78784_a(9, 51).func_228303_a_(-3.125F, 5.0F, -2.1F, 4.0F, 1.0F, 4.0F, 0.25F, false);
		// LeftArm adds its shorter box before its main one and uses offsets (12, 54) and (16, 52)
		// where RightArm uses (9, 51) and (10, 52); the short boxes start at x −1.125 and −3.125,
		// 2.0 apart like the main boxes.
		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		LeftArm.func_78784_a(12, 54).func_228303_a_(-1.125F, 5.0F, -2.1F, 4.0F, 1.0F, 4.0F, 0.25F, true);
		LeftArm.func_78784_a(16, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
	}
	/**
	 * Draws Body first, then RightArm and LeftArm, with identical light, overlay and colour
	 * arguments; the BodyLayer nodes are not passed here directly, since they are linked under
	 * Body.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Same helper as in the other two classes; here only the three BodyLayer nodes go through it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Empty, as in the other models, so the parts' stored values come only from the constructor.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
}
