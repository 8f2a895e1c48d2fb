// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70759_as;
	public float field_70761_aq;
	public float field_184619_aG;
	public float field_70721_aZ;
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	/** Refuses a type that has no attributes registered, as the game does. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		this.attributes = new AttributeModifierManager(map);
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public float func_110138_aP() {
		return (float) attributes.func_233795_c_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game cuts damage by armour and effects, checks invulnerability and hurt cooldown,
		// and handles death. This stub takes the raw amount off health, floored at 0, and always
		// returns true. A negative amount raises health with no cap at max health.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Adds a new effect (which then runs its apply hook), or combines with the one active. */
	public boolean func_195064_c(EffectInstance effect) {
		// Unlike the game, there is no isPotionApplicable check, so any effect is accepted.
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active != null)
			return active.func_199308_a(effect);
		activePotionsMap.put(effect.func_188419_a(), effect);
		effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed != null)
			effect.func_111187_a(this, attributes, removed.func_76458_c());
		return removed != null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
	}

	/** Ticks each active effect over a copy, as effects may add or remove effects; ended ones go. */
	protected void func_70679_bo() {
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
			if (activePotionsMap.get(effect.func_188419_a()) != effect)
				continue;
			if (!effect.func_76455_a(this) && activePotionsMap.remove(effect.func_188419_a(), effect))
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
		}
	}
}
