// Stands in for the host (Minecraft 1.20.1): the vanilla effects the mod adds.
package net.minecraft.world.effect;

/**
 * Each effect here is only a named object, not registered anywhere, unlike Minecraft, which
 * registers every effect.
 */
public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
