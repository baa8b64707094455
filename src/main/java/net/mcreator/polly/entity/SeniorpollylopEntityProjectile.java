/*
 * Arrow-type projectile that the senior pollylop boss spawns as its ranged attack; it is drawn as
 * a POLLYLOP item stack, and the same item is returned by m_7941_. Four constructors cover packet
 * spawning, a bare type, a fixed position and an owning shooter, and the boss uses the shooter
 * form.
 */
package net.mcreator.polly.entity;

import net.mcreator.polly.init.PollyModEntities;
import net.mcreator.polly.init.PollyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument strips ItemSupplier from the class outside the client, so m_7846_ is
 * needed only there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SeniorpollylopEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet contents are ignored; the registered projectile type is always used.
	 */
	public SeniorpollylopEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PollyModEntities.SENIORPOLLYLOP_PROJECTILE.get(), world);
	}

	public SeniorpollylopEntityProjectile(EntityType<? extends SeniorpollylopEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SeniorpollylopEntityProjectile(EntityType<? extends SeniorpollylopEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SeniorpollylopEntityProjectile(EntityType<? extends SeniorpollylopEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The projectile does not stay stuck in the target
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the superclass hit handling, sets the count one lower than what m_21234_ reports.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack is created on each call, here and in m_7941_.
		return new ItemStack(PollyModItems.POLLYLOP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PollyModItems.POLLYLOP.get());
	}
}
