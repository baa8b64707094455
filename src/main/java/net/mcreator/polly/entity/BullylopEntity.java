/*
 * Hostile mob with no goals of its own, whose attributes are the base mob set. The network
 * constructor ignores the packet and uses the registered BULLYLOP type.
 */
package net.mcreator.polly.entity;

import net.mcreator.polly.init.PollyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BullylopEntity extends Monster {
	public BullylopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyModEntities.BULLYLOP.get(), world);
	}

	public BullylopEntity(EntityType<BullylopEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook; this mob registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attribute builder with no changes.
		return Mob.m_21552_();
	}
}
