/*
 * Tests the mod's placed blocks in a ServerLevel from the standin package. Each test places one
 * block at pos with m_7731_. It then drives the block either through use(), a main-hand click on
 * its top face, or through level ticks with m_8793_, and checks which block sits at pos
 * afterwards. Launcher.boot() runs once before all tests. JUnit by default builds a new instance
 * for each test, so level, pos and player start fresh every time.
 */
package net.mcreator.unusualdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;
import net.mcreator.unusualdelight.init.UnusualDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(1, 64, 1);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private InteractionResult use() {
		// The hit point 1.5, 64.5, 1.5 is the centre of the block at 1, 64, 1, which matches pos,
		// and Direction.UP names the clicked face.
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 64.5, 1.5), Direction.UP, pos, false));
	}

	private Block block() {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void glowGummyFeedsAPortionPerStageUntilItIsGone() {
		// The value passed to m_38705_ is 10 and the last m_38702_ read expects 16, so the three
		// uses add 6 between them.
		player.m_36324_().m_38705_(10);
		level.m_7731_(pos, UnusualDelightModBlocks.GLOW_GUMMY.get().m_49966_(), 3);
		use();
		assertSame(UnusualDelightModBlocks.GLOWGUMMYEATEN_1.get(), block());
		use();
		assertSame(UnusualDelightModBlocks.GLOW_GUMMYEATEN_2.get(), block());
		use();
		// After the third use the block at pos is Blocks.f_50016_, so no gummy block is left.
		assertSame(Blocks.f_50016_, block());
		assertEquals(16, player.m_36324_().m_38702_());
	}

	@Test
	void snowHeadServesABowlOnlyToAPlayerHoldingOne() {
		level.m_7731_(pos, UnusualDelightModBlocks.SNOW_HEAD.get().m_49966_(), 3);
		// Nothing is in the main hand yet, so the click returns PASS and leaves the block
		// unchanged.
		assertEquals(InteractionResult.PASS, use());
		assertSame(UnusualDelightModBlocks.SNOW_HEAD.get(), block());
		// Two Items.f_42399_ go into the main hand. One use spends one of them and adds one
		// BOWL_OF_SNOW_HEAD, which the m_18947_ counts below check.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42399_, 2));
		use();
		assertSame(UnusualDelightModBlocks.SNOWHEAD_2.get(), block());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42399_));
		assertEquals(1, player.m_150109_().m_18947_(UnusualDelightModItems.BOWL_OF_SNOW_HEAD.get()));
	}

	@Test
	void dinoKebabCooksInSixThousandTicksAndJadeShowsTheTimeLeft() {
		level.m_7731_(pos, UnusualDelightModBlocks.DINO_KEBAB.get().m_49966_(), 3);
		// After 1200 ticks, 4:00 remains. That fits a 6000-tick cook at 20 ticks a second: 6000
		// minus 1200 is 4800 ticks, or 240 seconds.
		for (int i = 0; i < 1200; i++)
			level.m_8793_(() -> true);
		assertEquals(List.of("Cooking... 4:00"), Launcher.JADE.tooltip(level, pos));
		// This loop brings the total to 5999 ticks. One tick left still shows 0:00, so the time
		// left is rounded down to whole seconds.
		for (int i = 1200; i < 5999; i++)
			level.m_8793_(() -> true);
		assertEquals(List.of("Cooking... 0:00"), Launcher.JADE.tooltip(level, pos));
		// The 6000th tick turns the block into DINOKEBAB_COOKED.
		level.m_8793_(() -> true);
		assertSame(UnusualDelightModBlocks.DINOKEBAB_COOKED.get(), block());
		// the cooked kebab has no block entity, so Jade adds nothing
		assertEquals(List.of(), Launcher.JADE.tooltip(level, pos));
	}
}
