/*
 * Arrow-style projectile that shows as, and drops, a bullet shell item. There are three
 * constructors: one from a network spawn message, one from a type and a level, and one that also
 * takes the shooter. Both item overrides return a new stack of BULLETSHELL.
 */
package net.mcreator.polly.entity;

import net.mcreator.polly.init.PollyModEntities;
import net.mcreator.polly.init.PollyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The annotation limits the ItemSupplier interface to the client side, so the interface method
 * below is also marked client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the BULLET_ registry
		// entry, so registration must finish before a spawn message is handled.
		super(PollyModEntities.BULLET_.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		// This form records the given living entity as the arrow's owner.
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Item used to draw the projectile; a new stack is made on each call.
		return new ItemStack(PollyModItems.BULLETSHELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Stack given back when the arrow is picked up, the same item as the one drawn.
		return new ItemStack(PollyModItems.BULLETSHELL.get());
	}
}
