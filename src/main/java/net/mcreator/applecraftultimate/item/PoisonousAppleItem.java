/*
 * Defines an edible poisonous apple item that runs a dedicated procedure on the entity after the
 * base finish handling.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.PoisonousApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonousAppleItem extends Item {
	public PoisonousAppleItem() {
		// Has the lowest first value in this set, 2, paired with 1.2f. Like the baked apple, its
		// chain omits m_38765_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The saved super result is returned after the procedure, so the procedure contributes
		// only side effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoisonousApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
