// Stands in for the host (Forge 47): giving items to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory, up to 64 to a slot, first onto stacks of the same
	 * item, then into empty slots, and drops what does not fit into the world at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		int left = stack.getCount();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < player.inventory.length && left > 0; i++) {
				ItemStack slot = player.inventory[i];
				if (pass == 0 ? slot == null || slot.m_41720_() != stack.m_41720_() : slot != null)
					continue;
				if (slot == null) {
					slot = player.inventory[i] = stack.m_41777_();
					slot.m_41764_(0);
				}
				int moved = Math.min(64 - slot.getCount(), left);
				slot.m_41764_(slot.getCount() + moved);
				left -= moved;
			}
		}
		if (left > 0) {
			ItemStack drop = stack.m_41777_();
			drop.m_41764_(left);
			player.m_9236_().dropped.add(drop);
		}
	}
}
