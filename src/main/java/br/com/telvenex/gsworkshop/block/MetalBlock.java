/*
 * Metal storage block: both constructors share blockDefaults, which sets the materials tab, a
 * pickaxe harvest level (1 unless given) and 5, 10 and field_149777_j through setBlockProperties.
 */
package br.com.telvenex.gsworkshop.block;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

import net.minecraft.block.material.Material;

public class MetalBlock extends BlockGSW {

	public MetalBlock(String unlocalizedName) {

		super(unlocalizedName, Material.field_151573_f);

		blockDefaults(1);

	}

	public MetalBlock(String unlocalizedName, int miningLevel) {

		super(unlocalizedName, Material.field_151573_f);

		blockDefaults(miningLevel);

	}

	private void blockDefaults(int level) {

		this.func_149647_a(CreativeTabsGSW.GSWMaterials);
		this.setHarvestLevel("pickaxe", level);
		setBlockProperties(5f, 10f, field_149777_j);

	}

}
