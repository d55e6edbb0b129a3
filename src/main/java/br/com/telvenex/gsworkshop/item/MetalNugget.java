package br.com.telvenex.gsworkshop.item;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

public class MetalNugget extends ItemGSW {

	public MetalNugget(String unlocalizedName) {
		super(unlocalizedName);
		// Nuggets are the only item here passed GSWMaterials rather than GSWTools.
		this.func_77637_a(CreativeTabsGSW.GSWMaterials);
	}
	

}
