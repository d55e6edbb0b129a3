/*
 * Builds exactly as ArmorGSW does: the superclass gets the name first, then func_77637_a gets
 * GSWTools.
 */
package br.com.telvenex.gsworkshop.item;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

public class BaubleGSW extends ItemGSW {

	public BaubleGSW(String unlocalizedName) {
		super(unlocalizedName);
		this.func_77637_a(CreativeTabsGSW.GSWTools);
	}

}
