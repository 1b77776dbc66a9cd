/*
 * Gives a living entity a short MobEffects.f_19612_ effect and then hands a player a stack of
 * Blocks.f_50493_ through Forge's ItemHandlerHelper.
 */
package net.mcreator.applecraftultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DirtApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks at amplifier 1 is 10 seconds at level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
		if (entity instanceof Player _player) {
			// The stack is built with 640 passed to m_41764_; giveItemToPlayer inserts what the
			// inventory accepts and drops any remainder as an item entity.
			ItemStack _setstack = new ItemStack(Blocks.f_50493_).m_41777_();
			_setstack.m_41764_(640);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
