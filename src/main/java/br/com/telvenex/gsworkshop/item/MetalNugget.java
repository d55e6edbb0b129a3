/*
 * ItemGSW subclass built like the others here, except that func_77637_a receives GSWMaterials
 * rather than GSWTools.
 */
package br.com.telvenex.gsworkshop.item;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

public class MetalNugget extends ItemGSW {

	public MetalNugget(String unlocalizedName) {
		super(unlocalizedName);
		this.func_77637_a(CreativeTabsGSW.GSWMaterials);
	}
	

}
