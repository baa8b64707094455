/*
 * Defines a large boss monster that fights players with a melee goal and a ranged goal, both at
 * priority 1. Its ranged attack fires its own arrow-type projectile, it rejects many kinds of
 * damage, and it shows a white progress boss bar. The bar is a field shared by three overrides:
 * the tick override updates its progress from health, and two player callbacks pass players to it.
 * On death the superclass handling runs first, then a procedure receives the level and position.
 * The loot override adds one leggings stack after the normal drops.
 */
package net.mcreator.polly.entity;

import net.mcreator.polly.init.PollyModEntities;
import net.mcreator.polly.init.PollyModItems;
import net.mcreator.polly.procedures.SeniorpollylopEntityDiesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeniorpollylopEntity extends Monster implements RangedAttackMob {
	/**
	 * Built during field initialization, which runs before the constructor body, so the bar's
	 * title comes from m_5446_() before the custom name below is set.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when a spawn packet arrives; the packet contents are not read, and the entity type is
	 * always the registered SENIORPOLLYLOP type.
	 */
	public SeniorpollylopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyModEntities.SENIORPOLLYLOP.get(), world);
	}

	public SeniorpollylopEntity(EntityType<SeniorpollylopEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Sets a fixed literal name rather than a translated one.
		m_6593_(Component.m_237113_("SENIOR POLLYLOP"));
		m_20340_(true);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are kept, and the entries below are added where lower numbers win; both
		// attack goals share priority 1 on f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this entity's m_20205_ value squared plus the target's; for example 3.3
				// and 0.6 give 10.89 + 0.6 = 11.49.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 50f));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, 50f));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Arguments are speed modifier 1.25, an attack interval of 10 ticks and a 50-block attack
		// radius; each shot goes through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 50f) {
			@Override
			public boolean m_8045_() {
				// Continuation re-runs the start check m_8036_ each time, so the goal stops as
				// soon as it could no longer start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public double m_6048_() {
		// Subtracts 0.1 from the superclass value.
		return super.m_6048_() + -0.1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one leggings stack on top of whatever the superclass dropped, on each call.
		this.m_19983_(new ItemStack(PollyModItems.SENIOR_POLLYLOPS_ARMOR_LEGGINGS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by its vanilla key on every call; the other
		// two sound overrides work the same way.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.break")));
	}

	// Ignores damage from arrows, potions and the listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before the superclass runs, so rejected damage never reaches
		// health; the order does not change the outcome because every branch rejects.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Checks the direct source entity, so this boss's own projectile, being an AbstractArrow,
		// is rejected too.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Splash potions and lingering clouds are matched by the direct entity's class, not by a
		// damage type.
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes all the checks above reaches normal handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, passing the level and the entity's three
		// coordinates.
		SeniorpollylopEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// This entity is passed as the projectile's shooter through the owner constructor.
		SeniorpollylopEntityProjectile entityarrow = new SeniorpollylopEntityProjectile(PollyModEntities.SENIORPOLLYLOP_PROJECTILE.get(), this, this.m_9236_());
		// Aim height is the target's m_20186_ plus its m_20192_ value, less 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// Raises the vertical aim by 0.2 per block of horizontal distance: a target 6 east and 8
		// north is 10 away, adding 2.0; 1.6 and 12.0 are the last two arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6F, 12.0F);
		// The projectile exists in the world only once it is added here.
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed to this callback is also passed to the boss bar through m_6543_; the
		// next override does the same through m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	// Keeps the boss bar in step with the current health
	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is a plain ratio, for example 150 over 600 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies 5.5f through m_20388_ to the superclass dimensions, the same for every pose.
		return super.m_6972_(pose).m_20388_(5.5f);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; each m_22268_ call returns the builder, which is
		// reassigned before the next value is added.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
