/*
 * Hostile GeckoLib-animated mob. Each instance owns an animation cache that GeckoLib reads through
 * getAnimatableInstanceCache. No controllers are registered, so no animation runs. Attributes are
 * the base mob set. The network constructor ignores the packet and uses the registered CLOWNYMOB
 * type.
 */
package net.mcreator.polly.entity;

import net.mcreator.polly.init.PollyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ClownymobEntity extends Monster implements GeoEntity {
	/**
	 * The cache is created per instance from this entity and must be returned unchanged by the
	 * getter below.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ClownymobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyModEntities.CLOWNYMOB.get(), world);
	}

	public ClownymobEntity(EntityType<ClownymobEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed texture key, the same for every instance.
		return "clownymob";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes, with nothing added.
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
