// Stands in for the host (Minecraft 1.20.1): an entity that can have effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** The effects this entity has, in the order they were added. */
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** addEffect: the entity now has that effect. */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
