/*
 * Defines an edible diamond apple item that hands the consuming entity to its procedure after the
 * normal m_5922_ handling.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		// Builder values 20 and 20f match the netherite apple, which also calls m_41486_ on its
		// properties.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps the base result, and only the entity is passed on, not the
		// world or stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
