/*
 * Defines one armor material and registers one chest armor item with this mod's element system,
 * and draws the worn item with a hand-built block model. When the framework calls initElements,
 * the material is built as an anonymous IArmorMaterial and a supplier is queued that later builds
 * the ArmorItem under the registry name snakeman_chestplate. On the client, every call to the
 * item's getArmorModel builds new instances of the nested model class. It puts their Body part and
 * two empty parts into a BipedModel, then copies the wearer's sneak and child flags and the
 * default model's sitting flag onto it. The nested model builds its whole part tree once in its
 * constructor, and its own angle hook is empty, so its code never moves those parts afterwards.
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

/**
 * Subclass of the mod's element base. Its items come from the suppliers that initElements adds to
 * the shared elements.items list, not from the constructor.
 */
@OnepiececraftModElements.ModElement.Tag
public class SnakemanItem extends OnepiececraftModElements.ModElement {
    /**
     * Forge object-holder injection writes these static final fields by reflection once the item
     * registry is filled, which is why they are declared as null. Each field receives the item
     * registered under the name in its annotation.
     */
    @ObjectHolder("onepiececraft:snakeman_helmet")
    public static final Item helmet = null;
    /**
     * Receives the chest item that initElements registers under the name snakeman_chestplate.
     */
    @ObjectHolder("onepiececraft:snakeman_chestplate")
    public static final Item body = null;
    @ObjectHolder("onepiececraft:snakeman_leggings")
    public static final Item legs = null;
    @ObjectHolder("onepiececraft:snakeman_boots")
    public static final Item boots = null;

    public SnakemanItem(OnepiececraftModElements instance) {
        super(instance, 290);
    }

    @Override
    public void initElements() {
        // One material instance serves every item the supplier below creates, because the lambda
        // captures this local.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Durability per slot is looked up by the slot's index and scaled by 500. For CHEST,
            // whose index is 2, this gives 16 * 500 = 8000. A new array is allocated on each call.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
            }

