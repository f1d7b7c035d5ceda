/*
 * Uses items and effects on ServerPlayer instances in one shared ServerLevel, then checks what
 * they leave behind: food values, effect durations, removed effects, fire ticks and sent
 * particles. Each player comes from hungryPlayer(). It sets food to 10 and the m_38717_ value to
 * 0, then passes the player to level.m_7967_. The tick-based tests read the players' state after
 * level.m_8793_.
 */
package net.mcreator.unusualdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.unusualdelight.init.UnusualDelightModItems;
import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EatAndEffectsTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private ServerPlayer hungryPlayer() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void eatingFeedsThePlayerRunsTheProcedureAndHandsTheBowlBack() {
		ServerPlayer player = hungryPlayer();
		ItemStack stew = new ItemStack(UnusualDelightModItems.STRIDING_STEW.get(), 2);
		// While more than one item remains, m_41671_ returns the same stack. Here it shrinks from
		// 2 to 1, and one Items.f_42399_ goes into the inventory.
		assertSame(stew, stew.m_41671_(level, player));
		// Food rises from 10 to 17, a gain of 7, and the m_38722_ value rises from 0 to 11.2.
		assertEquals(17, player.m_36324_().m_38702_());
		assertEquals(11.2F, player.m_36324_().m_38722_(), 0.001F);
		// This 2400 equals the duration StridingStewPlayerFinishesUsingItemProcedure gives
		// MobEffects.f_19607_, which shows that eating runs that procedure.
		assertEquals(2400, player.m_21124_(MobEffects.f_19607_).m_19557_());
		assertEquals(1, stew.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42399_));
		// the last stew is swapped for the bowl itself, so the inventory gets no second one
		ItemStack result = stew.m_41671_(level, player);
		assertTrue(result.m_150930_(Items.f_42399_));
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42399_));

		ServerPlayer creative = hungryPlayer();
		// With f_35937_ set on m_150110_(), eating keeps the count at 2 and adds no Items.f_42399_
		// to the inventory.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(UnusualDelightModItems.STRIDING_STEW.get(), 2);
		assertSame(kept, kept.m_41671_(level, creative));
		assertEquals(2, kept.m_41613_());
		assertEquals(0, creative.m_150109_().m_18947_(Items.f_42399_));

		ServerPlayer eater = hungryPlayer();
		new ItemStack(UnusualDelightModItems.AMETHYST_APPLE.get()).m_41671_(level, eater);
		// AMETHYST_APPLE gives BRILLIANCE for 800 ticks, a different length from the 600 that the
		// GlowingNectar procedure gives.
		assertEquals(800, eater.m_21124_(UnusualDelightModMobEffects.BRILLIANCE.get()).m_19557_());
	}

	@Test
	void witherboneBrothRemovesWither() {
		ServerPlayer player = hungryPlayer();
		// MobEffects.f_19615_ is added first, for 200 ticks, so the broth has an effect to remove.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		new ItemStack(UnusualDelightModItems.WITHERBONE_BROTH.get()).m_41671_(level, player);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void sculkfiedClearsTheSculkEffectsOnlyWhileSneaking() {
		// The three effects that SCULKFIED should clear from a sneaking player.
		MobEffect[] cleared = {MobEffects.f_216964_, MobEffects.f_19610_, MobEffects.f_19599_};
		ServerPlayer sneaking = hungryPlayer(), standing = hungryPlayer();
		// Only one player sneaks. Both get SCULKFIED and the three effects for 100 ticks, so
		// sneaking is the only difference during the single tick below.
		sneaking.m_20260_(true);
		for (ServerPlayer player : new ServerPlayer[] {sneaking, standing}) {
			player.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.SCULKFIED.get(), 100, 0));
			for (MobEffect effect : cleared)
				player.m_7292_(new MobEffectInstance(effect, 100, 0));
		}
		level.m_8793_(() -> true);
		for (MobEffect effect : cleared) {
			assertFalse(sneaking.m_21023_(effect));
			assertTrue(standing.m_21023_(effect));
		}
		// One tick brings SCULKFIED from 100 down to 99. Clearing the other effects does not
		// remove SCULKFIED itself.
		assertEquals(99, sneaking.m_21124_(UnusualDelightModMobEffects.SCULKFIED.get()).m_19557_());
	}

	@Test
	void tickEffectsActOnTheirEntityEachTick() {
		ServerPlayer bright = hungryPlayer(), frozen = hungryPlayer(), ember = hungryPlayer();
		bright.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.BRILLIANCE.get(), 100, 0));
		frozen.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.FROSTBITE.get(), 100, 0));
		ember.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.SOUL_EMBER.get(), 100, 0));
		// Two ticks. FROSTBITE's procedure adds 4 per run, so the expected 4 frozen ticks is less
		// than two runs would give on their own.
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertTrue(bright.m_21023_(MobEffects.f_19619_) && bright.m_21023_(MobEffects.f_19611_));
		assertEquals(4, frozen.m_146888_());
		// m_20254_(1) in the SoulEmber procedure gives 20 here, the same ratio the ardent coal
		// test shows, where 5 gives 100.
		assertEquals(20, ember.m_20094_());
		// Two particle sends are recorded after two ticks, and the SoulEmber procedure calls
		// m_8767_ once per run.
		assertEquals(2, level.sentParticles.size());
		assertTrue(level.sentParticles.get(0).contains("minecraft:soul_fire_flame"));
	}

	@Test
	void ardentCoalSetsTheStruckEntityOnFire() {
		ServerPlayer attacker = hungryPlayer(), target = hungryPlayer();
		// m_41640_ takes the target first and the attacker second. The 5 passed to m_20254_
		// becomes 100 on the target, and the attacker stays at 0.
		new ItemStack(UnusualDelightModItems.ARDENT_COAL.get()).m_41640_(target, attacker);
		assertEquals(100, target.m_20094_());
		assertEquals(0, attacker.m_20094_());
	}
}
