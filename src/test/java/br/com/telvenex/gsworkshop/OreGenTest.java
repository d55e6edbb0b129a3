/*
 * Fills chunk 0, 0 of a fresh world with stone up to y 79 and runs every registered generator
 * through GameRegistry.generateWorld. It then scans the same box for ore blocks. The overworld
 * must get copper at plausible heights, tin, and at least one gem ore, while dimensions -1 and 1
 * must get none of the mod's blocks. Finally copper is switched off in ConfigHandler and a new
 * chunk must lack copper but keep tin, which shows the flag is read when a chunk is generated.
 * generateWorld seeds each generator from the world seed and the chunk, so with seed 42 the
 * results repeat from run to run.
 */
package br.com.telvenex.gsworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.telvenex.gsworkshop.init.ModBlocks;
import br.com.telvenex.gsworkshop.utility.ConfigHandler;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.jupiter.api.Test;

class OreGenTest {

	@Test
	void newOverworldChunksGetTheEnabledOresInStoneWithinTheirHeights() throws Exception {
		GameStart.start();

		World overworld = generatedStoneChunk(0);
		List<Integer> copper = heightsOf(overworld, ModBlocks.copperOre);
		assertFalse(copper.isEmpty());
		for (int y : copper) {
			// Veins start at 35 to 59 and reach at most 8 blocks, a copper vein being under 10.
			assertTrue(y >= 35 - 8 && y <= 59 + 8, "copper at " + y);
		}
		assertFalse(heightsOf(overworld, ModBlocks.tinOre).isEmpty());
		assertFalse(heightsOf(overworld, ModBlocks.topazOre).isEmpty() && heightsOf(overworld, ModBlocks.sapphireOre).isEmpty()
				&& heightsOf(overworld, ModBlocks.amethystOre).isEmpty() && heightsOf(overworld, ModBlocks.rubyOre).isEmpty());

		for (int dimension : new int[] {-1, 1}) {
			World world = generatedStoneChunk(dimension);
			// Every registered block is checked, not only ores; since the box holds only stone,
			// none may appear at all.
			for (Block ore : GameRegistry.blocks.values()) {
				assertEquals(0, heightsOf(world, ore).size(), "dimension " + dimension);
			}
		}

		// Set last and never restored, so copper stays off for anything run later in this JVM.
		ConfigHandler.generateCopperOre = false;
		World withoutCopper = generatedStoneChunk(0);
		assertTrue(heightsOf(withoutCopper, ModBlocks.copperOre).isEmpty());
		assertFalse(heightsOf(withoutCopper, ModBlocks.tinOre).isEmpty());
	}

	/**
	 * Chunk 0, 0 of a world of the given dimension, stone up to y 79, as the game makes it.
	 */
	private static World generatedStoneChunk(int dimension) {
		// A fixed seed, from which generateWorld derives the chunk's Random.
		World world = new World(new WorldProvider(dimension), 42L);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 80; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Both chunk providers are null, so the generators must not use them.
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	private static List<Integer> heightsOf(World world, Block block) {
		List<Integer> heights = new ArrayList<Integer>();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 80; y++) {
					// Blocks are compared by identity, and only the stone region below y 80 is
					// scanned.
					if (world.func_147439_a(x, y, z) == block) {
						heights.add(y);
					}
				}
			}
		}
		return heights;
	}
}
