/*
 * Spawns a SENIORPOLLYLOP boss at (4.5, 70, -3.2) before each test. The tests check the damage it
 * refuses, its boss bar, its death drops, the ranged attacks of the boss and the pollyghast, and
 * the pollyglock firing bullets. type resolves a damage type key to a holder from the level's
 * registry, and spawned lists the level's entities of one class in the level's iteration order.
 */
package net.mcreator.polly.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.polly.TestWorld;
import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.init.PollyModEntities;
import net.mcreator.polly.init.PollyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;

class SeniorpollylopEntityTest {
	Minecraft minecraft;
	ServerLevel level;
	ServerPlayer player;
	SeniorpollylopEntity boss;

	@BeforeEach
	void spawnTheBoss() {
		minecraft = TestWorld.start();
		level = TestWorld.level(minecraft);
		player = TestWorld.player(minecraft);
		boss = PollyModEntities.SENIORPOLLYLOP.get().m_20615_(level);
		boss.m_6034_(4.5, 70, -3.2);
		level.m_7967_(boss);
	}

	Holder<DamageType> type(ResourceKey<DamageType> key) {
		return level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key);
	}

	<T extends Entity> List<T> spawned(Class<T> kind) {
		return level.m_8583_().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	@Test
	void arrowsAndTheListedDamageTypesAreRefusedAndOtherHitsTaken() {
		// A source whose direct entity is the boss's own projectile is refused, even with the
		// player as the attacker.
		SeniorpollylopEntityProjectile arrow = new SeniorpollylopEntityProjectile(PollyModEntities.SENIORPOLLYLOP_PROJECTILE.get(), level);
		assertFalse(boss.m_6469_(new DamageSource(type(DamageTypes.f_268464_), arrow, player), 10));
		// Each of these nine types is refused.
		for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_,
				DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(boss.m_6469_(new DamageSource(type(refused)), 10));
		// After all the refused hits, health is still the full 600.
		assertEquals(600, boss.m_21223_());
		// A player attack goes through and removes exactly 1 health.
		player.m_5706_(boss);
		assertEquals(599, boss.m_21223_());
	}

	@Test
	void theBossBarFollowsHealthAndListsWhoSeesIt() throws ReflectiveOperationException {
		// bossInfo is private, so it is read by reflection, and renaming that field breaks this
		// test.
		Field field = SeniorpollylopEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		// 150 damage leaves 450 of 600 health. After the m_8024_ tick, the bar shows 450 / 600 =
		// 0.75.
		boss.m_6469_(new DamageSource(type(DamageTypes.f_268464_)), 150);
		boss.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
		// Removing the only viewer leaves the player list empty.
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void dyingLeavesASeniorbodyAndTheLeggings() {
		// 600 damage equals the boss's full health, so this hit kills it.
		boss.m_6469_(new DamageSource(type(DamageTypes.f_268464_)), 600);
		// The block at the boss's final block position becomes SENIORBODY.
		assertSame(PollyModBlocks.SENIORBODY.get(), level.m_8055_(boss.m_20183_()).m_60734_());
		// Only the first ItemEntity is checked, and it must be the leggings.
		assertSame(PollyModItems.SENIOR_POLLYLOPS_ARMOR_LEGGINGS.get(), spawned(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void rangedAttacksFireTheirProjectilesAndAHitLeavesTheArrowCount() {
		Mob target = PollyModEntities.POLLYMOB.get().m_20615_(level);
		boss.m_6504_(target, 1);
		// The pollyghast fires without itself being added to the level, yet exactly one
		// PollyghastEntityProjectile appears.
		PollyModEntities.POLLYGHAST.get().m_20615_(level).m_6504_(target, 1);
		assertEquals(1, spawned(PollyghastEntityProjectile.class).size());
		SeniorpollylopEntityProjectile projectile = spawned(SeniorpollylopEntityProjectile.class).get(0);
		// A direct hit from the boss's projectile lowers the target's health.
		projectile.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21223_() < target.m_21233_());
		// m_21234_ on the target stays 0 after the hit.
		assertEquals(0, target.m_21234_());
	}

	@Test
	void theGlockSpendsABulletshellPerBulletFiredWhereThePlayerLooks() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PollyModItems.POLLYGLOCK.get()));
		// Two bullet shells go into inventory slot 8.
		player.m_150109_().m_6836_(8, new ItemStack(PollyModItems.BULLETSHELL.get(), 2));
		// Rotation -90 and pitch -30 aim along +x and 30 degrees up. At speed 3, the bullet's
		// velocity is 3·cos 30° ≈ 2.598 in x and 3·sin 30° = 1.5 in y.
		player.m_146922_(-90);
		player.m_146926_(-30);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One shot spends one shell, taking the count from 2 to 1.
		assertEquals(1, player.m_150109_().m_18947_(PollyModItems.BULLETSHELL.get()));
		assertEquals(3 * Math.cos(Math.PI / 6), spawned(BulletEntity.class).get(0).m_20184_().f_82479_, 1e-6);
		assertEquals(1.5, spawned(BulletEntity.class).get(0).m_20184_().f_82480_, 1e-6);
		// With slot 8 emptied, no shell remains, so the second use fires nothing and only one
		// bullet stays in the level.
		player.m_150109_().m_6836_(8, ItemStack.f_41583_);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, spawned(BulletEntity.class).size());
	}
}
