// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = effect("haste", EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = effect("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76429_m = effect("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76441_p = effect("invisibility", EffectType.BENEFICIAL, 8356754);

	private static Effect effect(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft:" + name);
	}
}
