package br.com.telvenex.gsworkshop.world;

import br.com.telvenex.gsworkshop.init.ModBlocks;
import br.com.telvenex.gsworkshop.utility.ConfigHandler;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGenGSW implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dispatch on the world's dimension id: 0 is the surface, -1 the nether and 1 the end; any
		// other id gets no ores.
		switch(world.field_73011_w.field_76574_g)
		{
		case 0:
			// Chunk indices become block coordinates, so chunk 3 starts at block 48.
			this.generateSurface(random, chunkX * 16, chunkZ * 16, world);
			break;
		case -1:
			this.generateNether(random, chunkX * 16, chunkZ * 16, world);
			break;
		case 1:
			this.generateEnd(random, chunkX * 16, chunkZ * 16, world);
			break;
		default:
		}
	}
	
	private void generateEnd(Random random, int blockX, int blockZ, World world)
	{
		
	}

	private void generateSurface(Random random, int blockX, int blockZ, World world)
	{
		// Each flag comes from the config; a disabled ore makes no attempts at all in this chunk.
		if(ConfigHandler.generateCopperOre)
			addOre(ModBlocks.copperOre, 35, 60, 3, 10, 10, Blocks.field_150348_b, random, world, blockX, blockZ); //bloco minerado: minério de cobre, Y mínimo; Y máximo; tamanho mínimo da veia; tamanho máximo da veia; tamanhos de chance de spawn; tipo de bloco que ele pode substituir durante a mineração no mundo; randomizador que irá definir as configurações de spawn; referencia ao mundo; posição X do chunk e posição Z do chunk.
	
		if(ConfigHandler.generateTinOre)
			addOre(ModBlocks.tinOre, 35, 60, 3, 15, 15, Blocks.field_150348_b, random, world, blockX, blockZ);
		
		if(ConfigHandler.generateSilverOre)
			addOre(ModBlocks.silverOre, 15, 40, 3, 10, 7, Blocks.field_150348_b, random, world, blockX, blockZ);
		
		if(ConfigHandler.generatePlatinumOre)
			addOre(ModBlocks.platinumOre, 0, 20, 1, 5, 5, Blocks.field_150348_b, random, world, blockX, blockZ);
		
		if(ConfigHandler.generateTitaniumOre)
			addOre(ModBlocks.titaniumOre, 0, 20, 1, 5, 5, Blocks.field_150348_b, random, world, blockX, blockZ);
		
		if(ConfigHandler.generateTopazOre)
			addOre(ModBlocks.topazOre, 7, 50, 1, 5, 5, Blocks.field_150348_b, random, world, blockX, blockZ);
		
		if(ConfigHandler.generateSapphireOre)
			addOre(ModBlocks.sapphireOre, 7, 50, 1, 5, 5, Blocks.field_150348_b, random, world, blockX, blockZ);
		
		if(ConfigHandler.generateAmethystOre)
			addOre(ModBlocks.amethystOre, 7, 50, 1, 5, 5, Blocks.field_150348_b, random, world, blockX, blockZ);
		
		if(ConfigHandler.generateRubyOre)
			addOre(ModBlocks.rubyOre, 7, 50, 1, 5, 5, Blocks.field_150348_b, random, world, blockX, blockZ);
	}

	private void generateNether(Random random, int blockX, int blockZ, World world)
	{
		
	}

	/**
	 * Makes spawnChance attempts per chunk. Upper bounds are exclusive and must exceed the lower
	 * ones, or nextInt throws: copper (35, 60, 3, 10) places veins of 3 to 9 blocks at Y 35 to 59.
	 */
	private void addOre(Block block, int minY, int maxY, int minVeinSize, int maxVeinSize, int spawnChance, Block blockSpawn, Random random, World world, int posX, int posZ)
	{
		for(int i = 0; i < spawnChance; i ++)
		{
			int defaultChunkSize = 16;
			// Offsets 0 to 15 keep each vein's starting point inside this chunk's columns.
			int xPos = posX + random.nextInt(defaultChunkSize);
			int yPos = minY + random.nextInt(maxY - minY);
			int zPos = posZ + random.nextInt(defaultChunkSize);
			
			new WorldGenMinable(block, minVeinSize + random.nextInt(maxVeinSize - minVeinSize), blockSpawn).func_76484_a(world, random, xPos, yPos , zPos);
		}
	}
}
