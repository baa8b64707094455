/*
 * Hostile GeckoLib-animated mob that has natural spawning rules. init registers a ground spawn
 * placement whose check is handed to ScarylopNaturalEntitySpawningConditionProcedure. Each
 * instance owns an animation cache that GeckoLib reads through the getter. No controllers are
 * registered, and attributes are the base mob set.
 */
package net.mcreator.polly.entity;

import net.mcreator.polly.init.PollyModEntities;
import net.mcreator.polly.procedures.ScarylopNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScarylopEntity extends Monster implements GeoEntity {
	/**
	 * The cache is created per instance and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScarylopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyModEntities.SCARYLOP.get(), world);
	}

	public ScarylopEntity(EntityType<ScarylopEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed texture key, the same for every instance.
		return "scarylop";
	}

	public static void init() {
		// This calls get() on the SCARYLOP registry entry, so init can run only after entity
		// registration completes. ON_GROUND with the leaf-ignoring motion-blocking heightmap
		// places spawns on top of solid ground.
		SpawnPlacements.m_21754_(PollyModEntities.SCARYLOP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ScarylopNaturalEntitySpawningConditionProcedure.execute(world));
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
