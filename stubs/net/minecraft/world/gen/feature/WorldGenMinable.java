// Stand-in for Minecraft 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * An ore vein: a random walk of up to numberOfBlocks steps from the given point, one block a step,
 * turning only the target block into the ore.
 */
public class WorldGenMinable extends WorldGenerator {

	private final Block block;
	private final int numberOfBlocks;
	private final Block target;

	public WorldGenMinable(Block block, int numberOfBlocks, Block target) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
		this.target = target;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_147439_a(x, y, z) == target) {
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0:
				x += step;
				break;
			case 1:
				y += step;
				break;
			default:
				z += step;
			}
		}
		return true;
	}
}
