/*
 * Item whose hit hook first takes the base result, then runs the RFID tech procedure with the
 * target's level, the target and the attacker.
 */
package net.mcreator.polly.item;

import net.mcreator.polly.procedures.RFIDTechLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RFIDTechItem extends Item {
	public RFIDTechItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base call; the procedure's outcome never changes the returned value.
		RFIDTechLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