            // Protection per slot is picked by the same slot index: CHEST at index 2 gives 6, and
            // index 1 gives 7.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{6, 7, 6, 6}[slot.func_188454_b()];
            }

            // Enchantability is a fixed 9, whatever the slot or stack.
            public int func_200900_a() {
                return 9;
            }

            // Looks the equip sound up in the Forge sound registry by resource location on every
            // call, without caching it in the material.
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Ingredient.EMPTY matches no item stack, so no material counts as a repair ingredient
            // for this armor.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(Dist.CLIENT) keeps this method only in the client distribution. The fixed
            // name it returns is not used to build the texture path, because getArmorTexture below
            // returns a full path of its own.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "snakeman";
            }

            // Toughness is zero, so only the per-slot protection values above add to damage
            // reduction.
            public float func_200901_e() {
                return 0;
            }

            // Knockback resistance of 0.3, applied to each piece made from this material.
            public float func_230304_f_() {
                return 0.3f;
            }
        };
        // The lambda only queues a factory. The ArmorItem and its anonymous subclass are built
        // when the framework invokes the supplier, not while initElements runs. The item is fixed
        // to the CHEST slot, so the slot-indexed tables above are read at index 2 for it.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            // Client-only hook that replaces the wearer's armor model. It ignores the stack and
            // slot arguments and builds a new BipedModel on every call, so no state carries over
            // from one call to the next.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
                // BipedModel(1) builds the vanilla biped parts inflated by 1.0. The head and leg
                // parts that are not replaced below stay as those vanilla parts.
                BipedModel armorModel = new BipedModel(1);
                // Every line here builds a complete Modelgear4th_snakeman2, with its whole part
                // tree, and keeps one part from it. Editing that constructor therefore changes the
                // cost of every call. The private fields can be read from here because Java allows
                // access between classes nested in the same top-level class.
                armorModel.field_78115_e = new Modelgear4th_snakeman2().Body;
                // bone3 goes into the left-arm slot and bone4 into the right-arm slot. Neither has
                // any boxes, so those slots draw nothing of their own, and the model's arm shapes
                // are drawn as children of Body instead.
                armorModel.field_178724_i = new Modelgear4th_snakeman2().bone3;
                armorModel.field_178723_h = new Modelgear4th_snakeman2().bone4;
                // The sneak flag comes from the living entity's crouching state.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                // The sitting flag is copied from the default model passed in, while the sneak and
                // child flags come from the entity itself. These three assignments can run in any
                // order.
                armorModel.field_217113_d = _default.field_217113_d;
                // The child flag comes from the entity, the same source the vanilla armor layer
                // uses to shrink baby models.
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            // Returns one fixed texture for every slot, stack, entity and overlay type. This path
            // bypasses the name-based lookup, so the sheet must match the 256 by 64 layout that
            // the model's constructor declares.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "onepiececraft:textures/entities/snakeman.png";
            }
        }.setRegistryName("snakeman_chestplate"));
    }

    /**
     * Block model made of ModelRenderer parts. Each named group exists to give its boxes a shared
     * pivot and rotation. Children store their pivot in the parent's local frame, so moving or
     * rotating a parent carries every descendant with it.
     */
    public static class Modelgear4th_snakeman2 extends EntityModel<Entity> {
        /**
         * Root of the tree. Every part below descends from Body except bone3 and bone4, which stay
         * detached.
         */
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        /**
         * Head2 has no boxes of its own. It only supplies a second offset, under Head, for the
         * groups cube_r1 to cube_r9.
         */
        private final ModelRenderer Head2;
        /**
         * Each cube_rN group exists to rotate its boxes about one pivot. Box corners are given
         * relative to that pivot, so changing a group's angles turns all of its boxes together.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg3;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg3;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer RightArm_r2;
        private final ModelRenderer RightArm_r3;
        private final ModelRenderer RightArm_r4;
        private final ModelRenderer LeftArm;
        private final ModelRenderer left_arm_r1;
        private final ModelRenderer left_arm_r2;
        private final ModelRenderer left_arm_r3;
        private final ModelRenderer left_arm_r4;
        private final ModelRenderer left_arm_r5;
        /**
         * These two parts are never attached to Body and get no boxes. They are kept as separate
         * fields because getArmorModel reads them and render draws them.
         */
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;

        /**
         * Builds the full part tree in one pass. Texture offsets are in pixels on the sheet, and
         * each addBox call takes the corner x, y and z, the size w, h and d, an inflation, and a
         * mirror flag.
         */
        public Modelgear4th_snakeman2() {
            // Sets a texture sheet 256 pixels wide and 64 tall. Every texture offset below,
            // together with its box's unfolded net, must fit inside this sheet.
            field_78090_t = 256;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // A box with size w, h and d uses a texture net 2*(w+d) wide and d+h tall. Here 4x4x5
            // at (194,26) covers pixels 194 to 212 across and 26 to 35 down, and its corners span
            // x -2 to 2, y -4.25 to -0.25 and z -2 to 3.
            Body.func_78784_a(194, 26).func_228303_a_(-2.0F, -4.25F, -2.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(140, 7).func_228303_a_(-5.525F, -0.8F, -1.325F, 11.0F, 10.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(143, 38).func_228303_a_(-5.425F, -0.85F, -2.3F, 2.0F, 10.0F, 5.0F, 0.0F, false);
            // Reuses the texture offset (140,7) from two lines up, with the mirror flag set, so
            // this box's texture is flipped horizontally.
            Body.func_78784_a(140, 7).func_228303_a_(3.425F, -0.85F, -2.3F, 2.0F, 10.0F, 5.0F, 0.0F, true);
            Body.func_78784_a(208, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(66, 24).func_228303_a_(-4.475F, 10.025F, -2.475F, 9.0F, 5.0F, 5.0F, 0.0F, false);
            // An inflation of 0.25 grows every face outward by 0.25, so this 10x6x4 box fills 10.5
            // by 6.5 by 4.5 units. The texture net is still laid out from the unflated size.
            Body.func_78784_a(192, 32).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 6.0F, 4.0F, 0.25F, false);

            // Head hangs from Body at a pivot 3.6 units lower, so it moves with any rotation later
            // applied to Body.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 3.6F, 0.0F);
            Body.func_78792_a(Head);
            Head.func_78784_a(192, 0).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // Pivots add up through the chain. With Head at (0,3.6,0) and Head2 at
            // (0,14.725,0.175) inside it, and neither part rotated, Head2 sits at (0,18.325,0.175)
            // in Body's frame.
            Head2 = new ModelRenderer(this);
            Head2.func_78793_a(0.0F, 14.725F, 0.175F);
            Head.func_78792_a(Head2);

            // Each box corner is given relative to the pivot and turned by the group's angles
            // before the pivot is added. The distant pivot and the large negative corners, such as
            // -42.35 in y, therefore cancel out only after rotation. Changing the angles alone
            // moves the boxes far from where they are drawn now.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.225F, 21.825F, 11.725F);
            Head2.func_78792_a(cube_r1);
            // Angles are in radians: -0.3447 is about -19.75 degrees of pitch and 0.2225 is about
            // 12.75 degrees of yaw.
            setRotationAngle(cube_r1, -0.3447F, 0.2225F, 0.0F);
            cube_r1.func_78784_a(122, 56).func_228303_a_(-2.975F, -42.35F, -25.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(123, 55).func_228303_a_(-2.85F, -43.225F, -25.025F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(122, 55).func_228303_a_(-3.95F, -43.9F, -24.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(122, 55).func_228303_a_(-5.0F, -44.25F, -25.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(122, 55).func_228303_a_(-3.95F, -44.4F, -24.225F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(122, 55).func_228303_a_(-1.8042F, -44.5641F, -23.768F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(122, 55).func_228303_a_(-2.8542F, -44.4141F, -25.093F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(122, 55).func_228303_a_(2.4629F, -44.8903F, -22.8593F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(122, 55).func_228303_a_(1.4129F, -44.7403F, -24.1843F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            // The boxes are flagged as mirrored, and this group's angles include a roll of about
            // -11.5 degrees that the groups on the opposite side lack.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.2497F, 21.825F, 11.9457F);
            Head2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3517F, 0.0663F, -0.2003F);
            cube_r2.func_78784_a(122, 56).func_228303_a_(9.9531F, -41.2973F, -24.5774F, 1.0F, 5.0F, 1.0F, 0.0F, true);
            cube_r2.func_78784_a(122, 55).func_228303_a_(9.8281F, -42.1723F, -24.1024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r2.func_78784_a(122, 55).func_228303_a_(10.9281F, -42.8473F, -23.8024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r2.func_78784_a(122, 55).func_228303_a_(11.9781F, -43.1973F, -24.6274F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r2.func_78784_a(122, 55).func_228303_a_(10.9281F, -43.3473F, -23.3024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r2.func_78784_a(122, 56).func_228303_a_(8.9941F, -43.2425F, -23.9414F, 1.0F, 5.0F, 1.0F, 0.0F, true);
            cube_r2.func_78784_a(122, 55).func_228303_a_(8.8691F, -44.1175F, -23.4664F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r2.func_78784_a(122, 55).func_228303_a_(9.9691F, -44.7925F, -23.1664F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r2.func_78784_a(122, 55).func_228303_a_(11.0191F, -45.1425F, -23.9914F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r2.func_78784_a(122, 54).func_228303_a_(9.9691F, -45.2925F, -22.6664F, 1.0F, 6.0F, 1.0F, 0.0F, true);

            // Holds the same first five boxes as cube_r1 but uses a steeper pitch of -0.5192
            // radians, about -29.75 degrees, and a different pivot, so these copies land elsewhere
            // on the head.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.5F, 21.825F, 3.0F);
            Head2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.5192F, 0.2225F, 0.0F);
            cube_r3.func_78784_a(122, 56).func_228303_a_(-2.975F, -42.35F, -25.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(122, 55).func_228303_a_(-2.85F, -43.225F, -25.025F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(122, 55).func_228303_a_(-3.95F, -43.9F, -24.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(122, 55).func_228303_a_(-5.0F, -44.25F, -25.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(122, 55).func_228303_a_(-3.95F, -44.4F, -24.225F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(122, 55).func_228303_a_(-2.8542F, -44.4909F, -25.1285F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(122, 55).func_228303_a_(-1.8042F, -44.6409F, -23.8035F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(122, 55).func_228303_a_(1.4129F, -44.9701F, -24.2902F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(122, 55).func_228303_a_(2.4629F, -45.1201F, -22.9652F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.4753F, 21.825F, 3.2207F);
            Head2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.5192F, 0.0349F, -0.1702F);
            cube_r4.func_78784_a(122, 56).func_228303_a_(9.9531F, -41.2973F, -24.5774F, 1.0F, 5.0F, 1.0F, 0.0F, true);
            cube_r4.func_78784_a(122, 55).func_228303_a_(9.8281F, -42.1723F, -24.1024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r4.func_78784_a(122, 55).func_228303_a_(10.9281F, -42.8473F, -23.8024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r4.func_78784_a(122, 55).func_228303_a_(11.9781F, -43.1973F, -24.6274F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r4.func_78784_a(122, 55).func_228303_a_(10.9281F, -43.3473F, -23.3024F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r4.func_78784_a(122, 56).func_228303_a_(8.9941F, -43.2425F, -23.9414F, 1.0F, 5.0F, 1.0F, 0.0F, true);
            cube_r4.func_78784_a(122, 55).func_228303_a_(8.8691F, -44.1175F, -23.4664F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r4.func_78784_a(122, 55).func_228303_a_(9.9691F, -44.7925F, -23.1664F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r4.func_78784_a(122, 55).func_228303_a_(11.0191F, -45.1425F, -23.9914F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r4.func_78784_a(122, 55).func_228303_a_(9.9691F, -45.2925F, -22.6664F, 1.0F, 6.0F, 1.0F, 0.0F, true);

            // Repeats the first five boxes of cube_r3 with identical angles, shifting only the
            // pivot by 0.8 in y and 1.9 in z. Copies made this way stay parallel.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.5F, 21.025F, 1.1F);
            Head2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.5192F, 0.2225F, 0.0F);
            cube_r5.func_78784_a(122, 56).func_228303_a_(-2.975F, -42.35F, -25.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(122, 55).func_228303_a_(-2.85F, -43.225F, -25.025F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(122, 55).func_228303_a_(-3.95F, -43.9F, -24.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(122, 55).func_228303_a_(-5.0F, -44.25F, -25.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(122, 55).func_228303_a_(-3.95F, -44.4F, -24.225F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            // Pairs with cube_r5 the way cube_r4 pairs with cube_r3: the same angles and a pivot
            // offset by the same amounts, keeping only two of the mirrored boxes.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.4753F, 21.025F, 1.3207F);
            Head2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.5192F, 0.0349F, -0.1702F);
            cube_r6.func_78784_a(122, 55).func_228303_a_(11.9781F, -43.1973F, -24.6274F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r6.func_78784_a(122, 55).func_228303_a_(11.0191F, -45.1425F, -23.9914F, 1.0F, 6.0F, 1.0F, 0.0F, true);

            // Uses the third pivot in the series for the same box set as cube_r5, giving a third
            // parallel copy.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.5F, 20.0F, 0.0F);
            Head2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.5192F, 0.2225F, 0.0F);
            cube_r7.func_78784_a(122, 56).func_228303_a_(-2.975F, -42.35F, -25.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(122, 55).func_228303_a_(-2.85F, -43.225F, -25.025F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(122, 55).func_228303_a_(-3.95F, -43.9F, -24.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(122, 55).func_228303_a_(-5.0F, -44.25F, -25.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(122, 55).func_228303_a_(-3.95F, -44.4F, -24.225F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-0.4753F, 20.0F, 0.2207F);
            Head2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.5192F, 0.0349F, -0.1702F);
            cube_r8.func_78784_a(122, 55).func_228303_a_(11.9781F, -43.1973F, -24.6274F, 1.0F, 6.0F, 1.0F, 0.0F, true);
            cube_r8.func_78784_a(122, 55).func_228303_a_(11.0191F, -45.1425F, -23.9914F, 1.0F, 6.0F, 1.0F, 0.0F, true);

            // This group has pitch only and its pivot lies on the centre line, so its boxes are
            // not yawed or rolled like the side groups.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 20.0F, 0.0F);
            Head2.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.5192F, 0.0F, 0.0F);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-2.9F, -46.85F, -21.05F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-3.95F, -46.7F, -22.375F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-2.9F, -46.35F, -21.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-1.8F, -45.675F, -21.85F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(-1.925F, -44.8F, -22.325F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(0.575F, -46.35F, -21.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-0.475F, -46.7F, -22.375F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(1.675F, -45.675F, -21.85F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(1.55F, -44.8F, -22.325F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(2.925F, -46.85F, -22.325F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(3.2F, -44.8F, -21.675F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-2.9F, -46.85F, -23.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-3.95F, -46.7F, -24.875F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-2.9F, -46.35F, -24.05F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-1.8F, -45.675F, -24.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(-1.925F, -44.8F, -24.825F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(0.575F, -46.35F, -24.05F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-0.475F, -46.7F, -24.875F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(1.675F, -45.675F, -24.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(1.55F, -44.8F, -24.825F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(2.925F, -46.85F, -24.825F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(3.2F, -44.8F, -24.175F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(0.275F, -45.425F, -26.575F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(1.25F, -43.875F, -27.35F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(-2.225F, -43.875F, -27.35F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-0.5F, -44.575F, -27.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(0.575F, -45.425F, -25.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-0.475F, -45.775F, -26.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(1.675F, -44.75F, -26.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(1.55F, -43.875F, -26.675F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(2.925F, -45.925F, -26.675F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(3.2F, -43.875F, -26.025F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(-0.275F, -43.875F, -26.025F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 56).func_228303_a_(-1.925F, -43.875F, -26.675F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-0.55F, -45.925F, -26.675F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-2.9F, -45.925F, -25.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-1.8F, -44.75F, -26.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-2.9F, -45.425F, -25.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(122, 55).func_228303_a_(-3.95F, -45.775F, -26.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            // The leg pivots at (-1.9,12,0) in Body's frame, the same spot as the vanilla biped's
            // right leg.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            Body.func_78792_a(RightLeg);

            // A zero-offset, unrotated group. It changes nothing in space and only holds
            // RightLeg_r1 under its own node.
            RightLeg3 = new ModelRenderer(this);
            RightLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg3);

            // The combined pitch, yaw and roll tilt this single 4x9x4 box. Its pivot at z 15 and
            // corner at z -15.425 largely cancel after rotation.
            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(3.575F, 8.4F, 15.0F);
            RightLeg3.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.8665F, 0.3711F, 0.4033F);
            RightLeg_r1.func_78784_a(175, 42).func_228303_a_(-2.075F, -16.95F, -15.425F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            // A second leg segment, rotated on its own and hung directly from RightLeg. Its 0.25
            // inflation makes it slightly larger than its 4x7x4 size.
            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(0.85F, 16.325F, 6.925F);
            RightLeg.func_78792_a(RightLeg2);
            setRotationAngle(RightLeg2, -0.691F, 0.5029F, 0.2453F);
            RightLeg2.func_78784_a(77, 0).func_228303_a_(-2.5353F, -4.6172F, -18.1102F, 4.0F, 7.0F, 4.0F, 0.25F, false);

            // bone adds a further offset of (1.9,12,0) inside the rotated RightLeg2, so all eight
            // groups below inherit RightLeg2's tilt.
            bone = new ModelRenderer(this);
            bone.func_78793_a(1.9F, 12.0F, 0.0F);
            RightLeg2.func_78792_a(bone);

            // cube_r10 to cube_r17 share the pivot (0,1,-15.575) and differ only in angle. Their
            // angles come in sign-flipped pairs: ±0.4581 roll, ±0.3578 pitch, and four sign mixes
            // of 0.2104, 0.9431 and 0.0597.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 1.0F, -15.575F);
            bone.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4581F);
            cube_r10.func_78784_a(101, 46).func_228303_a_(-5.5722F, -11.0543F, -1.7852F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 1.0F, -15.575F);
            bone.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4581F);
            cube_r11.func_78784_a(101, 45).func_228303_a_(0.1371F, -13.2278F, -1.7852F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 1.0F, -15.575F);
            bone.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.2104F, 0.9431F, -0.0597F);
            cube_r12.func_78784_a(103, 48).func_228303_a_(-1.8189F, -12.1791F, -2.0067F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 1.0F, -15.575F);
            bone.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.3578F, 0.0F, 0.0F);
            cube_r13.func_78784_a(99, 45).func_228303_a_(-4.4103F, -12.1373F, -2.7933F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 1.0F, -15.575F);
            bone.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.2104F, -0.9431F, 0.0597F);
            cube_r14.func_78784_a(103, 48).func_228303_a_(-2.9337F, -12.6973F, 1.9525F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 1.0F, -15.575F);
            bone.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.2104F, -0.9431F, -0.0597F);
            cube_r15.func_78784_a(103, 47).func_228303_a_(-2.6853F, -12.3104F, 0.3919F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 1.0F, -15.575F);
            bone.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.2104F, 0.9431F, 0.0597F);
            cube_r16.func_78784_a(103, 48).func_228303_a_(-2.0673F, -12.8286F, -3.5673F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 1.0F, -15.575F);
            bone.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.3578F, 0.0F, 0.0F);
            cube_r17.func_78784_a(99, 48).func_228303_a_(-4.4103F, -12.5122F, 0.7907F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            // The left leg copies the right leg's structure at the mirrored pivot x 1.9, with its
            // own segment angles and box positions.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            Body.func_78792_a(LeftLeg);

            LeftLeg3 = new ModelRenderer(this);
            LeftLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg3);

            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(-3.075F, 8.875F, 15.0F);
            LeftLeg3.func_78792_a(LeftLeg_r1);
            setRotationAngle(LeftLeg_r1, 0.8144F, -0.3613F, -0.2053F);
            LeftLeg_r1.func_78784_a(175, 43).func_228303_a_(-1.125F, -17.725F, -14.825F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(2.55F, 16.225F, 8.275F);
            LeftLeg.func_78792_a(LeftLeg2);
            setRotationAngle(LeftLeg2, -0.6893F, -0.3917F, -0.4338F);
            LeftLeg2.func_78784_a(72, 19).func_228303_a_(-0.8267F, -5.9642F, -18.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);

            // bone2 sits at x 1.95 inside LeftLeg2, 0.05 further out than bone sits inside
            // RightLeg2.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(1.95F, 12.0F, 0.0F);
            LeftLeg2.func_78792_a(bone2);

            // cube_r18 to cube_r25 repeat the same eight rotations as cube_r10 to cube_r17 in the
            // same order, with box corners adjusted for the left side.
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 1.0F, -15.575F);
            bone2.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.4581F);
            cube_r18.func_78784_a(98, 42).func_228303_a_(-3.751F, -11.2243F, -1.675F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 1.0F, -15.575F);
            bone2.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4581F);
            cube_r19.func_78784_a(98, 47).func_228303_a_(1.3806F, -11.8864F, -1.675F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 1.0F, -15.575F);
            bone2.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.2104F, 0.9431F, -0.0597F);
            cube_r20.func_78784_a(102, 45).func_228303_a_(-0.9293F, -11.7372F, -0.4668F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 1.0F, -15.575F);
            bone2.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.3578F, 0.0F, 0.0F);
            cube_r21.func_78784_a(96, 16).func_228303_a_(-2.7017F, -11.5643F, -2.4614F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 1.0F, -15.575F);
            bone2.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.2104F, -0.9431F, 0.0597F);
            cube_r22.func_78784_a(100, 49).func_228303_a_(-1.8201F, -11.8781F, 0.7498F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 1.0F, -15.575F);
            bone2.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.2104F, -0.9431F, -0.0597F);
            cube_r23.func_78784_a(100, 49).func_228303_a_(-1.6174F, -11.8415F, -1.0214F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 1.0F, -15.575F);
            bone2.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.2104F, 0.9431F, 0.0597F);
            cube_r24.func_78784_a(100, 49).func_228303_a_(-1.132F, -11.9823F, -2.238F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 1.0F, -15.575F);
            bone2.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.3578F, 0.0F, 0.0F);
            cube_r25.func_78784_a(98, 46).func_228303_a_(-2.7017F, -11.862F, 0.6651F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            // The arm hangs from Body, not from a biped arm slot, so it follows the Body part and
            // not the arm slots that getArmorModel fills.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-1.05F, 2.0F, -1.825F);
            Body.func_78792_a(RightArm);
            // A pitch of -1.5515 radians is about -88.9 degrees, close to a quarter turn about x,
            // so the arm's boxes, which are laid out along +y, end up close to horizontal.
            setRotationAngle(RightArm, -1.5515F, 0.4363F, 0.0081F);
            RightArm.func_78784_a(175, 42).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(173, 45).func_228303_a_(-8.7F, 6.5F, -2.675F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            RightArm.func_78784_a(173, 45).func_228303_a_(-7.7F, 8.925F, -2.25F, 3.0F, 8.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(180, 45).func_228303_a_(-6.975F, 5.875F, 0.775F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            RightArm.func_78784_a(173, 45).func_228303_a_(-8.725F, -2.0F, -2.525F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            RightArm.func_78784_a(175, 45).func_228303_a_(-8.325F, 2.975F, -3.15F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(178, 45).func_228303_a_(-8.925F, 5.975F, 0.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            RightArm.func_78784_a(178, 45).func_228303_a_(-8.925F, -2.325F, 0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            // Sub-group pivots are in RightArm's rotated frame, so their own angles are applied on
            // top of its near-quarter-turn pitch.
            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, -0.0873F, 0.0F, 0.0F);
            RightArm_r1.func_78784_a(180, 44).func_228303_a_(-11.975F, -15.425F, -0.575F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            RightArm_r2 = new ModelRenderer(this);
            RightArm_r2.func_78793_a(5.0F, 14.0F, 5.0F);
            RightArm.func_78792_a(RightArm_r2);
            setRotationAngle(RightArm_r2, -3.1359F, -0.5564F, -1.3131F);
            RightArm_r2.func_78784_a(173, 45).func_228303_a_(-6.9F, 7.725F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            RightArm_r3 = new ModelRenderer(this);
            RightArm_r3.func_78793_a(5.0F, 14.0F, 5.0F);
            RightArm.func_78792_a(RightArm_r3);
            setRotationAngle(RightArm_r3, 2.57F, 0.0F, 0.0F);
            RightArm_r3.func_78784_a(173, 45).func_228303_a_(-10.1F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            RightArm_r3.func_78784_a(173, 45).func_228303_a_(-11.15F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            RightArm_r3.func_78784_a(173, 45).func_228303_a_(-12.175F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            RightArm_r3.func_78784_a(173, 45).func_228303_a_(-13.275F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            RightArm_r4 = new ModelRenderer(this);
            RightArm_r4.func_78793_a(5.0F, 14.0F, 5.0F);
            RightArm.func_78792_a(RightArm_r4);
            setRotationAngle(RightArm_r4, 1.9199F, 0.0F, 0.0F);
            RightArm_r4.func_78784_a(173, 45).func_228303_a_(-13.15F, -6.65F, -4.075F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            // Every box on this side is flagged as mirrored, so its texture is flipped
            // horizontally compared with the matching right-arm boxes.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(1.575F, 2.0F, -4.425F);
            Body.func_78792_a(LeftArm);
            // A pitch of about -92.6 degrees combined with a yaw of about -55 degrees, so this arm
            // is not a simple mirror of RightArm's pose.
            setRotationAngle(LeftArm, -1.6164F, -0.9594F, 0.0374F);
            LeftArm.func_78784_a(178, 45).func_228303_a_(6.925F, -2.325F, 0.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);
            LeftArm.func_78784_a(175, 42).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
            LeftArm.func_78784_a(175, 42).func_228303_a_(4.975F, 7.95F, 0.775F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            LeftArm.func_78784_a(174, 46).func_228303_a_(3.725F, -2.0F, -2.525F, 5.0F, 5.0F, 5.0F, 0.0F, true);
            LeftArm.func_78784_a(175, 42).func_228303_a_(4.325F, 2.975F, -3.15F, 4.0F, 5.0F, 4.0F, 0.0F, true);

            // The pivot lies far behind the arm at z -13.525 and is balanced by the box corner
            // after rotation, as in the head groups.
            left_arm_r1 = new ModelRenderer(this);
            left_arm_r1.func_78793_a(-5.0F, 11.325F, -13.525F);
            LeftArm.func_78792_a(left_arm_r1);
            setRotationAngle(left_arm_r1, -1.3963F, 0.0F, 0.0F);
            left_arm_r1.func_78784_a(175, 42).func_228303_a_(9.975F, -15.425F, -0.575F, 2.0F, 8.0F, 2.0F, 0.0F, true);

            left_arm_r2 = new ModelRenderer(this);
            left_arm_r2.func_78793_a(2.1F, -1.975F, -7.225F);
            LeftArm.func_78792_a(left_arm_r2);
            setRotationAngle(left_arm_r2, 0.35F, 0.7453F, 0.4473F);
            left_arm_r2.func_78784_a(175, 42).func_228303_a_(5.9F, 7.725F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, true);

            left_arm_r3 = new ModelRenderer(this);
            left_arm_r3.func_78793_a(2.1F, -1.975F, -7.225F);
            LeftArm.func_78792_a(left_arm_r3);
            setRotationAngle(left_arm_r3, 0.7679F, 0.0F, 1.7191F);
            left_arm_r3.func_78784_a(175, 42).func_228303_a_(9.1F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, true);
            left_arm_r3.func_78784_a(175, 42).func_228303_a_(10.15F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, true);
            left_arm_r3.func_78784_a(175, 42).func_228303_a_(11.175F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, true);
            left_arm_r3.func_78784_a(175, 42).func_228303_a_(12.275F, -7.45F, -0.825F, 1.0F, 2.0F, 2.0F, 0.0F, true);

            left_arm_r4 = new ModelRenderer(this);
            left_arm_r4.func_78793_a(2.1F, -1.975F, -7.225F);
            LeftArm.func_78792_a(left_arm_r4);
            setRotationAngle(left_arm_r4, 0.1178F, 0.0F, 1.7191F);
            left_arm_r4.func_78784_a(175, 42).func_228303_a_(9.15F, -6.65F, -4.075F, 4.0F, 2.0F, 5.0F, 0.0F, true);

            left_arm_r5 = new ModelRenderer(this);
            left_arm_r5.func_78793_a(-5.0F, 11.325F, -13.525F);
            LeftArm.func_78792_a(left_arm_r5);
            setRotationAngle(left_arm_r5, -1.309F, 0.0F, 0.0F);
            left_arm_r5.func_78784_a(175, 42).func_228303_a_(9.7F, -13.075F, -2.25F, 3.0F, 8.0F, 4.0F, 0.0F, true);
            left_arm_r5.func_78784_a(175, 42).func_228303_a_(8.7F, -15.5F, -2.675F, 5.0F, 8.0F, 5.0F, 0.0F, true);
            left_arm_r5.func_78784_a(178, 45).func_228303_a_(11.925F, -16.025F, 0.5F, 2.0F, 9.0F, 2.0F, 0.0F, true);

            // Only a pivot is set, at (0,24,0), with no boxes and no parent, so rendering this
            // part emits no geometry.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 24.0F, 0.0F);


            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 24.0F, 0.0F);


        }

        /**
         * Draws the model's own tree: Body recursively renders every attached descendant with the
         * same light, overlay and colour. This path is used only when the model is rendered
         * directly, not through the BipedModel built in getArmorModel.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            // bone3 and bone4 must be rendered separately because they are not children of Body.
            // Having no boxes, they add nothing to the buffer.
            bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Stores pitch, yaw and roll in radians. The rotation is applied at render time around the
         * part's pivot rather than baked into the boxes, so calling this before or after the
         * addBox calls gives the same result.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so entity motion, limb swing and head angles never change this model's own
         * parts, and the pose set in the constructor stays fixed.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {

        }
    }
}
