/*
 * Declares the mod's fourteen entity types under the "polly" namespace and hooks them into mod-bus
 * setup. Each static field passes a configured EntityType.Builder to register, which defers
 * building until the deferred register fires, so the fields are handles rather than live types.
 * Common setup then runs each mob class's static init on the main thread, and attribute creation
 * gives an attribute set to eleven types. The bullet and the two projectiles appear in neither
 * list, so a new mob needs a field here, matching lines in both handlers and a renderer line in
 * the client renderer class.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.entity.BulletEntity;
import net.mcreator.polly.entity.BullylopEntity;
import net.mcreator.polly.entity.ClownymobEntity;
import net.mcreator.polly.entity.FireflyEntity;
import net.mcreator.polly.entity.PollycoinEntity;
import net.mcreator.polly.entity.PollyghastEntity;
import net.mcreator.polly.entity.PollyghastEntityProjectile;
import net.mcreator.polly.entity.PollyhorseEntity;
import net.mcreator.polly.entity.PollymobEntity;
import net.mcreator.polly.entity.ScarylopEntity;
import net.mcreator.polly.entity.SeniorpollylopEntity;
import net.mcreator.polly.entity.SeniorpollylopEntityProjectile;
import net.mcreator.polly.entity.ShinyPollymobEntity;
import net.mcreator.polly.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PollyModEntities {
	/**
	 * Deferred register for entity types in the "polly" namespace; nothing in it exists until it
	 * is attached to the mod event bus and the registry event runs, and calling get() on any field
	 * below before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "polly");
	/**
	 * Projectile-style entry: MISC category, velocity updates on, tracking range 64 and an update
	 * interval of 1 tick, the same settings the two projectile types below use.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET_ = register("bullet_",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only type with tracking range 256, where every other entry uses 64; like the other mobs
	 * it syncs on an interval of 3 ticks rather than the projectiles' 1.
	 */
	public static final RegistryObject<EntityType<PollyghastEntity>> POLLYGHAST = register("pollyghast",
			EntityType.Builder.<PollyghastEntity>m_20704_(PollyghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PollyghastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PollyghastEntityProjectile>> POLLYGHAST_PROJECTILE = register("projectile_pollyghast",
			EntityType.Builder.<PollyghastEntityProjectile>m_20704_(PollyghastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PollyghastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * SENIORPOLLYLOP, POLLYCOIN and CLOWNYMOB are the three entries that call m_20719_ before
	 * m_20699_; the rest go straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<SeniorpollylopEntity>> SENIORPOLLYLOP = register("seniorpollylop",
			EntityType.Builder.<SeniorpollylopEntity>m_20704_(SeniorpollylopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeniorpollylopEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry key is prefixed "projectile_" while the field name ends in _PROJECTILE, so
	 * lookups by id must use polly:projectile_seniorpollylop.
	 */
	public static final RegistryObject<EntityType<SeniorpollylopEntityProjectile>> SENIORPOLLYLOP_PROJECTILE = register("projectile_seniorpollylop",
			EntityType.Builder.<SeniorpollylopEntityProjectile>m_20704_(SeniorpollylopEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SeniorpollylopEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Categories split as MONSTER for pollyghast, seniorpollylop, scarylop, bullylop and
	 * clownymob, AMBIENT for snail, pollymob, shiny_pollymob, firefly and pollycoin, and CREATURE
	 * only for pollyhorse.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PollyhorseEntity>> POLLYHORSE = register("pollyhorse",
			EntityType.Builder.<PollyhorseEntity>m_20704_(PollyhorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollyhorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PollymobEntity>> POLLYMOB = register("pollymob",
			EntityType.Builder.<PollymobEntity>m_20704_(PollymobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollymobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinyPollymobEntity>> SHINY_POLLYMOB = register("shiny_pollymob",
			EntityType.Builder.<ShinyPollymobEntity>m_20704_(ShinyPollymobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinyPollymobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarylopEntity>> SCARYLOP = register("scarylop",
			EntityType.Builder.<ScarylopEntity>m_20704_(ScarylopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarylopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry passing 0.3f, 0.3f to m_20699_; the other mobs pass 0.6f, 1.8f and the
	 * projectiles 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PollycoinEntity>> POLLYCOIN = register("pollycoin",
			EntityType.Builder.<PollycoinEntity>m_20704_(PollycoinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollycoinEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BullylopEntity>> BULLYLOP = register("bullylop",
			EntityType.Builder.<BullylopEntity>m_20704_(BullylopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullylopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClownymobEntity>> CLOWNYMOB = register("clownymob",
			EntityType.Builder.<ClownymobEntity>m_20704_(ClownymobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownymobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Registers a supplier rather than a finished type, so m_20712_ runs on the captured builder
	 * only when the registry event fires. The same string is both the registry key and the
	 * argument to m_20712_, and T ties the returned handle to the builder's entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the body onto the main thread because common setup is dispatched in
	 * parallel across mods. The eleven init calls follow the same order as the attribute list, and
	 * BULLET_ and the two projectile types get no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PollyghastEntity.init();
			SeniorpollylopEntity.init();
			SnailEntity.init();
			PollyhorseEntity.init();
			PollymobEntity.init();
			ShinyPollymobEntity.init();
			ScarylopEntity.init();
			FireflyEntity.init();
			PollycoinEntity.init();
			BullylopEntity.init();
			ClownymobEntity.init();
		});
	}

	/**
	 * Forge needs attributes supplied here for every living entity type, and leaving one out makes
	 * creating that entity fail. Each get() resolves because registries are filled before this
	 * event fires, and each value comes from the class's createAttributes passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POLLYGHAST.get(), PollyghastEntity.createAttributes().m_22265_());
		event.put(SENIORPOLLYLOP.get(), SeniorpollylopEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(POLLYHORSE.get(), PollyhorseEntity.createAttributes().m_22265_());
		event.put(POLLYMOB.get(), PollymobEntity.createAttributes().m_22265_());
		event.put(SHINY_POLLYMOB.get(), ShinyPollymobEntity.createAttributes().m_22265_());
		event.put(SCARYLOP.get(), ScarylopEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(POLLYCOIN.get(), PollycoinEntity.createAttributes().m_22265_());
		event.put(BULLYLOP.get(), BullylopEntity.createAttributes().m_22265_());
		event.put(CLOWNYMOB.get(), ClownymobEntity.createAttributes().m_22265_());
	}
}
