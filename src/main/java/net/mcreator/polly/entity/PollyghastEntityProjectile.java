/*
 * Arrow-style projectile fired by PollyghastEntity. It shows as, and drops, a POLLYLOP item. The
 * network constructor ignores the packet and uses the registered projectile type. The
 * three-argument constructor records the shooter as owner, which is the form the shooting mob
 * calls.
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
 * The annotation restricts the ItemSupplier interface to the client, matching the client-only
 * getter below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PollyghastEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PollyghastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PollyModEntities.POLLYGHAST_PROJECTILE.get(), world);
	}

	public PollyghastEntityProjectile(EntityType<? extends PollyghastEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PollyghastEntityProjectile(EntityType<? extends PollyghastEntityProjectile> type, LivingEntity entity, Level world) {
		// The owner is set here, so damage and kills are credited to the mob that fired.
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Item drawn for the flying projectile; each call makes a new stack.
		return new ItemStack(PollyModItems.POLLYLOP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Stack returned when the projectile is picked up, the same item as the one drawn.
		return new ItemStack(PollyModItems.POLLYLOP.get());
	}
}
