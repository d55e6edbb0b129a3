/*
 * ItemGSW subclass whose constructor hands the name to ItemGSW, then passes GSWTools to
 * func_77637_a.
 */
package br.com.telvenex.gsworkshop.item;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

public class ArmorGSW extends ItemGSW {

	public ArmorGSW(String unlocalizedName) {
		super(unlocalizedName);
		this.func_77637_a(CreativeTabsGSW.GSWTools);
	}

}
