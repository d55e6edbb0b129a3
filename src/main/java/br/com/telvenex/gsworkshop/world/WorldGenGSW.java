/*
 * Hands one shared OreGenGSW instance to the game registry through registerWorldGen, so generated
 * chunks get the configured ore veins.
 */
package br.com.telvenex.gsworkshop.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGenGSW
{
	public static void init()
	{
		registerWorldGen(new OreGenGSW(), 1);
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenerator, int weightProb)
	{
		GameRegistry.registerWorldGenerator(worldGenerator, weightProb);
	}
}
