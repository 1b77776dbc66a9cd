/*
 * Defines an edible dirt apple whose finish hook forwards the consuming entity to a dedicated
 * procedure.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.DirtApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DirtAppleItem extends Item {
	public DirtAppleItem() {
		// The values 4 and 0.3f are shared with the redstone apple. The wooden apple uses them
		// too, but calls m_38757_ instead of m_38765_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base stack result is captured before the procedure runs and is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DirtApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
