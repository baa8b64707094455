/*
 * Pathfinding mob animated by GeckoLib. Each instance keeps an animation cache that GeckoLib
 * fetches through getAnimatableInstanceCache. No controllers are registered and no goals are
 * added. Attributes are the base mob set. The network constructor ignores the packet and uses the
 * POLLYCOIN registry entry.
 */
package net.mcreator.polly.entity;

import net.mcreator.polly.init.PollyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PollycoinEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The cache is created once per instance and returned by the getter below.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PollycoinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyModEntities.POLLYCOIN.get(), world);
	}

	public PollycoinEntity(EntityType<PollycoinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed texture key, the same for every instance.
		return "pollycoin";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with nothing added.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
