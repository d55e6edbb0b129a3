package br.com.telvenex.gsworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.com.telvenex.gsworkshop.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.jupiter.api.Test;

class BucketTest {

	private World world;
	private EntityPlayer player;

	@Test
	void bucketsTakeUpAndPlaceTheFluidsOfTheirTier() throws Exception {
		GameStart.start();

		assertSame(ModItems.clayBucketWater, rightClick(new ItemStack(ModItems.clayBucket), Blocks.field_150355_j, false).func_77973_b());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(ModItems.porcelainBucketLava, rightClick(new ItemStack(ModItems.porcelainBucket), Blocks.field_150353_l, false).func_77973_b());

		ItemStack clay = new ItemStack(ModItems.clayBucket);
		assertSame(clay, rightClick(clay, Blocks.field_150353_l, false));
		assertEquals(1, clay.field_77994_a);
		assertSame(Blocks.field_150353_l, world.func_147439_a(0, 64, 0));

		assertSame(ModItems.clayBucket, rightClick(new ItemStack(ModItems.clayBucketWater), Blocks.field_150348_b, false).func_77973_b());
		assertSame(Blocks.field_150358_i, world.func_147439_a(0, 65, 0));

		ItemStack creative = new ItemStack(ModItems.clayBucket);
		assertSame(creative, rightClick(creative, Blocks.field_150355_j, true));
		assertSame(ModItems.clayBucket, creative.func_77973_b());
		assertEquals(1, creative.field_77994_a);

		ItemStack three = new ItemStack(ModItems.clayBucket, 3);
		assertSame(three, rightClick(three, Blocks.field_150355_j, false));
		assertEquals(2, three.field_77994_a);
		assertSame(ModItems.clayBucketWater, player.field_71071_by.field_70462_a[0].func_77973_b());
	}

	/**
	 * A player above the block at 0, 64, 0, looking straight down at it, right-clicks with the stack.
	 */
	private ItemStack rightClick(ItemStack stack, Block target, boolean creative) {
		world = new World(new WorldProvider(0), 1L);
		world.func_147449_b(0, 64, 0, target);
		player = new EntityPlayer(world);
		player.field_70165_t = 0.5D;
		player.field_70163_u = 66.5D;
		player.field_70161_v = 0.5D;
		player.field_70125_A = 90.0F;
		player.field_71075_bZ.field_75098_d = creative;
		return stack.func_77973_b().func_77659_a(stack, world, player);
	}
}
