/*
 * Builds the client-side look of KaidoEntity and hands it to the game's renderer registry. An
 * instance of ModelRegisterHandler must be on the event bus; its listener then gives
 * RenderingRegistry a factory, and each call of that factory makes a MobRenderer that pairs a new
 * Modelkaido with one fixed texture. Modelkaido builds its whole part tree once in its
 * constructor, using setRotationAngle to give parts their fixed angles. Before each draw,
 * func_225597_a_ writes the head and leg angles from the entity's look and movement values.
 * func_225598_a_ then draws the six root parts with the caller's matrix stack, buffer, light and
 * colour.
 */
package net.mcreator.onepiececraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepiececraft.entity.KaidoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so it must be referenced only from client-side code; a dedicated server does
 * not have this class.
 */
@OnlyIn(Dist.CLIENT)
public class KaidoRenderer {
	/**
	 * Holds no state. Its one listener is an instance method, so an instance of this class, not
	 * the class itself, has to be put on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent fires. KaidoEntity.entity is read at that moment, so the
		 * entity type must already be assigned by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. It is stored here and called later with the render manager,
			// so each call builds a new MobRenderer and a new Modelkaido rather than reusing ones
			// made at registration.
			RenderingRegistry.registerEntityRenderingHandler(KaidoEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size. The model is Modelkaido below, whose
				// func_225597_a_ moves only the head and the two legs.
				return new MobRenderer(renderManager, new Modelkaido(), 0.5f) {
					// The entity passed in is ignored, so every instance shares one texture. A new
					// ResourceLocation is allocated on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is the
						// path inside that namespace's assets, so the texture file has to sit at
						// textures/entities/kaido.png there.
						return new ResourceLocation("onepiececraft:textures/entities/kaido.png");
					}
				};
			});
		}
	}

	/**
	 * Model built once in the constructor as a tree of parts under six roots: Head, Body,
	 * RightArm, RightLeg, LeftArm and LeftLeg. Left and right halves are written out separately
	 * as mirror copies, not generated from each other. A change to one side must be repeated on
	 * the other with pivot x and the y and z rotations negated.
	 */
	public static class Modelkaido extends EntityModel<Entity> {
		/**
		 * After the constructor, only the six root fields are read, by func_225598_a_ and
		 * func_225597_a_. The other fields just hold parts that hang under those roots.
		 */
		private final ModelRenderer Head;
		/**
		 * Helmet_r1 to Helmet_r11 are all direct children of Head and each carries at least one
		 * box, so each turns with Head's per-draw yaw and pitch and has no pose beyond the angles
		 * the constructor gives it.
		 */
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Helmet_r2;
		private final ModelRenderer Helmet_r3;
		private final ModelRenderer Helmet_r4;
		private final ModelRenderer Helmet_r5;
		private final ModelRenderer Helmet_r6;
		private final ModelRenderer Helmet_r7;
		private final ModelRenderer Helmet_r8;
		private final ModelRenderer Helmet_r9;
		private final ModelRenderer Helmet_r10;
		private final ModelRenderer Helmet_r11;
		/**
		 * Child of Head with no boxes of its own; cube_r1, cube_r22, cube_r23 and cube_r24 hang
		 * under it, so moving or turning this one part moves all four together.
		 */
		private final ModelRenderer mastauche1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Counterpart of mastauche1 on the other side of the head, holding cube_r25 to cube_r28 in
		 * the same role.
		 */
		private final ModelRenderer mastauche2;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * Child of Head and parent of Hair_r1 to Hair_r16 and of Bread, Bread2 and Bread3, so a
		 * change to its pivot carries all nineteen of those parts with it.
		 */
		private final ModelRenderer Hair1;
		private final ModelRenderer Hair_r1;
		private final ModelRenderer Hair_r2;
		private final ModelRenderer Hair_r3;
		private final ModelRenderer Hair_r4;
		private final ModelRenderer Hair_r5;
		private final ModelRenderer Hair_r6;
		private final ModelRenderer Hair_r7;
		private final ModelRenderer Hair_r8;
		private final ModelRenderer Hair_r9;
		private final ModelRenderer Hair_r10;
		private final ModelRenderer Hair_r11;
		private final ModelRenderer Hair_r12;
		private final ModelRenderer Hair_r13;
		private final ModelRenderer Hair_r14;
		private final ModelRenderer Hair_r15;
		private final ModelRenderer Hair_r16;
		/**
		 * Child of Hair1 holding cube_r38 to cube_r47.
		 */
		private final ModelRenderer Bread;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * Child of Hair1 holding cube_r2 to cube_r11.
		 */
		private final ModelRenderer Bread2;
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
		/**
		 * Child of Hair1 holding cube_r12 to cube_r21 directly, with Box_r1 to Box_r3 one level
		 * further down.
		 */
		private final ModelRenderer Bread3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Box_r1 to Box_r3 are the deepest parts in the tree: each is reached through Head, Hair1,
		 * Bread3 and one cube part before its own rotation applies, so all five transforms act on
		 * its box.
		 */
		private final ModelRenderer Box_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Box_r2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Box_r3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Child of Head holding two boxes of its own plus cube_r29 to cube_r37.
		 */
		private final ModelRenderer horns1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * Child of Head holding two boxes of its own plus cube_r48 to cube_r56.
		 */
		private final ModelRenderer horns2;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * cube_r57, cube_r58 and Chestplate_r1 to r10 hang directly on this root, while cape,
		 * bone, bone2 and bone3 each add one more level for the parts under them.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer Chestplate_r1;
		private final ModelRenderer Chestplate_r2;
		private final ModelRenderer Chestplate_r3;
		private final ModelRenderer Chestplate_r4;
		private final ModelRenderer Chestplate_r5;
		private final ModelRenderer Chestplate_r6;
		private final ModelRenderer Chestplate_r7;
		private final ModelRenderer Chestplate_r8;
		private final ModelRenderer Chestplate_r9;
		private final ModelRenderer Chestplate_r10;
		/**
		 * Child of Body holding cube_r59 to cube_r68; it has no boxes of its own.
		 */
		private final ModelRenderer cape;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * Child of Body holding Chestplate_r11 to r13.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Chestplate_r11;
		private final ModelRenderer Chestplate_r12;
		private final ModelRenderer Chestplate_r13;
		/**
		 * Child of Body holding Chestplate_r14 to r16.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer Chestplate_r14;
		private final ModelRenderer Chestplate_r15;
		private final ModelRenderer Chestplate_r16;
		/**
		 * Child of Body holding Chestplate_r17 to r21.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer Chestplate_r17;
		private final ModelRenderer Chestplate_r18;
		private final ModelRenderer Chestplate_r19;
		private final ModelRenderer Chestplate_r20;
		private final ModelRenderer Chestplate_r21;
		/**
		 * Root holding RightArmArmor_r1 to r15 and kanabo, so everything on the right arm, the
		 * weapon groups included, shares its fixed pose.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmArmor_r1;
		private final ModelRenderer RightArmArmor_r2;
		private final ModelRenderer RightArmArmor_r3;
		private final ModelRenderer RightArmArmor_r4;
		private final ModelRenderer RightArmArmor_r5;
		private final ModelRenderer RightArmArmor_r6;
		private final ModelRenderer RightArmArmor_r7;
		private final ModelRenderer RightArmArmor_r8;
		private final ModelRenderer RightArmArmor_r9;
		private final ModelRenderer RightArmArmor_r10;
		private final ModelRenderer RightArmArmor_r11;
		private final ModelRenderer RightArmArmor_r12;
		private final ModelRenderer RightArmArmor_r13;
		private final ModelRenderer RightArmArmor_r14;
		private final ModelRenderer RightArmArmor_r15;
		/**
		 * Child of RightArm; group4, group3, group5 and group2 are created under it in that order.
		 */
		private final ModelRenderer kanabo;
		private final ModelRenderer group4;
		private final ModelRenderer group3;
		private final ModelRenderer group5;
		private final ModelRenderer group2;
		/**
		 * Root holding RightBoot_r1 to r3; its x angle is the only value on this branch that
		 * changes after construction.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightBoot_r1;
		private final ModelRenderer RightBoot_r2;
		private final ModelRenderer RightBoot_r3;
		/**
		 * Root holding only LeftArmArmor_r1 to r15; unlike RightArm it carries no weapon part.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmArmor_r1;
		private final ModelRenderer LeftArmArmor_r2;
		private final ModelRenderer LeftArmArmor_r3;
		private final ModelRenderer LeftArmArmor_r4;
		private final ModelRenderer LeftArmArmor_r5;
		private final ModelRenderer LeftArmArmor_r6;
		private final ModelRenderer LeftArmArmor_r7;
		private final ModelRenderer LeftArmArmor_r8;
		private final ModelRenderer LeftArmArmor_r9;
		private final ModelRenderer LeftArmArmor_r10;
		private final ModelRenderer LeftArmArmor_r11;
		private final ModelRenderer LeftArmArmor_r12;
		private final ModelRenderer LeftArmArmor_r13;
		private final ModelRenderer LeftArmArmor_r14;
		private final ModelRenderer LeftArmArmor_r15;
		/**
		 * Root holding LeftBoot_r1 to r3, swung by func_225597_a_ with the opposite sign to
		 * RightLeg.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftBoot_r1;
		private final ModelRenderer LeftBoot_r2;
		private final ModelRenderer LeftBoot_r3;

		/**
		 * Each part is created, placed, attached to its parent, rotated and then given boxes.
		 * func_225597_a_ rewrites Head's x and y rotation fields and the legs' x rotation field
		 * before every draw, so values set here for those fields would not last.
		 */
		public Modelkaido() {
			// Both are 512. The largest func_78784_a arguments used below are 369 (first) and 348
			// (second); keep these two values above them if either side changes.
			field_78090_t = 512;
			field_78089_u = 512;

			// Head is a root, drawn directly by func_225598_a_. Its two rotation fields are set
			// every frame from netHeadYaw and headPitch, and every helmet, moustache, hair and horn
			// part below follows that rotation.
			Head = new ModelRenderer(this);
			// This pivot (0, -4, 5) is the point Head's yaw and pitch turn about before each draw,
			// so the boxes added next, placed as far out as y -42, sweep around it as the entity
			// looks about.
			Head.func_78793_a(0.0F, -4.0F, 5.0F);
			// The first five boxes span y -42 to -25.575 in Head's space and pass 1.0 as their
			// seventh argument; they sit apart from the 8x8x8 box at the end of this run, which
			// spans y -18 to -10.
			Head.func_78784_a(-1, 169).func_228303_a_(-3.2F, -42.0F, -7.125F, 6.0F, 8.0F, 7.0F, 1.0F, false);
			Head.func_78784_a(78, 201).func_228303_a_(-2.575F, -33.575F, -4.075F, 5.0F, 8.0F, 7.0F, 1.0F, false);
			Head.func_78784_a(80, 235).func_228303_a_(-1.2F, -34.25F, -7.0F, 2.0F, 2.0F, 7.0F, 1.0F, false);
			Head.func_78784_a(98, 235).func_228303_a_(-2.4F, -34.95F, -6.625F, 4.0F, 2.0F, 4.0F, 1.0F, false);
			Head.func_78784_a(104, 266).func_228303_a_(-0.9F, -35.225F, -6.275F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			// Among Head's own boxes this is the only one passing 1.5 rather than 1.0 as the
			// seventh argument.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -18.0F, -7.0F, 8.0F, 8.0F, 8.0F, 1.5F, false);

			// Helmet_r1 and Helmet_r2 share one pivot and take opposite z rotations of 0.3927 rad
			// (22.5°), forming a left/right pair.
			Helmet_r1 = new ModelRenderer(this);
			// This pivot lies 14 along y and -3 along z from Head's pivot. Helmet_r1's box centre
			// is about (-16.9, -45.65) in x and y from it, some 48.7 units away, so the 0.3927 rad
			// turn carries that box roughly 19 units along its arc rather than spinning it in
			// place.
			Helmet_r1.func_78793_a(0.0F, 14.0F, -3.0F);
			Head.func_78792_a(Helmet_r1);
			setRotationAngle(Helmet_r1, 0.0F, 0.0F, 0.3927F);
			Helmet_r1.func_78784_a(14, 268).func_228303_a_(-17.4F, -46.15F, -4.1F, 1.0F, 1.0F, 4.0F, 1.0F, false);

			Helmet_r2 = new ModelRenderer(this);
			Helmet_r2.func_78793_a(0.0F, 14.0F, -3.0F);
			Head.func_78792_a(Helmet_r2);
			setRotationAngle(Helmet_r2, 0.0F, 0.0F, -0.3927F);
			Helmet_r2.func_78784_a(16, 273).func_228303_a_(16.05F, -46.15F, -4.1F, 1.0F, 1.0F, 2.0F, 1.0F, false);

			Helmet_r3 = new ModelRenderer(this);
			// Helmet_r3, r4 and r5 pivot at y 15.05 rather than the 14 used by every other helmet
			// part, so their rotations turn about a point 1.05 further along y.
			Helmet_r3.func_78793_a(0.0F, 15.05F, -3.0F);
			Head.func_78792_a(Helmet_r3);
			// With all three angles non-zero, the result depends on how the angles combine, not on
			// each one alone; when retuning one of them, change Helmet_r4's matching angle by the
			// sign rule of the pair as well.
			setRotationAngle(Helmet_r3, -0.1834F, -0.0508F, -0.3367F);
			Helmet_r3.func_78784_a(197, 279).func_228303_a_(15.5F, -41.75F, -13.65F, 1.0F, 1.0F, 2.0F, 1.0F, false);

			// Helmet_r3/r4, Helmet_r6/r7 and Helmet_r8/r9 are likewise pairs: same pivot, with the
			// y and z rotations negated between the two.
			Helmet_r4 = new ModelRenderer(this);
			Helmet_r4.func_78793_a(0.0F, 15.05F, -3.0F);
			Head.func_78792_a(Helmet_r4);
			setRotationAngle(Helmet_r4, -0.1834F, 0.0508F, 0.3367F);
			Helmet_r4.func_78784_a(202, 277).func_228303_a_(-17.25F, -41.75F, -13.65F, 1.0F, 1.0F, 2.0F, 1.0F, false);

			Helmet_r5 = new ModelRenderer(this);
			Helmet_r5.func_78793_a(0.0F, 15.05F, -3.0F);
			Head.func_78792_a(Helmet_r5);
			// Helmet_r5 turns only about x, its 2-wide box spans x -1.2 to 0.8 across the centre
			// line, and unlike its neighbours it has no partner with negated angles.
			setRotationAngle(Helmet_r5, -0.1527F, 0.0F, 0.0F);
			Helmet_r5.func_78784_a(198, 282).func_228303_a_(-1.2F, -45.2F, -12.2F, 2.0F, 3.0F, 2.0F, 1.0F, false);

			Helmet_r6 = new ModelRenderer(this);
			// Helmet_r6 and r7 pivot at z 0, three units from the -3 used by the other helmet
			// parts.
			Helmet_r6.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.func_78792_a(Helmet_r6);
			// 0.7854 rad is 45°.
			setRotationAngle(Helmet_r6, 0.0F, 0.0F, -0.7854F);
			// This 7x8x7 box's centre lies 33.8 along x and -28.9 along y from the pivot, about
			// 44.5 units away, so the 45° turn carries it a long way; Helmet_r7's box sits at
			// about 44.7 units on the other side.
			Helmet_r6.func_78784_a(108, 131).func_228303_a_(30.3F, -32.925F, -3.975F, 7.0F, 8.0F, 7.0F, 1.0F, false);

			Helmet_r7 = new ModelRenderer(this);
			Helmet_r7.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.func_78792_a(Helmet_r7);
			setRotationAngle(Helmet_r7, 0.0F, 0.0F, 0.7854F);
			Helmet_r7.func_78784_a(136, 131).func_228303_a_(-37.575F, -32.925F, -3.975F, 7.0F, 8.0F, 7.0F, 1.0F, false);

			Helmet_r8 = new ModelRenderer(this);
			Helmet_r8.func_78793_a(0.0F, 14.0F, -3.0F);
			Head.func_78792_a(Helmet_r8);
			// Helmet_r8 and r9 are the only helmet pair with a positive x angle on top of y and z
			// angles; their boxes start at z 15.6, whereas most helmet boxes start at negative z.
			setRotationAngle(Helmet_r8, 0.3611F, -0.0844F, 0.6234F);
			Helmet_r8.func_78784_a(197, 277).func_228303_a_(-31.175F, -45.025F, 15.6F, 2.0F, 4.0F, 5.0F, 1.0F, false);

			Helmet_r9 = new ModelRenderer(this);
			Helmet_r9.func_78793_a(0.0F, 14.0F, -3.0F);
			Head.func_78792_a(Helmet_r9);
			setRotationAngle(Helmet_r9, 0.3611F, 0.0844F, -0.6234F);
			Helmet_r9.func_78784_a(192, 277).func_228303_a_(28.325F, -45.025F, 15.6F, 2.0F, 4.0F, 5.0F, 1.0F, false);

			Helmet_r10 = new ModelRenderer(this);
			Helmet_r10.func_78793_a(0.0F, 14.0F, -3.0F);
			Head.func_78792_a(Helmet_r10);
			// 0.144 rad, about 8.25°, is also the x angle given to horns1 and horns2.
			setRotationAngle(Helmet_r10, 0.144F, 0.0F, 0.0F);
			Helmet_r10.func_78784_a(198, 282).func_228303_a_(-2.85F, -57.275F, 4.225F, 5.0F, 2.0F, 2.0F, 1.0F, false);

			Helmet_r11 = new ModelRenderer(this);
			Helmet_r11.func_78793_a(0.0F, 14.0F, -3.0F);
			Head.func_78792_a(Helmet_r11);
			// -0.2356 rad is about -13.5°.
			setRotationAngle(Helmet_r11, -0.2356F, 0.0F, 0.0F);
			// This 8-wide box spans x -4 to 4, centred on the head's centre line, so it has no
			// mirrored copy.
			Helmet_r11.func_78784_a(189, 277).func_228303_a_(-4.0F, -55.75F, -14.45F, 8.0F, 2.0F, 7.0F, 1.0F, false);

			// mastauche1 and mastauche2 sit at x -0.6335 and +0.6335 and hold no boxes of their
			// own. Their children mirror each other with pivot x and the y and z rotations
			// negated.
			mastauche1 = new ModelRenderer(this);
			// The large pivot y of 27.7094 is balanced by its children's boxes, which start
			// between y -28.475 and -61.575 in their own spaces.
			mastauche1.func_78793_a(-0.6335F, 27.7094F, -4.7948F);
			Head.func_78792_a(mastauche1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			mastauche1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0172F, 0.0677F, 0.8634F);
			// The moustache boxes pass 0.0 as the seventh argument, where Head's own boxes and the
			// helmet boxes pass 1.0.
			cube_r1.func_78784_a(193, 282).func_228303_a_(-28.2F, -36.0F, -7.65F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.2265F, 0.5973F, -0.0305F);
			mastauche1.func_78792_a(cube_r22);
			// 1.1126 rad is about 63.7°. Both boxes on cube_r22 share this angle and the pivot
			// above it, so they cannot be angled apart without moving one into a separate part.
			setRotationAngle(cube_r22, 0.0F, 0.0698F, 1.1126F);
			cube_r22.func_78784_a(192, 285).func_228303_a_(-40.375F, -28.475F, -7.75F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(195, 282).func_228303_a_(-54.925F, -32.55F, -7.75F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// This pivot lies 48.87 units along x from mastauche1's origin, and cube_r28 uses
			// +48.8705 for its mirror.
			cube_r23.func_78793_a(-48.8705F, -36.7141F, 3.814F);
			mastauche1.func_78792_a(cube_r23);
			// 1.8993 rad is about 108.8°, past a quarter turn about z.
			setRotationAngle(cube_r23, 0.0494F, 0.0493F, 1.8993F);
			cube_r23.func_78784_a(196, 284).func_228303_a_(-34.725F, -49.825F, -7.8F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// The pivot x of 0.6335 is the negative of mastauche1's -0.6335. cube_r27 does the
			// same inside mastauche2.
			cube_r24.func_78793_a(0.6335F, 0.2906F, -0.2052F);
			mastauche1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3272F);
			cube_r24.func_78784_a(200, 283).func_228303_a_(-19.925F, -61.575F, -3.525F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			mastauche2 = new ModelRenderer(this);
			// Same y and z as mastauche1, with x negated.
			mastauche2.func_78793_a(0.6335F, 27.7094F, -4.7948F);
			Head.func_78792_a(mastauche2);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			mastauche2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0172F, -0.0677F, -0.8634F);
			cube_r25.func_78784_a(193, 281).func_228303_a_(21.275F, -36.0F, -7.65F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.2265F, 0.5973F, -0.0305F);
			mastauche2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.0698F, -1.1126F);
			cube_r26.func_78784_a(191, 285).func_228303_a_(29.5F, -28.475F, -7.75F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(193, 283).func_228303_a_(44.05F, -32.55F, -7.75F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.6335F, 0.2906F, -0.2052F);
			mastauche2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3272F);
			cube_r27.func_78784_a(193, 284).func_228303_a_(16.825F, -61.575F, -3.525F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(48.8705F, -36.7141F, 3.814F);
			mastauche2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0494F, -0.0493F, -1.8993F);
			cube_r28.func_78784_a(193, 284).func_228303_a_(27.1F, -49.825F, -7.8F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			// Hair1 holds no boxes and gets no rotation. Its children pair up around x = -25.3665
			// in its own space, which is the negative of Hair1's x of 25.3665 and so falls on the
			// head's centre line. For example, Hair_r3 at 2.0 and Hair_r4 at -52.733 average to
			// -25.3665, as do r2/r13, r5/r15, r6/r14, r7/r10, r8/r9 and r11/r12. Changing Hair1's
			// x moves every one of these off centre unless each child x is shifted back by the
			// same amount.
			Hair1 = new ModelRenderer(this);
			// Hair1's y of -103.1704 and z of -45.4555 are large offsets from Head's pivot that
			// Bread, Bread2 and Bread3 largely take back through their own pivots.
			Hair1.func_78793_a(25.3665F, -103.1704F, -45.4555F);
			Head.func_78792_a(Hair1);

			Hair_r1 = new ModelRenderer(this);
			Hair_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Hair1.func_78792_a(Hair_r1);
			// Hair_r1 pivots exactly on Hair1's origin; 2.3271 rad about z is about 133.3°.
			setRotationAngle(Hair_r1, 0.2263F, 0.0238F, -2.3271F);

			Hair_r2 = new ModelRenderer(this);
			Hair_r2.func_78793_a(5.0F, 1.0F, -20.0F);
			Hair1.func_78792_a(Hair_r2);
			setRotationAngle(Hair_r2, 0.0596F, -0.5963F, -1.114F);

			Hair_r3 = new ModelRenderer(this);
			// Hair_r3 and Hair_r5 have identical angles (0.5338, -0.2897, -2.3687), and Hair_r4
			// and Hair_r15 have the sign-flipped set, so each side holds two strands turned the
			// same way at different pivots, 2/-8/-9 and 5/-5/-14 for r3 and r5.
			Hair_r3.func_78793_a(2.0F, -8.0F, -9.0F);
			Hair1.func_78792_a(Hair_r3);
			setRotationAngle(Hair_r3, 0.5338F, -0.2897F, -2.3687F);

			Hair_r4 = new ModelRenderer(this);
			Hair_r4.func_78793_a(-52.733F, -8.0F, -9.0F);
			Hair1.func_78792_a(Hair_r4);
			setRotationAngle(Hair_r4, 0.5338F, 0.2897F, 2.3687F);

			Hair_r5 = new ModelRenderer(this);
			Hair_r5.func_78793_a(5.0F, -5.0F, -14.0F);
			Hair1.func_78792_a(Hair_r5);
			setRotationAngle(Hair_r5, 0.5338F, -0.2897F, -2.3687F);

			Hair_r6 = new ModelRenderer(this);
			Hair_r6.func_78793_a(-20.3665F, -3.7249F, -14.5833F);
			Hair1.func_78792_a(Hair_r6);
			// Hair_r6 at -20.3665 and Hair_r14 at -30.3665 sit exactly 5 units either side of the
			// centre line at -25.3665, hence the .3665 fraction in their pivots.
			setRotationAngle(Hair_r6, 0.3432F, -0.4034F, -2.5185F);

			Hair_r7 = new ModelRenderer(this);
			Hair_r7.func_78793_a(-14.0F, -4.0F, -5.0F);
			Hair1.func_78792_a(Hair_r7);
			// Hair_r7 to Hair_r12 carry negative x angles (-0.3293, -0.3671 or -0.4002); every
			// other hair strand's x angle is positive.
			setRotationAngle(Hair_r7, -0.3293F, -0.6634F, -2.0056F);

			Hair_r8 = new ModelRenderer(this);
			Hair_r8.func_78793_a(-8.0F, -4.0F, -7.0F);
			Hair1.func_78792_a(Hair_r8);
			setRotationAngle(Hair_r8, -0.3671F, -0.6473F, -1.7229F);

			Hair_r9 = new ModelRenderer(this);
			Hair_r9.func_78793_a(-42.733F, -4.0F, -7.0F);
			Hair1.func_78792_a(Hair_r9);
			setRotationAngle(Hair_r9, -0.3671F, 0.6473F, 1.7229F);

			Hair_r10 = new ModelRenderer(this);
			Hair_r10.func_78793_a(-36.733F, -4.0F, -5.0F);
			Hair1.func_78792_a(Hair_r10);
			setRotationAngle(Hair_r10, -0.3293F, 0.6634F, 2.0056F);

			Hair_r11 = new ModelRenderer(this);
			// Hair_r11 at 10.193 and Hair_r12 at -60.926 are each 35.5595 from the centre line,
			// the widest hair pair; r2/r13 come next at 30.3665.
			Hair_r11.func_78793_a(10.193F, 6.6253F, -16.7313F);
			Hair1.func_78792_a(Hair_r11);
			setRotationAngle(Hair_r11, -0.4002F, 0.0806F, -1.1227F);

			Hair_r12 = new ModelRenderer(this);
			Hair_r12.func_78793_a(-60.926F, 6.6253F, -16.7313F);
			Hair1.func_78792_a(Hair_r12);
			setRotationAngle(Hair_r12, -0.4002F, -0.0806F, 1.1227F);

			Hair_r13 = new ModelRenderer(this);
			Hair_r13.func_78793_a(-55.733F, 1.0F, -20.0F);
			Hair1.func_78792_a(Hair_r13);
			setRotationAngle(Hair_r13, 0.0596F, 0.5963F, 1.114F);

			Hair_r14 = new ModelRenderer(this);
			Hair_r14.func_78793_a(-30.3665F, -3.7249F, -14.5833F);
			Hair1.func_78792_a(Hair_r14);
			setRotationAngle(Hair_r14, 0.3432F, 0.4034F, 2.5185F);

			Hair_r15 = new ModelRenderer(this);
			Hair_r15.func_78793_a(-55.733F, -5.0F, -14.0F);
			Hair1.func_78792_a(Hair_r15);
			setRotationAngle(Hair_r15, 0.5338F, 0.2897F, 2.3687F);

			Hair_r16 = new ModelRenderer(this);
			Hair_r16.func_78793_a(-52.733F, 0.0F, 0.0F);
			Hair1.func_78792_a(Hair_r16);
			setRotationAngle(Hair_r16, 0.2263F, -0.0238F, 2.3271F);

			// Bread is attached to Hair1, but its offsets cancel most of Hair1's. Adding the two
			// pivots gives x 25.3665 - 25.3665 = 0, y -103.1704 + 70.4204 = -32.75 and z -45.4555
			// + 46.3805 = 0.925 relative to Head.
			Bread = new ModelRenderer(this);
			Bread.func_78793_a(-25.3665F, 70.4204F, 46.3805F);
			Hair1.func_78792_a(Bread);
			// 3.1416 rad is a half turn about y, so the x and z of every child below come out
			// negated.
			setRotationAngle(Bread, 0.0F, 3.1416F, 0.0F);

			// cube_r38 to cube_r47 come in pairs with pivot x and the y and z rotations negated.
			// For example, cube_r38 at 2.0 with (-0.3927, -0.3927, -0.3927) pairs with cube_r39 at
			// -2.0 with (-0.3927, 0.3927, 0.3927). Their width-8 boxes start at 3.7481 and
			// -11.7481, spanning 3.7481..11.7481 and -11.7481..-3.7481, which are exact mirrors.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.0F, 12.6194F, -11.9134F);
			Bread.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3927F, -0.3927F, -0.3927F);
			cube_r38.func_78784_a(192, 275).func_228303_a_(3.7481F, -8.1607F, 0.1607F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.0F, 12.6194F, -11.9134F);
			Bread.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3927F, 0.3927F, 0.3927F);
			cube_r39.func_78784_a(190, 275).func_228303_a_(-11.7481F, -8.1607F, 0.1607F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			// cube_r40 at -4 pairs with cube_r47 at 4, and cube_r43 at -5 with cube_r46 at 5, by
			// the same rule as cube_r38 and cube_r39.
			cube_r40.func_78793_a(-4.0F, 9.1194F, -10.9134F);
			Bread.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3927F, 0.3927F, 0.3927F);
			cube_r40.func_78784_a(192, 275).func_228303_a_(-11.7481F, -8.1607F, 0.1607F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(6.6F, 9.6194F, -9.9134F);
			Bread.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3927F, 0.0F, 0.0F);
			// cube_r41 turns only about x; its 12-wide box starts 12.6 back from a pivot at 6.6,
			// so it spans x -6 to 6 in Bread's space, centred between the mirrored pieces around
			// it.
			cube_r41.func_78784_a(187, 275).func_228303_a_(-12.6F, -3.2481F, -1.1284F, 12.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(6.6F, 7.6194F, -11.9134F);
			Bread.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.3927F, 0.0F, 0.0F);
			// Likewise 6.6 - 10.6 = -4 with width 8 puts this box at x -4 to 4, centred the same
			// way.
			cube_r42.func_78784_a(192, 273).func_228303_a_(-10.6F, -11.2481F, 0.3716F, 8.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-5.0F, 7.6194F, -11.9134F);
			Bread.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3927F, 0.3927F, 0.3927F);
			cube_r43.func_78784_a(193, 277).func_228303_a_(-11.7481F, -8.1607F, 0.1607F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.06F, 7.1194F, -12.9134F);
			Bread.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.3927F, 0.3927F, 0.3927F);
			cube_r44.func_78784_a(192, 273).func_228303_a_(-11.7481F, -8.1607F, 0.1607F, 8.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-1.0F, 7.1194F, -12.9134F);
			Bread.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.3927F, -0.3927F, -0.3927F);
			cube_r45.func_78784_a(188, 273).func_228303_a_(3.7481F, -8.1607F, 0.1607F, 8.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(5.0F, 7.6194F, -11.9134F);
			Bread.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3927F, -0.3927F, -0.3927F);
			cube_r46.func_78784_a(192, 275).func_228303_a_(3.7481F, -8.1607F, 0.1607F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(4.0F, 9.1194F, -10.9134F);
			Bread.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3927F, -0.3927F, -0.3927F);
			cube_r47.func_78784_a(193, 272).func_228303_a_(3.7481F, -8.1607F, 0.1607F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			// Bread2 repeats Bread's layout of children with its own box offsets, again exact
			// mirrors at width 8 (4.1304..12.1304 against -12.1304..-4.1304). Its pivot lands at y
			// -103.1704 + 67.6704 = -35.5 and z -45.4555 + 43.8805 = -1.575 relative to Head, with
			// x again cancelling to 0.
			Bread2 = new ModelRenderer(this);
			Bread2.func_78793_a(-25.3665F, 67.6704F, 43.8805F);
			Hair1.func_78792_a(Bread2);
			// Bread2 puts its half turn on z rather than y, together with 2.6005 rad (about 149°)
			// about x, so its copy of the layout faces a different way from Bread's.
			setRotationAngle(Bread2, 2.6005F, 0.0F, 3.1416F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 12.6194F, -11.9134F);
			Bread2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, -0.3927F, -0.3927F);
			cube_r2.func_78784_a(187, 274).func_228303_a_(4.1304F, -9.2414F, -0.9604F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 12.6194F, -11.9134F);
			Bread2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.3927F, 0.3927F);
			cube_r3.func_78784_a(193, 276).func_228303_a_(-12.1304F, -9.2414F, -0.9604F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 9.1194F, -10.9134F);
			Bread2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.3927F, 0.3927F);
			cube_r4.func_78784_a(194, 271).func_228303_a_(-12.1304F, -9.2414F, -0.9604F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.6F, 9.6194F, -9.9134F);
			Bread2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			// cube_r5's box starts at -12.6 like cube_r41's and is also 12 wide, so it too spans x
			// -6 to 6 in its parent's space.
			cube_r5.func_78784_a(187, 278).func_228303_a_(-12.6F, -4.5116F, -1.3155F, 12.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.6F, 7.6194F, -11.9134F);
			Bread2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(193, 273).func_228303_a_(-10.6F, -12.5116F, -0.6155F, 8.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 7.6194F, -11.9134F);
			Bread2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.3927F, 0.3927F);
			cube_r7.func_78784_a(194, 276).func_228303_a_(-12.1304F, -9.2414F, -0.9604F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.06F, 7.1194F, -12.9134F);
			Bread2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.3927F, 0.3927F);
			cube_r8.func_78784_a(192, 276).func_228303_a_(-12.1304F, -9.2414F, -0.9604F, 8.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 7.1194F, -12.9134F);
			Bread2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, -0.3927F, -0.3927F);
			cube_r9.func_78784_a(192, 273).func_228303_a_(4.1304F, -9.2414F, -0.9604F, 8.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0F, 7.6194F, -11.9134F);
			Bread2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, -0.3927F, -0.3927F);
			cube_r10.func_78784_a(190, 277).func_228303_a_(4.1304F, -9.2414F, -0.9604F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 9.1194F, -10.9134F);
			Bread2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, -0.3927F, -0.3927F);
			cube_r11.func_78784_a(193, 274).func_228303_a_(4.1304F, -9.2414F, -0.9604F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			// Unlike Bread and Bread2, Bread3's x does not cancel Hair1's: 25.3665 - 65.1165 puts
			// its pivot 39.75 to the negative side of the head's centre.
			Bread3 = new ModelRenderer(this);
			// Bread3's pivot y lands at -103.1704 + 63.0954 = -40.075 relative to Head, and its z
			// at -45.4555 + 43.8805 = -1.575, the same z as Bread2.
			Bread3.func_78793_a(-65.1165F, 63.0954F, 43.8805F);
			Hair1.func_78792_a(Bread3);
			// All three angles here are large, about 139.9°, -36.9° and -153.2°, so Bread3's
			// children come out turned unlike those of Bread or Bread2.
			setRotationAngle(Bread3, 2.4415F, -0.6445F, -2.6731F);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 to cube_r21 repeat, in order, the pivots and angles of Bread's cube_r38 to
			// cube_r47.
			cube_r12.func_78793_a(2.0F, 12.6194F, -11.9134F);
			Bread3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, -0.3927F, -0.3927F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 12.6194F, -11.9134F);
			Bread3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.3927F, 0.3927F);
			// cube_r13, cube_r14, cube_r17 and cube_r18 share this one box start, (-24.8273,
			// 13.356, -26.345), and differ only in height: 10, 10, 8 and 12.
			cube_r13.func_78784_a(193, 273).func_228303_a_(-24.8273F, 13.356F, -26.345F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			// Box_r1, Box_r2 and Box_r3 hang on cube_r13, cube_r14 and cube_r17 rather than on
			// Bread3, so they take on those parts' rotations as well as their own shared (1.1655,
			// 0.4246, 0.0567). Their boxes lie far from their pivots (81.5 against -63.8912 in x
			// here), so a small change to either rotation moves the box a long way.
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(81.5F, 96.3806F, 66.9134F);
			cube_r13.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 1.1655F, 0.4246F, 0.0567F);
			Box_r1.func_78784_a(190, 275).func_228303_a_(-63.8912F, -142.7936F, 28.0442F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, 9.1194F, -10.9134F);
			Bread3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.3927F, 0.3927F);
			cube_r14.func_78784_a(192, 275).func_228303_a_(-24.8273F, 13.356F, -26.345F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(83.5F, 99.8806F, 65.9134F);
			cube_r14.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 1.1655F, 0.4246F, 0.0567F);
			Box_r2.func_78784_a(190, 276).func_228303_a_(-64.2162F, -148.0186F, 29.0442F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.6F, 9.6194F, -9.9134F);
			Bread3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.6F, 7.6194F, -11.9134F);
			Bread3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0F, 7.6194F, -11.9134F);
			Bread3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.3927F, 0.3927F);
			cube_r17.func_78784_a(193, 277).func_228303_a_(-24.8273F, 13.356F, -26.345F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			Box_r3 = new ModelRenderer(this);
			Box_r3.func_78793_a(84.5F, 101.3806F, 66.9134F);
			cube_r17.func_78792_a(Box_r3);
			setRotationAngle(Box_r3, 1.1655F, 0.4246F, 0.0567F);
			Box_r3.func_78784_a(193, 275).func_228303_a_(-60.8912F, -147.7936F, 28.0442F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.06F, 7.1194F, -12.9134F);
			Bread3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.3927F, 0.3927F);
			cube_r18.func_78784_a(193, 273).func_228303_a_(-24.8273F, 13.356F, -26.345F, 8.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.0F, 7.1194F, -12.9134F);
			Bread3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3927F, -0.3927F, -0.3927F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.0F, 7.6194F, -11.9134F);
			Bread3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3927F, -0.3927F, -0.3927F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0F, 9.1194F, -10.9134F);
			Bread3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3927F, -0.3927F, -0.3927F);

			// horns1 and horns2 are mirror copies at x ±6.5059 with y rotation ∓0.2138. Each child
			// of one has its pivot x and z rotation negated in the other. horns2's boxes pass true
			// as the last func_228303_a_ argument where horns1's pass false. Edit both sides
			// together.
			horns1 = new ModelRenderer(this);
			// horns1's pivot sits 68.6 along y from Head's, and its children pivot as far out as y
			// 97.1964; their box starts near y -71 bring those ends back toward the horn's base.
			horns1.func_78793_a(6.5059F, -68.6002F, -7.05F);
			Head.func_78792_a(horns1);
			setRotationAngle(horns1, 0.144F, -0.2138F, 0.0F);
			// This box spans x -12.7559 to -8.7559, and horns2's first box spans 8.7559 to
			// 12.7559, an exact mirror.
			horns1.func_78784_a(145, 294).func_228303_a_(-12.7559F, 24.2752F, -1.775F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			horns1.func_78784_a(145, 294).func_228303_a_(-22.4669F, 29.1715F, -1.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			horns1.func_78792_a(cube_r29);
			// The z angles along this chain step by 0.7854 rad (45°): 22.5°, 67.5°, 112.5° and
			// 157.5° on cube_r29 to cube_r32, then back down through 135°, 90° and 45° on cube_r33
			// to cube_r35, and on to -22.5° and -45° on cube_r36 and cube_r37.
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3927F);
			cube_r29.func_78784_a(147, 296).func_228303_a_(-11.875F, 23.025F, -0.35F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// Every horn child after cube_r29 pivots at z 0.225.
			cube_r30.func_78793_a(6.6236F, 15.8044F, 0.225F);
			horns1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.1781F);
			// Box sizes grow along the chain: 2x1x2 on cube_r29, 3x2x2 on cube_r30, 4x2x2 on
			// cube_r31, 4x2x3 on cube_r32, 4x3x3 on cube_r33 to cube_r35 and 5x4x4 on cube_r36 and
			// cube_r37.
			cube_r30.func_78784_a(147, 296).func_228303_a_(-7.325F, 22.575F, -0.725F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.8874F, 32.2478F, 0.225F);
			horns1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.9635F);
			cube_r31.func_78784_a(147, 296).func_228303_a_(-3.175F, 22.45F, -0.85F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-8.5999F, 45.1951F, 0.225F);
			horns1.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 2.7489F);
			cube_r32.func_78784_a(146, 295).func_228303_a_(-0.175F, 22.375F, -1.025F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-30.3486F, 67.5052F, 0.225F);
			horns1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 2.3562F);
			cube_r33.func_78784_a(146, 295).func_228303_a_(-37.175F, 22.05F, -1.225F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-32.5776F, 59.3675F, 0.225F);
			horns1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 1.5708F);
			cube_r34.func_78784_a(146, 295).func_228303_a_(-33.175F, -10.95F, -1.225F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-53.6503F, 97.1964F, 0.225F);
			horns1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
			cube_r35.func_78784_a(146, 295).func_228303_a_(-27.175F, -71.2F, -1.425F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(25.312F, 88.0493F, 0.225F);
			horns1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.3927F);
			cube_r36.func_78784_a(145, 294).func_228303_a_(-19.5F, -71.7F, -1.725F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(43.6182F, 69.3709F, 0.225F);
			horns1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.7854F);
			cube_r37.func_78784_a(145, 294).func_228303_a_(-13.5F, -71.7F, -1.825F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			horns2 = new ModelRenderer(this);
			horns2.func_78793_a(-6.5059F, -68.6002F, -7.05F);
			Head.func_78792_a(horns2);
			setRotationAngle(horns2, 0.144F, 0.2138F, 0.0F);
			horns2.func_78784_a(145, 294).func_228303_a_(8.7559F, 24.2752F, -1.775F, 4.0F, 5.0F, 5.0F, 0.0F, true);
			horns2.func_78784_a(145, 294).func_228303_a_(18.2669F, 29.1715F, -1.3F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			horns2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.3927F);
			cube_r48.func_78784_a(147, 296).func_228303_a_(8.975F, 23.025F, -0.35F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-6.6236F, 15.8044F, 0.225F);
			horns2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -1.1781F);
			cube_r49.func_78784_a(147, 296).func_228303_a_(3.975F, 22.575F, -0.725F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-3.8874F, 32.2478F, 0.225F);
			horns2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -1.9635F);
			cube_r50.func_78784_a(147, 296).func_228303_a_(-1.025F, 22.45F, -0.85F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(8.5999F, 45.1951F, 0.225F);
			horns2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -2.7489F);
			cube_r51.func_78784_a(146, 295).func_228303_a_(-4.025F, 22.375F, -1.025F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(30.3486F, 67.5052F, 0.225F);
			horns2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -2.3562F);
			cube_r52.func_78784_a(146, 295).func_228303_a_(32.975F, 22.05F, -1.225F, 4.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(32.5776F, 59.3675F, 0.225F);
			horns2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -1.5708F);
			cube_r53.func_78784_a(146, 295).func_228303_a_(28.975F, -10.95F, -1.225F, 4.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(53.6503F, 97.1964F, 0.225F);
			horns2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.7854F);
			cube_r54.func_78784_a(146, 295).func_228303_a_(22.975F, -71.2F, -1.425F, 4.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-25.312F, 88.0493F, 0.225F);
			horns2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.3927F);
			cube_r55.func_78784_a(145, 294).func_228303_a_(13.975F, -71.7F, -1.725F, 5.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-43.6182F, 69.3709F, 0.225F);
			horns2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.7854F);
			cube_r56.func_78784_a(145, 294).func_228303_a_(7.975F, -71.7F, -1.825F, 5.0F, 4.0F, 4.0F, 0.0F, true);

			// Body is a root at the origin, drawn directly by func_225598_a_. It gets no rotation
			// here and func_225597_a_ never sets one, so it does not move.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body sits at the origin with no rotation, so these box coordinates are already the
			// model's own: the first box spans x -10.25 to 9.75, y -32 to -20 and z -2 to 14.
			// Body's boxes pass 1.01 as the seventh argument.
			Body.func_78784_a(86, 0).func_228303_a_(-10.25F, -32.0F, -2.0F, 20.0F, 12.0F, 16.0F, 1.01F, false);
			// At 24 wide, spanning x -12.25 to 11.75, this is the widest of Body's own boxes.
			Body.func_78784_a(0, 0).func_228303_a_(-12.25F, -32.95F, -2.875F, 24.0F, 10.0F, 17.0F, 1.01F, false);
			Body.func_78784_a(0, 37).func_228303_a_(-6.7F, -32.0F, -1.225F, 13.0F, 17.0F, 14.0F, 1.01F, false);
			// The tallest Body box, 23 along y, reaching from -32 to -9.
			Body.func_78784_a(162, 0).func_228303_a_(-6.225F, -32.0F, -1.0F, 12.0F, 23.0F, 13.0F, 1.01F, false);
			// These two 2-tall slabs reach the largest y of Body's own boxes, -3.375 here and
			// -6.675 on the next line.
			Body.func_78784_a(56, 37).func_228303_a_(-9.675F, -5.375F, -1.0F, 19.0F, 2.0F, 14.0F, 1.01F, false);
			Body.func_78784_a(124, 37).func_228303_a_(-7.6F, -8.675F, -1.55F, 15.0F, 2.0F, 14.0F, 1.01F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r57);
			// -1.5548 rad is about -89.1°, just short of a quarter turn about z.
			setRotationAngle(cube_r57, -0.0252F, 0.0572F, -1.5548F);
			cube_r57.func_78784_a(301, 231).func_228303_a_(14.85F, -9.375F, -2.15F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r58);
			// Small tilts only: 0.0567 rad (about 3.2°) about x and 0.0262 rad (about 1.5°) about
			// y.
			setRotationAngle(cube_r58, 0.0567F, 0.0262F, 0.0F);
			cube_r58.func_78784_a(301, 231).func_228303_a_(-8.2F, -22.425F, -2.175F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			// Chestplate_r1 and r2 are a pair at x ∓6.3 with the y and z rotations negated.
			// Chestplate_r7/r10 at ∓13.8531 and r8/r9 at ∓11.4398 pair the same way, with z
			// ±0.3927 and ±0.2793.
			Chestplate_r1 = new ModelRenderer(this);
			Chestplate_r1.func_78793_a(-6.3F, 14.0F, 0.0F);
			Body.func_78792_a(Chestplate_r1);
			setRotationAngle(Chestplate_r1, -0.3749F, 0.8159F, 0.2516F);
			Chestplate_r1.func_78784_a(135, 297).func_228303_a_(-4.725F, -18.675F, -13.825F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r2 = new ModelRenderer(this);
			Chestplate_r2.func_78793_a(6.3F, 14.0F, 0.0F);
			Body.func_78792_a(Chestplate_r2);
			setRotationAngle(Chestplate_r2, -0.3749F, -0.8159F, -0.2516F);
			Chestplate_r2.func_78784_a(148, 294).func_228303_a_(2.575F, -18.675F, -13.825F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r3 = new ModelRenderer(this);
			// Chestplate_r3 shares Chestplate_r2's pivot (6.3, 14, 0); Chestplate_r4 to r6 use (0,
			// 14, 0).
			Chestplate_r3.func_78793_a(6.3F, 14.0F, 0.0F);
			Body.func_78792_a(Chestplate_r3);
			// Chestplate_r3 and r4 use the same three angles, and r4's single box equals r3's
			// third box, so r4 repeats that box 6.3 units over in x.
			setRotationAngle(Chestplate_r3, -0.2537F, 0.0119F, -0.5338F);
			Chestplate_r3.func_78784_a(146, 299).func_228303_a_(9.475F, -19.875F, -7.275F, 2.0F, 3.0F, 3.0F, 1.01F, false);
			Chestplate_r3.func_78784_a(130, 298).func_228303_a_(-0.225F, -24.45F, -8.375F, 2.0F, 3.0F, 3.0F, 1.01F, false);
			Chestplate_r3.func_78784_a(134, 299).func_228303_a_(7.75F, -20.125F, -7.875F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r4 = new ModelRenderer(this);
			Chestplate_r4.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78792_a(Chestplate_r4);
			setRotationAngle(Chestplate_r4, -0.2537F, 0.0119F, -0.5338F);
			Chestplate_r4.func_78784_a(133, 295).func_228303_a_(7.75F, -20.125F, -7.875F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r5 = new ModelRenderer(this);
			Chestplate_r5.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78792_a(Chestplate_r5);
			// Chestplate_r5's angles are close to r3's and r4's but not equal: -0.2545 against
			// -0.2537, -0.0811 against 0.0119, and -0.5096 against -0.5338.
			setRotationAngle(Chestplate_r5, -0.2545F, -0.0811F, -0.5096F);
			Chestplate_r5.func_78784_a(145, 295).func_228303_a_(10.375F, -18.675F, -8.575F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r6 = new ModelRenderer(this);
			Chestplate_r6.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78792_a(Chestplate_r6);
			// 1.1781 rad is 67.5°; the eight 1x2x1 boxes below all share this angle and this
			// pivot.
			setRotationAngle(Chestplate_r6, 0.0F, 0.0F, 1.1781F);
			Chestplate_r6.func_78784_a(22, 270).func_228303_a_(-5.4F, -7.5F, -1.9F, 1.0F, 2.0F, 1.0F, 1.01F, false);
			Chestplate_r6.func_78784_a(38, 270).func_228303_a_(-8.525F, -9.2F, -2.925F, 1.0F, 2.0F, 1.0F, 1.01F, false);
			Chestplate_r6.func_78784_a(70, 270).func_228303_a_(-11.625F, -11.1F, -3.475F, 1.0F, 2.0F, 1.0F, 1.01F, false);
			Chestplate_r6.func_78784_a(62, 270).func_228303_a_(-14.875F, -12.875F, -4.15F, 1.0F, 2.0F, 1.0F, 1.01F, false);
			Chestplate_r6.func_78784_a(54, 270).func_228303_a_(-18.875F, -1.875F, -2.85F, 1.0F, 2.0F, 1.0F, 1.01F, false);
			Chestplate_r6.func_78784_a(30, 270).func_228303_a_(-9.4F, 3.5F, -0.6F, 1.0F, 2.0F, 1.0F, 1.01F, false);
			Chestplate_r6.func_78784_a(46, 270).func_228303_a_(-12.525F, 1.8F, -1.625F, 1.0F, 2.0F, 1.0F, 1.01F, false);
			Chestplate_r6.func_78784_a(78, 270).func_228303_a_(-15.625F, -0.1F, -2.175F, 1.0F, 2.0F, 1.0F, 1.01F, false);

			Chestplate_r7 = new ModelRenderer(this);
			Chestplate_r7.func_78793_a(-13.8531F, 21.8911F, -1.7F);
			Body.func_78792_a(Chestplate_r7);
			setRotationAngle(Chestplate_r7, 0.0F, 0.0F, 0.3927F);
			// Before the z turn, this box starts at Body y 21.8911 - 46 = -24.1089;
			// Chestplate_r8's starts at 30.0096 - 46 = -15.9904.
			Chestplate_r7.func_78784_a(0, 93).func_228303_a_(3.3F, -46.0F, 0.5F, 3.0F, 4.0F, 13.0F, 1.01F, false);

			Chestplate_r8 = new ModelRenderer(this);
			Chestplate_r8.func_78793_a(-11.4398F, 30.0096F, -1.7F);
			Body.func_78792_a(Chestplate_r8);
			setRotationAngle(Chestplate_r8, 0.0F, 0.0F, 0.2793F);
			Chestplate_r8.func_78784_a(68, 93).func_228303_a_(3.3F, -46.0F, 0.8F, 3.0F, 4.0F, 13.0F, 1.01F, false);

			Chestplate_r9 = new ModelRenderer(this);
			Chestplate_r9.func_78793_a(11.4398F, 30.0096F, -1.7F);
			Body.func_78792_a(Chestplate_r9);
			setRotationAngle(Chestplate_r9, 0.0F, 0.0F, -0.2793F);
			Chestplate_r9.func_78784_a(100, 93).func_228303_a_(-6.7F, -46.0F, 0.8F, 3.0F, 4.0F, 13.0F, 1.01F, false);

			Chestplate_r10 = new ModelRenderer(this);
			Chestplate_r10.func_78793_a(13.8531F, 21.8911F, -1.7F);
			Body.func_78792_a(Chestplate_r10);
			setRotationAngle(Chestplate_r10, 0.0F, 0.0F, -0.3927F);
			Chestplate_r10.func_78784_a(34, 93).func_228303_a_(-6.7F, -46.0F, 0.5F, 3.0F, 4.0F, 13.0F, 1.01F, false);

			// cape holds no boxes. cube_r66 and cube_r67 sit at (-23.1003, 4.7562, 5.6074), which
			// cancels cape's x and z and adds 4.7562 to its y of 19.2438, putting their pivot at
			// (0, 24.0, 0) in Body. The side pieces mirror around x = -23.1003 in cape space, each
			// pair with the y and z rotations negated: cube_r59 at 0 with cube_r61 at -46.2006,
			// cube_r62 at -9.3066 with cube_r64 at -36.894, cube_r63 at -15.3017 with cube_r65 at
			// -30.8989, and cube_r60 at -49.8482 with cube_r68 at 3.6475.
			cape = new ModelRenderer(this);
			// cape has no rotation, so its offset is a plain translation, which is what lets each
			// child's pivot add to it coordinate by coordinate.
			cape.func_78793_a(23.1003F, 19.2438F, -5.6074F);
			Body.func_78792_a(cape);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1339F, -1.2274F, -0.1482F);
			// In each cape pair, the member with the larger pivot x passes true as the last
			// func_228303_a_ argument and its partner passes false: cube_r59, r62, r63 and r68
			// against cube_r61, r64, r65 and r60.
			cube_r59.func_78784_a(220, 336).func_228303_a_(0.9F, -70.8F, 14.425F, 16.0F, 12.0F, 11.0F, 0.0F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-49.8482F, -4.4101F, 31.7691F);
			cape.func_78792_a(cube_r60);
			// 1.2246, 1.2033 and 1.5258 rad are about 70.2°, 68.9° and 87.4°; cube_r68 uses the
			// same x angle with y and z negated.
			setRotationAngle(cube_r60, 1.2246F, 1.2033F, 1.5258F);
			cube_r60.func_78784_a(222, 338).func_228303_a_(-1.85F, -69.45F, 19.425F, 16.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-46.2006F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1339F, 1.2274F, 0.1482F);
			cube_r61.func_78784_a(220, 336).func_228303_a_(-17.85F, -70.8F, 14.425F, 16.0F, 12.0F, 11.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-9.3066F, 1.1049F, 22.5327F);
			cape.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.4805F, -1.0563F, -0.0901F);
			// cube_r62 and cube_r63 share their y and z angles (-1.0563, -0.0901), box x start and
			// width; they differ in pivot, in x angle (0.4805 against 0.1838) and in box y, z and
			// height (8 against 41).
			cube_r62.func_78784_a(308, 126).func_228303_a_(-24.875F, -45.675F, 40.275F, 13.0F, 8.0F, 5.0F, 0.0F, true);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-15.3017F, 4.1572F, 26.063F);
			cape.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.1838F, -1.0563F, -0.0901F);
			cube_r63.func_78784_a(308, 126).func_228303_a_(-24.875F, -52.375F, 20.9F, 13.0F, 41.0F, 5.0F, 0.0F, true);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-36.894F, 1.1049F, 22.5327F);
			cape.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.4805F, 1.0563F, 0.0901F);
			cube_r64.func_78784_a(308, 126).func_228303_a_(11.175F, -45.675F, 40.275F, 13.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-30.8989F, 4.1572F, 26.063F);
			cape.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.1838F, 1.0563F, 0.0901F);
			cube_r65.func_78784_a(308, 126).func_228303_a_(11.175F, -52.375F, 20.9F, 13.0F, 41.0F, 5.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-23.1003F, 4.7562F, 5.6074F);
			cape.func_78792_a(cube_r66);
			// 0.1134 rad is about 6.5°; cube_r67 shares this pivot but tilts -0.3316 rad, about
			// -19°, instead.
			setRotationAngle(cube_r66, 0.1134F, 0.0F, 0.0F);
			// At 35 wide and 45 tall this is the largest box in the cape, spanning x -18.4 to
			// 16.6.
			cube_r66.func_78784_a(274, 97).func_228303_a_(-18.4F, -56.15F, 20.9F, 35.0F, 45.0F, 3.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-23.1003F, 4.7562F, 5.6074F);
			cape.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.3316F, 0.0F, 0.0F);
			cube_r67.func_78784_a(210, 338).func_228303_a_(-12.675F, -69.75F, -10.7F, 25.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(3.6475F, -4.4101F, 31.7691F);
			cape.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 1.2246F, -1.2033F, -1.5258F);
			cube_r68.func_78784_a(221, 337).func_228303_a_(-15.1F, -69.45F, 18.425F, 16.0F, 4.0F, 9.0F, 0.0F, true);

			// bone and bone2 sit at x ±6.3 and are turned a quarter turn (1.5708 rad) in opposite
			// directions about y. bone2's children are bone's with pivot x and the y and z
			// rotations negated.
			bone = new ModelRenderer(this);
			// bone's three children copy Chestplate_r3, r4 and r5 in angles and boxes, with their
			// pivot x shifted by -6.3 to offset bone's own +6.3. For example, Chestplate_r12 at
			// -6.3 here sits at 6.3 - 6.3 = 0 in Body before bone's turn, where Chestplate_r4
			// sits.
			bone.func_78793_a(6.3F, 14.0F, 13.0F);
			Body.func_78792_a(bone);
			// -1.5708 rad is a quarter turn about y, so the copies under bone face sideways
			// compared with Chestplate_r3 to r5, which they otherwise match.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);

			Chestplate_r11 = new ModelRenderer(this);
			Chestplate_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Chestplate_r11);
			setRotationAngle(Chestplate_r11, -0.2537F, 0.0119F, -0.5338F);
			Chestplate_r11.func_78784_a(139, 298).func_228303_a_(-0.225F, -24.45F, -8.375F, 2.0F, 3.0F, 3.0F, 1.01F, false);
			Chestplate_r11.func_78784_a(148, 292).func_228303_a_(7.75F, -20.125F, -7.875F, 2.0F, 3.0F, 3.0F, 1.01F, false);
			Chestplate_r11.func_78784_a(136, 294).func_228303_a_(9.475F, -19.875F, -7.275F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r12 = new ModelRenderer(this);
			Chestplate_r12.func_78793_a(-6.3F, 0.0F, 0.0F);
			bone.func_78792_a(Chestplate_r12);
			setRotationAngle(Chestplate_r12, -0.2537F, 0.0119F, -0.5338F);
			Chestplate_r12.func_78784_a(141, 296).func_228303_a_(7.75F, -20.125F, -7.875F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r13 = new ModelRenderer(this);
			Chestplate_r13.func_78793_a(-6.3F, 0.0F, 0.0F);
			bone.func_78792_a(Chestplate_r13);
			setRotationAngle(Chestplate_r13, -0.2545F, -0.0811F, -0.5096F);
			Chestplate_r13.func_78784_a(153, 296).func_228303_a_(10.375F, -18.675F, -8.575F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			bone2 = new ModelRenderer(this);
			// bone2 shares bone's y of 14 and z of 13, with x negated.
			bone2.func_78793_a(-6.3F, 14.0F, 13.0F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);

			Chestplate_r14 = new ModelRenderer(this);
			Chestplate_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Chestplate_r14);
			setRotationAngle(Chestplate_r14, -0.2537F, -0.0119F, 0.5338F);
			Chestplate_r14.func_78784_a(137, 295).func_228303_a_(-1.925F, -24.45F, -8.375F, 2.0F, 3.0F, 3.0F, 1.01F, false);
			Chestplate_r14.func_78784_a(141, 294).func_228303_a_(-9.9F, -20.125F, -7.875F, 2.0F, 3.0F, 3.0F, 1.01F, false);
			Chestplate_r14.func_78784_a(151, 296).func_228303_a_(-11.625F, -19.875F, -7.275F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r15 = new ModelRenderer(this);
			Chestplate_r15.func_78793_a(6.3F, 0.0F, 0.0F);
			bone2.func_78792_a(Chestplate_r15);
			setRotationAngle(Chestplate_r15, -0.2537F, -0.0119F, 0.5338F);
			Chestplate_r15.func_78784_a(135, 296).func_228303_a_(-9.9F, -20.125F, -7.875F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r16 = new ModelRenderer(this);
			Chestplate_r16.func_78793_a(6.3F, 0.0F, 0.0F);
			bone2.func_78792_a(Chestplate_r16);
			setRotationAngle(Chestplate_r16, -0.2545F, 0.0811F, 0.5096F);
			Chestplate_r16.func_78784_a(147, 296).func_228303_a_(-12.525F, -18.675F, -8.575F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			// bone3 has no rotation of its own. Chestplate_r21 at -12.6 inside it lands at 6.3 -
			// 12.6 = -6.3 in Body, mirroring Chestplate_r17 at 0, which lands at +6.3.
			bone3 = new ModelRenderer(this);
			// bone3 sits one unit short of bone's z, at 12 against 13.
			bone3.func_78793_a(6.3F, 14.0F, 12.0F);
			Body.func_78792_a(bone3);

			Chestplate_r17 = new ModelRenderer(this);
			Chestplate_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Chestplate_r17);
			// bone3's children repeat the angles of Chestplate_r2, r3, r5, r4 and r1 in that
			// order, each with its x and y angles negated and its z angle kept; their pivots land
			// at the same Body x as those parts, 6.3, 6.3, 0, 0 and -6.3.
			setRotationAngle(Chestplate_r17, 0.3749F, 0.8159F, -0.2516F);
			Chestplate_r17.func_78784_a(141, 297).func_228303_a_(2.575F, -18.675F, 10.125F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r18 = new ModelRenderer(this);
			Chestplate_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Chestplate_r18);
			setRotationAngle(Chestplate_r18, 0.2537F, -0.0119F, -0.5338F);
			Chestplate_r18.func_78784_a(164, 299).func_228303_a_(9.475F, -19.875F, 3.575F, 2.0F, 3.0F, 3.0F, 1.01F, false);
			Chestplate_r18.func_78784_a(128, 299).func_228303_a_(7.75F, -20.125F, 4.175F, 2.0F, 3.0F, 3.0F, 1.01F, false);
			Chestplate_r18.func_78784_a(138, 293).func_228303_a_(-0.225F, -24.45F, 4.675F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r19 = new ModelRenderer(this);
			Chestplate_r19.func_78793_a(-6.3F, 0.0F, 0.0F);
			bone3.func_78792_a(Chestplate_r19);
			setRotationAngle(Chestplate_r19, 0.2545F, 0.0811F, -0.5096F);
			Chestplate_r19.func_78784_a(156, 295).func_228303_a_(10.375F, -18.675F, 4.875F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r20 = new ModelRenderer(this);
			Chestplate_r20.func_78793_a(-6.3F, 0.0F, 0.0F);
			bone3.func_78792_a(Chestplate_r20);
			setRotationAngle(Chestplate_r20, 0.2537F, -0.0119F, -0.5338F);
			Chestplate_r20.func_78784_a(144, 295).func_228303_a_(7.75F, -20.125F, 4.175F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			Chestplate_r21 = new ModelRenderer(this);
			Chestplate_r21.func_78793_a(-12.6F, 0.0F, 0.0F);
			bone3.func_78792_a(Chestplate_r21);
			setRotationAngle(Chestplate_r21, 0.3749F, -0.8159F, 0.2516F);
			Chestplate_r21.func_78784_a(164, 296).func_228303_a_(-4.725F, -18.675F, 10.125F, 2.0F, 3.0F, 3.0F, 1.01F, false);

			// RightArm is a root that func_225597_a_ never touches, so its fixed z tilt of -0.2051
			// rad (about 11.75°) is its only pose. kanabo is attached to it and keeps that same
			// pose.
			RightArm = new ModelRenderer(this);
			// RightArm pivots at (2, 1, 1); its armour children pivot between x 4.675 and 13.475
			// from there.
			RightArm.func_78793_a(2.0F, 1.0F, 1.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, -0.2051F);

			// RightArmArmor_r1 to r15 are matched in order by LeftArmArmor_r1 to r15 under
			// LeftArm, with pivot x and the y and z rotations negated. For example,
			// RightArmArmor_r1 at (5, 12, 0) with z 0.3927 matches LeftArmArmor_r1 at (-5, 12, 0)
			// with z -0.3927.
			RightArmArmor_r1 = new ModelRenderer(this);
			RightArmArmor_r1.func_78793_a(5.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(RightArmArmor_r1);
			// The first box's centre is about (-31.49, -33.99) in x and y from this pivot, some
			// 46.3 units away, so the 0.3927 rad z turn moves it about 18 units along its arc.
			setRotationAngle(RightArmArmor_r1, 0.0F, 0.0F, 0.3927F);
			RightArmArmor_r1.func_78784_a(90, 112).func_228303_a_(-35.9935F, -38.9991F, 2.125F, 9.0F, 10.0F, 6.0F, 1.0F, false);
			RightArmArmor_r1.func_78784_a(142, 70).func_228303_a_(-35.1685F, -30.1991F, 0.525F, 8.0F, 9.0F, 9.0F, 1.0F, false);
			// The three boxes on this part share one pivot and one set of angles, so they move as
			// a single block.
			RightArmArmor_r1.func_78784_a(0, 70).func_228303_a_(-35.4685F, -38.5741F, -0.3F, 8.0F, 8.0F, 11.0F, 1.0F, false);

			RightArmArmor_r2 = new ModelRenderer(this);
			RightArmArmor_r2.func_78793_a(5.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(RightArmArmor_r2);
			// RightArmArmor_r2, r3, r14 and r15 keep r1's z angle of 0.3927 and add an x tilt,
			// -0.7243 on r2 and -0.5018 on the others.
			setRotationAngle(RightArmArmor_r2, -0.7243F, 0.0F, 0.3927F);
			RightArmArmor_r2.func_78784_a(122, 216).func_228303_a_(-32.8185F, -22.3383F, -11.7299F, 3.0F, 13.0F, 5.0F, 1.0F, false);

			RightArmArmor_r3 = new ModelRenderer(this);
			RightArmArmor_r3.func_78793_a(5.0F, 8.375F, 2.05F);
			RightArm.func_78792_a(RightArmArmor_r3);
			setRotationAngle(RightArmArmor_r3, -0.5018F, 0.0F, 0.3927F);
			RightArmArmor_r3.func_78784_a(170, 93).func_228303_a_(-36.0185F, -6.9657F, -11.0752F, 9.0F, 2.0F, 9.0F, 1.0F, false);
			RightArmArmor_r3.func_78784_a(58, 241).func_228303_a_(-35.2435F, -3.6657F, -9.0002F, 5.0F, 1.0F, 5.0F, 1.0F, false);

			RightArmArmor_r4 = new ModelRenderer(this);
			// RightArmArmor_r4 and r5 share this pivot, as do r6/r7 and r8/r9 below; in each pair
			// one part holds a 1x3x1 box and the other a 1x4x1 box.
			RightArmArmor_r4.func_78793_a(4.675F, 11.7F, -8.6F);
			RightArm.func_78792_a(RightArmArmor_r4);
			setRotationAngle(RightArmArmor_r4, -0.9039F, 0.1493F, 0.2488F);
			RightArmArmor_r4.func_78784_a(114, 270).func_228303_a_(-33.9655F, -3.3323F, -12.0901F, 1.0F, 3.0F, 1.0F, 1.0F, false);

			RightArmArmor_r5 = new ModelRenderer(this);
			RightArmArmor_r5.func_78793_a(4.675F, 11.7F, -8.6F);
			RightArm.func_78792_a(RightArmArmor_r5);
			setRotationAngle(RightArmArmor_r5, 0.2558F, -0.8863F, -1.764F);
			RightArmArmor_r5.func_78784_a(130, 263).func_228303_a_(11.9737F, -30.9925F, -12.0651F, 1.0F, 4.0F, 1.0F, 1.0F, false);

			RightArmArmor_r6 = new ModelRenderer(this);
			RightArmArmor_r6.func_78793_a(4.675F, 12.05F, -2.2F);
			RightArm.func_78792_a(RightArmArmor_r6);
			setRotationAngle(RightArmArmor_r6, -0.6579F, 0.0831F, 0.2775F);
			RightArmArmor_r6.func_78784_a(106, 270).func_228303_a_(-33.9258F, -3.0949F, -12.3299F, 1.0F, 3.0F, 1.0F, 1.0F, false);

			RightArmArmor_r7 = new ModelRenderer(this);
			RightArmArmor_r7.func_78793_a(4.675F, 12.05F, -2.2F);
			RightArm.func_78792_a(RightArmArmor_r7);
			setRotationAngle(RightArmArmor_r7, 0.1959F, -0.6369F, -1.7224F);
			RightArmArmor_r7.func_78784_a(134, 263).func_228303_a_(11.7392F, -31.0467F, -12.3049F, 1.0F, 4.0F, 1.0F, 1.0F, false);

			RightArmArmor_r8 = new ModelRenderer(this);
			// r8 and r9 copy r6's and r7's angles and boxes exactly; only the pivot moves, by
			// 2.075 in y and 1.8 in z.
			RightArmArmor_r8.func_78793_a(4.675F, 14.125F, -0.4F);
			RightArm.func_78792_a(RightArmArmor_r8);
			setRotationAngle(RightArmArmor_r8, -0.6579F, 0.0831F, 0.2775F);
			RightArmArmor_r8.func_78784_a(90, 270).func_228303_a_(-33.9258F, -3.0949F, -12.3299F, 1.0F, 3.0F, 1.0F, 1.0F, false);

			RightArmArmor_r9 = new ModelRenderer(this);
			RightArmArmor_r9.func_78793_a(4.675F, 14.125F, -0.4F);
			RightArm.func_78792_a(RightArmArmor_r9);
			setRotationAngle(RightArmArmor_r9, 0.1959F, -0.6369F, -1.7224F);
			RightArmArmor_r9.func_78784_a(118, 263).func_228303_a_(11.7392F, -31.0467F, -12.3049F, 1.0F, 4.0F, 1.0F, 1.0F, false);

			RightArmArmor_r10 = new ModelRenderer(this);
			RightArmArmor_r10.func_78793_a(7.85F, 8.875F, 2.05F);
			RightArm.func_78792_a(RightArmArmor_r10);
			// r10 and r11 take r7's and r6's angles with z lowered by 0.1745 rad (10°): -1.7224
			// becomes -1.8969 and 0.2775 becomes 0.103.
			setRotationAngle(RightArmArmor_r10, 0.1959F, -0.6369F, -1.8969F);
			RightArmArmor_r10.func_78784_a(0, 270).func_228303_a_(11.8219F, -31.2709F, -12.3228F, 1.0F, 4.0F, 1.0F, 1.0F, false);

			RightArmArmor_r11 = new ModelRenderer(this);
			RightArmArmor_r11.func_78793_a(7.85F, 8.875F, 2.05F);
			RightArm.func_78792_a(RightArmArmor_r11);
			setRotationAngle(RightArmArmor_r11, -0.6579F, 0.0831F, 0.103F);
			RightArmArmor_r11.func_78784_a(98, 270).func_228303_a_(-34.1647F, -3.0855F, -12.3478F, 1.0F, 3.0F, 1.0F, 1.0F, false);

			RightArmArmor_r12 = new ModelRenderer(this);
			RightArmArmor_r12.func_78793_a(13.475F, -1.3F, 2.05F);
			RightArm.func_78792_a(RightArmArmor_r12);
			// r12 and r13 share the pivot (13.475, -1.3, 2.05), the furthest along x of the arm's
			// parts, and a z angle of 0.0436 rad, about 2.5°.
			setRotationAngle(RightArmArmor_r12, 0.4494F, 0.0F, 0.0436F);
			RightArmArmor_r12.func_78784_a(76, 263).func_228303_a_(-35.146F, -10.0776F, -8.9896F, 2.0F, 5.0F, 1.0F, 1.0F, false);

			RightArmArmor_r13 = new ModelRenderer(this);
			RightArmArmor_r13.func_78793_a(13.475F, -1.3F, 2.05F);
			RightArm.func_78792_a(RightArmArmor_r13);
			setRotationAngle(RightArmArmor_r13, 0.0567F, 0.0F, 0.0436F);
			RightArmArmor_r13.func_78784_a(94, 263).func_228303_a_(-34.996F, -7.0701F, -9.9769F, 1.0F, 1.0F, 2.0F, 1.0F, false);

			RightArmArmor_r14 = new ModelRenderer(this);
			RightArmArmor_r14.func_78793_a(7.85F, 8.875F, 2.05F);
			RightArm.func_78792_a(RightArmArmor_r14);
			// r14 shares r10's pivot and r3's angles.
			setRotationAngle(RightArmArmor_r14, -0.5018F, 0.0F, 0.3927F);
			RightArmArmor_r14.func_78784_a(162, 216).func_228303_a_(-36.7935F, -0.8657F, -9.6002F, 5.0F, 4.0F, 6.0F, 1.0F, false);

			RightArmArmor_r15 = new ModelRenderer(this);
			RightArmArmor_r15.func_78793_a(5.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(RightArmArmor_r15);
			setRotationAngle(RightArmArmor_r15, -0.5018F, 0.0F, 0.3927F);
			RightArmArmor_r15.func_78784_a(86, 131).func_228303_a_(-35.1935F, -22.1657F, -9.0502F, 6.0F, 16.0F, 5.0F, 1.0F, false);
			RightArmArmor_r15.func_78784_a(30, 112).func_228303_a_(-35.7935F, -22.1657F, -9.8002F, 8.0F, 12.0F, 6.0F, 1.0F, false);

			// kanabo is not a root, so it is drawn only through RightArm. It holds no boxes
			// itself; all its geometry is in group2 to group5.
			kanabo = new ModelRenderer(this);
			// kanabo sits at (-27.35, -5.275, -17.6) from RightArm's pivot, on the negative x
			// side, whereas every armour pivot on this arm has positive x.
			kanabo.func_78793_a(-27.35F, -5.275F, -17.6F);
			RightArm.func_78792_a(kanabo);
			// 2.423 rad is about 138.8° about x, with smaller turns of about 20.0° about y and
			// 21.4° about z.
			setRotationAngle(kanabo, 2.423F, 0.3499F, 0.3736F);

			group4 = new ModelRenderer(this);
			group4.func_78793_a(0.0F, 0.0F, 0.0F);
			kanabo.func_78792_a(group4);
			// Every box in group2 to group5 uses the func_78784_a pair (369, 343) except three
			// long group2 boxes, so most of the weapon takes its texture from one spot.
			group4.func_78784_a(369, 343).func_228303_a_(-3.3F, 9.5F, 12.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(369, 343).func_228303_a_(-3.3F, 6.5F, 12.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// The vertical boxes form two staggered sets with rows 3 apart in z: a pair at x -2
			// and 1, then a single one at -0.5 between them, then the pair again. The three rows
			// from z 27.7 are 11 tall; the three from z 17.025 are 8 tall.
			group4.func_78784_a(369, 343).func_228303_a_(-2.0F, 2.825F, 27.7F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(369, 343).func_228303_a_(1.0F, 2.825F, 27.7F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(369, 343).func_228303_a_(-0.5F, 2.825F, 30.7F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(369, 343).func_228303_a_(-2.0F, 2.825F, 33.7F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(369, 343).func_228303_a_(1.0F, 2.825F, 33.7F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(369, 343).func_228303_a_(1.0F, 4.05F, 17.025F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(369, 343).func_228303_a_(-2.0F, 4.05F, 17.025F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(369, 343).func_228303_a_(-0.5F, 4.05F, 20.025F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(369, 343).func_228303_a_(1.0F, 4.05F, 23.025F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(369, 343).func_228303_a_(-2.0F, 4.05F, 23.025F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// group4, group5 and group3 have pivots at z 0, 12.9 and 23.675. group3 and group5
			// reuse many of the same box y and z values (6.5/9.025, 9.5/9.025, 8.0/6.025), so
			// those rows repeat at their two pivot offsets.
			group3 = new ModelRenderer(this);
			// group3's pivot is 10.775 further along z than group5's (23.675 against 12.9).
			group3.func_78793_a(0.0F, 0.0F, 23.675F);
			kanabo.func_78792_a(group3);
			// group3's crossbars are 10 and 7 wide, where group5's are 9, 7 and 6.
			group3.func_78784_a(369, 343).func_228303_a_(-5.4F, 6.5F, 9.025F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.4F, 9.5F, 9.025F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.4F, 8.0F, 6.025F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.25F, 8.8F, 3.025F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.25F, 7.325F, 1.1F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-4.45F, 9.825F, -0.3F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.4F, 9.0F, 7.625F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.4F, 12.0F, 7.625F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.4F, 10.5F, 4.625F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.25F, 11.3F, 1.625F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.4F, 5.85F, 7.625F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.4F, 4.35F, 4.625F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-5.25F, 5.15F, 1.625F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-1.425F, 6.2F, 3.025F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(0.375F, 6.275F, 1.025F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-0.5F, 5.7F, 6.025F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(-2.0F, 5.7F, 9.025F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			group3.func_78784_a(369, 343).func_228303_a_(1.0F, 5.7F, 9.025F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			group5 = new ModelRenderer(this);
			group5.func_78793_a(0.0F, 0.0F, 12.9F);
			kanabo.func_78792_a(group5);
			group5.func_78784_a(369, 343).func_228303_a_(-4.75F, 6.5F, 9.025F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-4.75F, 9.5F, 9.025F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-4.75F, 8.0F, 6.025F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-4.85F, 8.8F, 3.025F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-4.625F, 7.325F, 1.1F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-4.75F, 9.0F, 7.625F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-5.0F, 10.5F, 4.625F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-4.625F, 9.95F, 1.625F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-4.75F, 5.85F, 7.625F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-4.625F, 5.15F, 1.625F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-1.425F, 6.2F, 3.025F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(0.375F, 6.275F, 1.025F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-0.5F, 5.7F, 6.025F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(-2.0F, 5.7F, 9.025F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			group5.func_78784_a(369, 343).func_228303_a_(1.0F, 5.7F, 9.025F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// group2's long boxes widen as their start z grows: 1x1 at -20.975, 2x2 at -17.475,
			// 3x2 at -12.4, 4x3 at -5.4, 4x4 at -0.75, 6x6 at 5.45, 8x7 at 13.675 and 9x9 at 24.2.
			group2 = new ModelRenderer(this);
			group2.func_78793_a(-0.3431F, -1.8184F, 0.0F);
			kanabo.func_78792_a(group2);
			// group2's pivot (-0.3431, -1.8184) cancels the .1569 and .8184 fractions: this box
			// lands at x -0.5 to 0.5 and y 8 to 9 in kanabo's space, and the 9x9 box at the end at
			// x -4.5 to 4.5.
			group2.func_78784_a(369, 343).func_228303_a_(-0.1569F, 9.8184F, -20.975F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			// This and the next seven unit boxes share one x slice and ring a 2x2 gap at y 9.1184
			// to 11.1184 and z -23.6 to -21.6: two sit at each of y 8.1184, y 11.1184, z -21.6 and
			// z -24.6.
			group2.func_78784_a(369, 343).func_228303_a_(-0.1569F, 9.1184F, -21.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-0.1569F, 8.1184F, -22.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-0.1569F, 8.1184F, -23.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-0.1569F, 9.1184F, -24.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-0.1569F, 10.1184F, -24.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-0.1569F, 11.1184F, -23.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-0.1569F, 10.1184F, -21.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-0.1569F, 11.1184F, -22.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-0.6569F, 9.3184F, -17.475F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-1.6819F, 8.5434F, -5.4F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-1.2069F, 8.8934F, -12.4F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			// These three boxes use their own func_78784_a pairs; the 6x6x32 box on the next line
			// is the longest piece of the weapon.
			group2.func_78784_a(359, 330).func_228303_a_(-2.0319F, 7.8684F, -0.75F, 4.0F, 4.0F, 24.0F, 0.0F, false);
			group2.func_78784_a(354, 328).func_228303_a_(-2.8319F, 7.1934F, 5.45F, 6.0F, 6.0F, 32.0F, 0.0F, false);
			group2.func_78784_a(357, 331).func_228303_a_(-3.7069F, 6.5934F, 13.675F, 8.0F, 7.0F, 23.0F, 0.0F, false);
			group2.func_78784_a(369, 343).func_228303_a_(-4.1569F, 5.5184F, 24.2F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			// RightLeg and LeftLeg pivot at (-1.9, 12, 0) and (1.9, 12, 0). Their x rotation is
			// rewritten before every draw by func_225597_a_, so any x rotation set here would be
			// lost.
			RightLeg = new ModelRenderer(this);
			// No setRotationAngle call is made for RightLeg: func_225597_a_ fills its x angle
			// before each draw, and its y and z angles are never assigned in this class.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightBoot_r1 = new ModelRenderer(this);
			// The boot pivot x of 1.9 is the negative of RightLeg's -1.9, putting the boots' pivot
			// on the model's centre line. LeftLeg's boots use -1.9 against its 1.9 for the same
			// reason.
			RightBoot_r1.func_78793_a(1.9F, 2.0F, 0.0F);
			RightLeg.func_78792_a(RightBoot_r1);
			// Adding the pivots gives 1.9 - 1.9 = 0 in x and 12 + 2 = 14 in y, the same y as the
			// Chestplate pivots in Body. The leg swing turns about RightLeg's pivot at y 12, two
			// units from here, so every boot box moves with it.
			setRotationAngle(RightBoot_r1, 0.0524F, 0.1455F, 0.1431F);
			// Boot boxes pass 1.0 as the seventh argument, like the arm armour.
			RightBoot_r1.func_78784_a(239, 345).func_228303_a_(-11.95F, -0.225F, 0.15F, 7.0F, 1.0F, 8.0F, 1.0F, false);
			RightBoot_r1.func_78784_a(16, 235).func_228303_a_(-9.825F, 0.3F, 1.8F, 3.0F, 7.0F, 5.0F, 1.0F, false);
			RightBoot_r1.func_78784_a(235, 348).func_228303_a_(-11.625F, -7.35F, 0.4F, 7.0F, 7.0F, 8.0F, 1.0F, false);

			RightBoot_r2 = new ModelRenderer(this);
			RightBoot_r2.func_78793_a(1.9F, 2.0F, 0.0F);
			RightLeg.func_78792_a(RightBoot_r2);
			setRotationAngle(RightBoot_r2, 0.0395F, 0.1495F, 0.0549F);
			RightBoot_r2.func_78784_a(74, 247).func_228303_a_(-10.475F, 7.3F, -2.875F, 3.0F, 2.0F, 4.0F, 1.0F, false);
			RightBoot_r2.func_78784_a(108, 170).func_228303_a_(-10.725F, 8.425F, -3.225F, 4.0F, 1.0F, 10.0F, 1.0F, false);

			RightBoot_r3 = new ModelRenderer(this);
			RightBoot_r3.func_78793_a(1.9F, 2.0F, 0.0F);
			RightLeg.func_78792_a(RightBoot_r3);
			setRotationAngle(RightBoot_r3, 0.0F, 0.1527F, 0.1353F);
			// The 8x13x9 box is the largest of the boot pieces, reaching from y -19.225 to -6.225
			// relative to the boot pivot.
			RightBoot_r3.func_78784_a(255, 333).func_228303_a_(-12.15F, -19.225F, -0.25F, 8.0F, 13.0F, 9.0F, 1.0F, false);

			// LeftArm mirrors RightArm, with pivot x -2 against 2 and z tilt 0.2051 against
			// -0.2051. Like RightArm, it is a root drawn directly and never posed by
			// func_225597_a_.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-2.0F, 1.0F, 1.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, 0.2051F);

			LeftArmArmor_r1 = new ModelRenderer(this);
			LeftArmArmor_r1.func_78793_a(-5.0F, 12.0F, 0.0F);
			LeftArm.func_78792_a(LeftArmArmor_r1);
			setRotationAngle(LeftArmArmor_r1, 0.0F, 0.0F, -0.3927F);
			LeftArmArmor_r1.func_78784_a(60, 112).func_228303_a_(26.8685F, -38.9991F, 2.125F, 9.0F, 10.0F, 6.0F, 1.0F, false);
			LeftArmArmor_r1.func_78784_a(108, 70).func_228303_a_(27.0435F, -30.1991F, 0.525F, 8.0F, 9.0F, 9.0F, 1.0F, false);
			LeftArmArmor_r1.func_78784_a(184, 37).func_228303_a_(26.8685F, -38.5741F, -0.3F, 8.0F, 8.0F, 11.0F, 1.0F, false);

			LeftArmArmor_r2 = new ModelRenderer(this);
			LeftArmArmor_r2.func_78793_a(-5.0F, 12.0F, 0.0F);
			LeftArm.func_78792_a(LeftArmArmor_r2);
			setRotationAngle(LeftArmArmor_r2, -0.7243F, 0.0F, -0.3927F);
			LeftArmArmor_r2.func_78784_a(104, 216).func_228303_a_(29.3935F, -22.3383F, -11.7299F, 3.0F, 13.0F, 5.0F, 1.0F, false);

			LeftArmArmor_r3 = new ModelRenderer(this);
			LeftArmArmor_r3.func_78793_a(-5.0F, 8.375F, 2.05F);
			LeftArm.func_78792_a(LeftArmArmor_r3);
			setRotationAngle(LeftArmArmor_r3, -0.5018F, 0.0F, -0.3927F);
			LeftArmArmor_r3.func_78784_a(132, 93).func_228303_a_(26.1935F, -6.9657F, -11.0752F, 9.0F, 2.0F, 9.0F, 1.0F, false);
			LeftArmArmor_r3.func_78784_a(58, 235).func_228303_a_(29.4935F, -3.6657F, -9.0002F, 5.0F, 1.0F, 5.0F, 1.0F, false);

			LeftArmArmor_r4 = new ModelRenderer(this);
			LeftArmArmor_r4.func_78793_a(-4.675F, 11.7F, -8.6F);
			LeftArm.func_78792_a(LeftArmArmor_r4);
			setRotationAngle(LeftArmArmor_r4, -0.9039F, -0.1493F, -0.2488F);
			LeftArmArmor_r4.func_78784_a(110, 270).func_228303_a_(32.8155F, -3.3323F, -12.0901F, 1.0F, 3.0F, 1.0F, 1.0F, false);

			LeftArmArmor_r5 = new ModelRenderer(this);
			LeftArmArmor_r5.func_78793_a(-4.675F, 11.7F, -8.6F);
			LeftArm.func_78792_a(LeftArmArmor_r5);
			setRotationAngle(LeftArmArmor_r5, 0.2558F, 0.8863F, 1.764F);
			LeftArmArmor_r5.func_78784_a(122, 263).func_228303_a_(-13.1237F, -30.9925F, -12.0651F, 1.0F, 4.0F, 1.0F, 1.0F, false);

			LeftArmArmor_r6 = new ModelRenderer(this);
			LeftArmArmor_r6.func_78793_a(-4.675F, 12.05F, -2.2F);
			LeftArm.func_78792_a(LeftArmArmor_r6);
			setRotationAngle(LeftArmArmor_r6, -0.6579F, -0.0831F, -0.2775F);
			LeftArmArmor_r6.func_78784_a(102, 270).func_228303_a_(32.7758F, -3.0949F, -12.3299F, 1.0F, 3.0F, 1.0F, 1.0F, false);

			LeftArmArmor_r7 = new ModelRenderer(this);
			LeftArmArmor_r7.func_78793_a(-4.675F, 12.05F, -2.2F);
			LeftArm.func_78792_a(LeftArmArmor_r7);
			setRotationAngle(LeftArmArmor_r7, 0.1959F, 0.6369F, 1.7224F);
			LeftArmArmor_r7.func_78784_a(126, 263).func_228303_a_(-12.8892F, -31.0467F, -12.3049F, 1.0F, 4.0F, 1.0F, 1.0F, false);

			LeftArmArmor_r8 = new ModelRenderer(this);
			// As on the right side, left r8 and r9 are r6 and r7 moved by 2.075 in y and 1.8 in z,
			// with angles and boxes unchanged.
			LeftArmArmor_r8.func_78793_a(-4.675F, 14.125F, -0.4F);
			LeftArm.func_78792_a(LeftArmArmor_r8);
			setRotationAngle(LeftArmArmor_r8, -0.6579F, -0.0831F, -0.2775F);
			LeftArmArmor_r8.func_78784_a(86, 270).func_228303_a_(32.7758F, -3.0949F, -12.3299F, 1.0F, 3.0F, 1.0F, 1.0F, false);

			LeftArmArmor_r9 = new ModelRenderer(this);
			LeftArmArmor_r9.func_78793_a(-4.675F, 14.125F, -0.4F);
			LeftArm.func_78792_a(LeftArmArmor_r9);
			setRotationAngle(LeftArmArmor_r9, 0.1959F, 0.6369F, 1.7224F);
			LeftArmArmor_r9.func_78784_a(114, 263).func_228303_a_(-12.8892F, -31.0467F, -12.3049F, 1.0F, 4.0F, 1.0F, 1.0F, false);

			LeftArmArmor_r10 = new ModelRenderer(this);
			LeftArmArmor_r10.func_78793_a(-7.85F, 8.875F, 2.05F);
			LeftArm.func_78792_a(LeftArmArmor_r10);
			// Left r10 and r11 take r7's and r6's z angles raised by 0.1745 rad, 1.7224 to 1.8969
			// and -0.2775 to -0.103, the sign-flipped form of the right side's 10° shift.
			setRotationAngle(LeftArmArmor_r10, 0.1959F, 0.6369F, 1.8969F);
			LeftArmArmor_r10.func_78784_a(138, 263).func_228303_a_(-12.9719F, -31.2709F, -12.3228F, 1.0F, 4.0F, 1.0F, 1.0F, false);

			LeftArmArmor_r11 = new ModelRenderer(this);
			LeftArmArmor_r11.func_78793_a(-7.85F, 8.875F, 2.05F);
			LeftArm.func_78792_a(LeftArmArmor_r11);
			setRotationAngle(LeftArmArmor_r11, -0.6579F, -0.0831F, -0.103F);
			LeftArmArmor_r11.func_78784_a(94, 270).func_228303_a_(33.0147F, -3.0855F, -12.3478F, 1.0F, 3.0F, 1.0F, 1.0F, false);

			LeftArmArmor_r12 = new ModelRenderer(this);
			LeftArmArmor_r12.func_78793_a(-13.475F, -1.3F, 2.05F);
			LeftArm.func_78792_a(LeftArmArmor_r12);
			setRotationAngle(LeftArmArmor_r12, 0.4494F, 0.0F, -0.0436F);
			LeftArmArmor_r12.func_78784_a(68, 263).func_228303_a_(32.996F, -10.0776F, -8.9896F, 2.0F, 5.0F, 1.0F, 1.0F, false);

			LeftArmArmor_r13 = new ModelRenderer(this);
			LeftArmArmor_r13.func_78793_a(-13.475F, -1.3F, 2.05F);
			LeftArm.func_78792_a(LeftArmArmor_r13);
			setRotationAngle(LeftArmArmor_r13, 0.0567F, 0.0F, -0.0436F);
			LeftArmArmor_r13.func_78784_a(84, 263).func_228303_a_(33.146F, -7.0701F, -9.9769F, 1.0F, 1.0F, 2.0F, 1.0F, false);

			LeftArmArmor_r14 = new ModelRenderer(this);
			LeftArmArmor_r14.func_78793_a(-7.85F, 8.875F, 2.05F);
			LeftArm.func_78792_a(LeftArmArmor_r14);
			setRotationAngle(LeftArmArmor_r14, -0.5018F, 0.0F, -0.3927F);
			LeftArmArmor_r14.func_78784_a(140, 216).func_228303_a_(31.5935F, -0.8657F, -9.6002F, 5.0F, 4.0F, 6.0F, 1.0F, false);

			LeftArmArmor_r15 = new ModelRenderer(this);
			LeftArmArmor_r15.func_78793_a(-5.0F, 12.0F, 0.0F);
			LeftArm.func_78792_a(LeftArmArmor_r15);
			setRotationAngle(LeftArmArmor_r15, -0.5018F, 0.0F, -0.3927F);
			LeftArmArmor_r15.func_78784_a(64, 131).func_228303_a_(29.0685F, -22.1657F, -9.0502F, 6.0F, 16.0F, 5.0F, 1.0F, false);
			LeftArmArmor_r15.func_78784_a(0, 112).func_228303_a_(27.7935F, -22.1657F, -9.8002F, 8.0F, 12.0F, 6.0F, 1.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Like RightLeg, LeftLeg gets no angles here; func_225597_a_ supplies its x angle.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			// LeftBoot_r1 to r3 mirror RightBoot_r1 to r3 with the y and z rotations negated.
			LeftBoot_r1 = new ModelRenderer(this);
			LeftBoot_r1.func_78793_a(-1.9F, 2.0F, 0.0F);
			LeftLeg.func_78792_a(LeftBoot_r1);
			// LeftBoot pivots land at 1.9 - 1.9 = 0 in x and 12 + 2 = 14 in y, the same point as
			// RightBoot's before any swing, while each set turns with its own leg about x ±1.9.
			setRotationAngle(LeftBoot_r1, 0.0524F, -0.1455F, -0.1431F);
			LeftBoot_r1.func_78784_a(205, 345).func_228303_a_(4.25F, -0.225F, 0.15F, 7.0F, 1.0F, 8.0F, 1.0F, false);
			LeftBoot_r1.func_78784_a(0, 235).func_228303_a_(6.375F, 0.3F, 1.8F, 3.0F, 7.0F, 5.0F, 1.0F, false);
			LeftBoot_r1.func_78784_a(261, 345).func_228303_a_(4.575F, -7.35F, 0.4F, 7.0F, 7.0F, 8.0F, 1.0F, false);

			LeftBoot_r2 = new ModelRenderer(this);
			LeftBoot_r2.func_78793_a(-1.9F, 2.0F, 0.0F);
			LeftLeg.func_78792_a(LeftBoot_r2);
			setRotationAngle(LeftBoot_r2, 0.0395F, -0.1495F, -0.0549F);
			LeftBoot_r2.func_78784_a(54, 250).func_228303_a_(6.775F, 7.3F, -2.875F, 3.0F, 2.0F, 4.0F, 1.0F, false);
			LeftBoot_r2.func_78784_a(78, 170).func_228303_a_(6.525F, 8.425F, -3.225F, 4.0F, 1.0F, 10.0F, 1.0F, false);

			LeftBoot_r3 = new ModelRenderer(this);
			LeftBoot_r3.func_78793_a(-1.9F, 2.0F, 0.0F);
			LeftLeg.func_78792_a(LeftBoot_r3);
			setRotationAngle(LeftBoot_r3, 0.0F, -0.1527F, -0.1353F);
			LeftBoot_r3.func_78784_a(221, 333).func_228303_a_(4.05F, -19.225F, -0.25F, 8.0F, 13.0F, 9.0F, 1.0F, false);
		}

		/**
		 * Draws only the six roots; every other part was passed to some part's func_78792_a in the
		 * constructor. A new part that is not attached that way must get its own line here, or it
		 * is built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The same light, overlay and colour values go to every root, so the whole model is
			// lit and tinted alike.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// This one call draws Body together with cube_r57 through Chestplate_r21, all reached
			// through it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// kanabo and its four groups are reached only through RightArm, so this call draws
			// them too.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The legs are drawn with whatever x angle func_225597_a_ last wrote.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once, in radians: func_225597_a_ fills the same
		 * fields after dividing degrees by 180/π. An axis that should stay unrotated still has to
		 * be passed, as 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Each assignment overwrites; nothing is added to an earlier angle, and the pivot set
			// by func_78793_a is left as it was.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites Head's field_78796_g and field_78795_f and both
		 * legs' field_78795_f every time. RightArm, LeftArm and Body keep what the constructor
		 * gave them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 180 / Math.PI is worked out in double (about 57.2958) and then narrowed to float, so
			// netHeadYaw = 90 gives about 1.5708. netHeadYaw goes into field_78796_g, the field
			// that setRotationAngle's y argument fills.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// headPitch feeds field_78795_f, the x field, through the same conversion; headPitch =
			// -30 gives about -0.5236.
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Both legs take the same MathHelper result, scaled by limbSwingAmount, so
			// limbSwingAmount = 0 leaves both at 0.
			// The two 1.0F factors leave the value unchanged and are where it would be rescaled.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0F gives LeftLeg the opposite sign from RightLeg, so the two always sit at
			// equal and opposite x rotations. With +1.0F both legs would move together.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

}
