/*
 * Defines an edible obsidian apple that passes the consuming entity to its procedure once the base
 * handling completes.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.ObsidianApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ObsidianAppleItem extends Item {
	public ObsidianAppleItem() {
		// Uses 4 and 4f with m_38765_; the baked apple also uses 4f, but with 6 and no m_38765_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// If super throws, the procedure never runs, since it is called only after super returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ObsidianApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
