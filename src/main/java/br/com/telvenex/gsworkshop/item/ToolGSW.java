/*
 * ItemGSW subclass: the name goes to the superclass constructor, then GSWTools goes to
 * func_77637_a.
 */
package br.com.telvenex.gsworkshop.item;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

public class ToolGSW extends ItemGSW {

	public ToolGSW(String unlocalizedName) {
		super(unlocalizedName);
		this.func_77637_a(CreativeTabsGSW.GSWTools);
	}

}
