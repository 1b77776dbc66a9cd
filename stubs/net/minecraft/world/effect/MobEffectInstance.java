// Stands in for the host (Minecraft 1.20.1): one effect for some ticks (20 a second) at an amplifier (0 is level I).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int ticks;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int ticks, int amplifier) {
		this.effect = effect;
		this.ticks = ticks;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + ticks + " ticks, amplifier " + amplifier;
	}
}
