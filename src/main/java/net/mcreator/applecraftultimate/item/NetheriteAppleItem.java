/*
 * Defines an edible netherite apple that shares the joint highest food values here and adds an
 * extra m_41486_ property, followed by its own procedure.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.NetheriteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		// m_41486_ is applied to the properties before m_41489_ attaches the food built from 20
		// and 20f.
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super returns, and the stack super produced is what
		// callers receive.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheriteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
