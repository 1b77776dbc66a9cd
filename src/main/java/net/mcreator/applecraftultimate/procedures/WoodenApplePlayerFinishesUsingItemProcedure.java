/*
 * Gives a player eight separate ItemStacks, one for each block constant from Blocks.f_49999_ to
 * Blocks.f_271170_. Each stack is sized by its own call to Mth.m_216271_ with bounds 0 and 3, so
 * every block draws independently and the total varies from call to call. Each stack goes to the
 * player on its own through Forge's ItemHandlerHelper, and non-player entities and null receive
 * nothing.
 */
package net.mcreator.applecraftultimate.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WoodenApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			// Each draw creates a new RandomSource.m_216327_(), so the eight counts do not share
			// one generator.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Every block repeats the instanceof Player test and binds _player again, since a pattern
		// variable's scope ends with its own if-block and the name can be reused.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50000_).m_41777_();
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50001_).m_41777_();
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50002_).m_41777_();
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50003_).m_41777_();
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50004_).m_41777_();
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Blocks.f_220832_ and Blocks.f_271170_ follow the same pattern as the five constants
			// above, and only the block differs.
			ItemStack _setstack = new ItemStack(Blocks.f_220832_).m_41777_();
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_271170_).m_41777_();
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
