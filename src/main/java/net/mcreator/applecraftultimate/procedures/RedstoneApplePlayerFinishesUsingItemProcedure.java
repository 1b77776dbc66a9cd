/*
 * Applies MobEffects.f_19611_ and MobEffects.f_19619_ to a living entity, both for 9600 ticks at
 * amplifier 0, guarded by m_9236_().m_5776_() being false.
 */
package net.mcreator.applecraftultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 9600 ticks at 20 per second is 8 minutes, and amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9600, 0));
	}
}
