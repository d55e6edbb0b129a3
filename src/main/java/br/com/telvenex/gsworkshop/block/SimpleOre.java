/*
 * Ore block on the same material as BlockGSW's one-argument constructor, mined by pickaxe at level
 * 1 unless given, with 3, 5 and field_149777_j set through setBlockProperties; its drop override
 * makes the four gem ores yield their gem item.
 */
package br.com.telvenex.gsworkshop.block;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;
import br.com.telvenex.gsworkshop.init.ModBlocks;
import br.com.telvenex.gsworkshop.init.ModItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SimpleOre extends BlockGSW {

	public SimpleOre(String unlocalizedName) {

		super(unlocalizedName, Material.field_151576_e);

		this.func_149647_a(CreativeTabsGSW.GSWMaterials);
		blockDefaults(1);

	}

	public SimpleOre(String unlocalizedName, int miningLevel) {

		super(unlocalizedName, Material.field_151576_e);

		this.func_149647_a(CreativeTabsGSW.GSWMaterials);
		blockDefaults(miningLevel);

	}

	private void blockDefaults(int level) {
		
		this.func_149647_a(CreativeTabsGSW.GSWMaterials);
		this.setHarvestLevel("pickaxe", level);
		setBlockProperties(3.0f, 5.0f, field_149777_j);

	}

	/**
	 * Compares by identity with the ModBlocks instances, so only those exact objects drop a gem;
	 * any other ore, even a second SimpleOre with the same name, gets the inherited drop with the
	 * arguments unchanged.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {

		// Gem ores drop the gem itself
		if(this == ModBlocks.topazOre) {
			return ModItems.topaz;
		} else if(this == ModBlocks.sapphireOre) {
			return ModItems.sapphire;
		} else if(this == ModBlocks.amethystOre) {
			return ModItems.amethyst;
		} else if(this == ModBlocks.rubyOre) {
			return ModItems.ruby;
		}

		return super.func_149650_a(metadata, random, fortune);
	}
}
