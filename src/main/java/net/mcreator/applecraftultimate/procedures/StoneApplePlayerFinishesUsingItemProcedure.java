/*
 * Hands a player a new ItemStack of Blocks.f_50652_ after passing 128 to m_41764_, while any other
 * entity, or null, gets nothing.
 */
package net.mcreator.applecraftultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
			// Forge's giveItemToPlayer puts what fits into the inventory and drops the remainder
			// as an item entity.
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
