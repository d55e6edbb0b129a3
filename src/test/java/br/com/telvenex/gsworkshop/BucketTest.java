/*
 * The tests drive bucket use end to end. Each right-click builds a new world with one target block
 * at 0, 64, 0 and a player aimed down at it, then calls the item's right-click method and checks
 * the returned stack, its size and the block left behind. The second test registers a
 * FillBucketEvent handler to show that its result and its cancelling decide the outcome.
 */
package br.com.telvenex.gsworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.com.telvenex.gsworkshop.init.ModItems;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import org.junit.jupiter.api.Test;

class BucketTest {

	/**
	 * These fields keep the latest world and player so a test can inspect them after rightClick
	 * returns.
	 */
	private World world;
	private EntityPlayer player;

	@Test
	void bucketsTakeUpAndPlaceTheFluidsOfTheirTier() throws Exception {
		GameStart.start();

		assertSame(ModItems.clayBucketWater, rightClick(new ItemStack(ModItems.clayBucket), Blocks.field_150355_j, false).func_77973_b());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(ModItems.porcelainBucketLava, rightClick(new ItemStack(ModItems.porcelainBucket), Blocks.field_150353_l, false).func_77973_b());

		ItemStack clay = new ItemStack(ModItems.clayBucket);
		// A clay bucket gets no result from this block: the same stack comes back, still one item,
		// and the block is not removed.
		assertSame(clay, rightClick(clay, Blocks.field_150353_l, false));
		assertEquals(1, clay.field_77994_a);
		assertSame(Blocks.field_150353_l, world.func_147439_a(0, 64, 0));

		assertSame(ModItems.clayBucket, rightClick(new ItemStack(ModItems.clayBucketWater), Blocks.field_150348_b, false).func_77973_b());
		// Aiming straight down hits the top face, so the held block lands at y 65, one above the
		// target.
		assertSame(Blocks.field_150358_i, world.func_147439_a(0, 65, 0));

		ItemStack creative = new ItemStack(ModItems.clayBucket);
		assertSame(creative, rightClick(creative, Blocks.field_150355_j, true));
		assertSame(ModItems.clayBucket, creative.func_77973_b());
		assertEquals(1, creative.field_77994_a);

		ItemStack three = new ItemStack(ModItems.clayBucket, 3);
		assertSame(three, rightClick(three, Blocks.field_150355_j, false));
		// With three empty buckets one is used up, and the filled bucket goes to inventory slot 0
		// instead of replacing the stack.
		assertEquals(2, three.field_77994_a);
		assertSame(ModItems.clayBucketWater, player.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	void aFillBucketHandlerDecidesWhatTheBucketBecomes() throws Exception {
		GameStart.start();
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void fill(FillBucketEvent event) {
				// The handler cancels only when the target is field_150348_b; for any other block
				// it allows the event with porcelainBucketLava as the result.
				if (event.world.func_147439_a(0, 64, 0) == Blocks.field_150348_b) {
					event.setCanceled(true);
				}
				event.result = new ItemStack(ModItems.porcelainBucketLava);
				event.setResult(Event.Result.ALLOW);
			}
		});

		ItemStack two = new ItemStack(ModItems.clayBucket, 2);
		world = new World(new WorldProvider(0), 1L);
		world.func_147449_b(0, 64, 0, Blocks.field_150355_j);
		player = new EntityPlayer(world);
		// A full inventory leaves no room for the result, so it ends up in player.dropped while
		// the stack of two drops to one.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(ModItems.copperIngot));
		assertSame(two, two.func_77973_b().func_77659_a(two, world, aimDown(player)));
		assertEquals(1, two.field_77994_a);
		assertSame(ModItems.porcelainBucketLava, player.dropped.get(0).func_77973_b());
		// With a single item left, the handler's result replaces the stack outright.
		assertSame(ModItems.porcelainBucketLava, rightClick(two, Blocks.field_150355_j, false).func_77973_b());

		ItemStack refused = new ItemStack(ModItems.clayBucket);
		// The cancelled event leaves the stack unchanged.
		assertSame(refused, rightClick(refused, Blocks.field_150348_b, false));
		assertEquals(1, refused.field_77994_a);
	}

	/**
	 * A player above the block at 0, 64, 0, looking straight down at it, right-clicks with the stack.
	 */
	private ItemStack rightClick(ItemStack stack, Block target, boolean creative) {
		world = new World(new WorldProvider(0), 1L);
		world.func_147449_b(0, 64, 0, target);
		player = aimDown(new EntityPlayer(world));
		player.field_71075_bZ.field_75098_d = creative;
		return stack.func_77973_b().func_77659_a(stack, world, player);
	}

	private static EntityPlayer aimDown(EntityPlayer player) {
		player.field_70165_t = 0.5D;
		player.field_70163_u = 66.5D;
		player.field_70161_v = 0.5D;
		player.field_70125_A = 90.0F;
		return player;
	}
}
