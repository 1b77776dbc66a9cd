/*
 * Defines an edible stone apple item whose finish override triggers
 * StoneApplePlayerFinishesUsingItemProcedure for the consuming entity.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.StoneApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StoneAppleItem extends Item {
	public StoneAppleItem() {
		// Same builder values as the cobblestone apple: 4 and 2f, with m_38765_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only the entity reaches the procedure; the world and the item stack are not passed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StoneApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
