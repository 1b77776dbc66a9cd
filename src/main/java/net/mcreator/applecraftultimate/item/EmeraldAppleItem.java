/*
 * Defines an edible emerald apple item, identical in food setup to the iron apple, with its own
 * finish procedure.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		// Uses 4 and 6f with m_38765_, the same numbers and chain as IronAppleItem.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Order matters here: super runs first, then execute(entity), then the saved super result
		// is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
