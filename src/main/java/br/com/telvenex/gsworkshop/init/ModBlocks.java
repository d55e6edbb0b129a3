/*
 * Builds every block as a static final field when the class loads, then init registers the ores
 * first and the storage blocks second. SimpleOre's gem drops compare against these fields. Each
 * block's texture key comes from its constructor string while its registry name comes from the
 * second argument to registerBlock, so keep the two strings equal when renaming either.
 */
package br.com.telvenex.gsworkshop.init;

import br.com.telvenex.gsworkshop.Constants;
import br.com.telvenex.gsworkshop.block.BlockGSW;
import br.com.telvenex.gsworkshop.block.GemBlock;
import br.com.telvenex.gsworkshop.block.MetalBlock;
import br.com.telvenex.gsworkshop.block.SimpleOre;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Ties the class to the gsworkshop namespace; the fields themselves are assigned directly at class
 * load.
 */
@GameRegistry.ObjectHolder(Constants.MOD_ID)
public class ModBlocks {

	/**
	 * Ore harvest levels: copper and tin take the default 1; silver, platinum, titanium and the
	 * gem ores 2; mithril and orichalcum 3.
	 */
	public static final BlockGSW copperOre = new SimpleOre("copperOre");
	public static final BlockGSW tinOre = new SimpleOre("tinOre");
	public static final BlockGSW silverOre = new SimpleOre("silverOre", 2);
	public static final BlockGSW platinumOre = new SimpleOre("platinumOre", 2);
	public static final BlockGSW titaniumOre = new SimpleOre("titaniumOre", 2);
	public static final BlockGSW mithrilOre = new SimpleOre("mithrilOre", 3);
	public static final BlockGSW orichalcumOre = new SimpleOre("orichalcumOre", 3);
	public static final BlockGSW topazOre = new SimpleOre("topazOre", 2);
	public static final BlockGSW sapphireOre = new SimpleOre("sapphireOre", 2);
	public static final BlockGSW amethystOre = new SimpleOre("amethystOre", 2);
	public static final BlockGSW rubyOre = new SimpleOre("rubyOre", 2);

	/**
	 * Storage blocks: copper and tin at the default 1, bronze and silver 2, the other metals 3;
	 * the gem blocks pass 2 explicitly, the same as GemBlock's default.
	 */
	public static final BlockGSW copperBlock = new MetalBlock("copperBlock");
	public static final BlockGSW tinBlock = new MetalBlock("tinBlock");
	public static final BlockGSW bronzeBlock = new MetalBlock("bronzeBlock", 2);
	public static final BlockGSW silverBlock = new MetalBlock("silverBlock", 2);
	public static final BlockGSW platinumBlock = new MetalBlock("platinumBlock", 3);
	public static final BlockGSW steelBlock = new MetalBlock("steelBlock", 3);
	public static final BlockGSW titaniumBlock = new MetalBlock("titaniumBlock", 3);
	public static final BlockGSW mithrilBlock = new MetalBlock("mithrilBlock", 3);
	public static final BlockGSW orichalcumBlock = new MetalBlock("orichalcumBlock", 3);
	public static final BlockGSW topazBlock = new GemBlock("topazBlock", 2);
	public static final BlockGSW sapphireBlock = new GemBlock("sapphireBlock", 2);
	public static final BlockGSW amethystBlock = new GemBlock("amethystBlock", 2);
	public static final BlockGSW rubyBlock = new GemBlock("rubyBlock", 2);

	/**
	 * Registers all 24 blocks: the 11 ores, then the 13 storage blocks.
	 */
	public static void init() {
		initializeOres();
		initializeMetalBlocks();
	}

	/**
	 * Each name matches its field and constructor string, so the registry name and the icon key,
	 * such as "gsworkshop:copperOre", share one base name.
	 */
	private static void initializeOres() {
		GameRegistry.registerBlock(ModBlocks.copperOre, "copperOre");
		GameRegistry.registerBlock(ModBlocks.tinOre, "tinOre");
		GameRegistry.registerBlock(ModBlocks.silverOre, "silverOre");
		GameRegistry.registerBlock(ModBlocks.platinumOre, "platinumOre");
		GameRegistry.registerBlock(ModBlocks.titaniumOre, "titaniumOre");
		GameRegistry.registerBlock(ModBlocks.mithrilOre, "mithrilOre");
		GameRegistry.registerBlock(ModBlocks.orichalcumOre, "orichalcumOre");
		GameRegistry.registerBlock(ModBlocks.topazOre, "topazOre");
		GameRegistry.registerBlock(ModBlocks.sapphireOre, "sapphireOre");
		GameRegistry.registerBlock(ModBlocks.amethystOre, "amethystOre");
		GameRegistry.registerBlock(ModBlocks.rubyOre, "rubyOre");
	}

	/**
	 * Registers the four gem blocks along with the nine metal ones, each through the two-argument
	 * registerBlock.
	 */
	private static void initializeMetalBlocks() {
		GameRegistry.registerBlock(ModBlocks.copperBlock, "copperBlock");
		GameRegistry.registerBlock(ModBlocks.tinBlock, "tinBlock");
		GameRegistry.registerBlock(ModBlocks.bronzeBlock, "bronzeBlock");
		GameRegistry.registerBlock(ModBlocks.silverBlock, "silverBlock");
		GameRegistry.registerBlock(ModBlocks.platinumBlock, "platinumBlock");
		GameRegistry.registerBlock(ModBlocks.steelBlock, "steelBlock");
		GameRegistry.registerBlock(ModBlocks.titaniumBlock, "titaniumBlock");
		GameRegistry.registerBlock(ModBlocks.mithrilBlock, "mithrilBlock");
		GameRegistry.registerBlock(ModBlocks.orichalcumBlock, "orichalcumBlock");
		GameRegistry.registerBlock(ModBlocks.topazBlock, "topazBlock");
		GameRegistry.registerBlock(ModBlocks.sapphireBlock, "sapphireBlock");
		GameRegistry.registerBlock(ModBlocks.amethystBlock, "amethystBlock");
		GameRegistry.registerBlock(ModBlocks.rubyBlock, "rubyBlock");
	}
}
