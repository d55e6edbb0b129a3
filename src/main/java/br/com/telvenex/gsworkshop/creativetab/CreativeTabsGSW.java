/*
 * Defines the four creative tabs, each labelled by its string and showing a ModItems item as its
 * icon. The icon is read each time the client asks, not when the tab is built, so blocks can
 * reference these tabs while the ModItems fields are still unset.
 */
package br.com.telvenex.gsworkshop.creativetab;

import br.com.telvenex.gsworkshop.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsGSW {

	public static CreativeTabs GSWMaterials = new CreativeTabs("gswmaterials") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return ModItems.titaniumIngot;
		}
	};

	public static CreativeTabs GSWTools = new CreativeTabs("gswtools") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return ModItems.titaniumPickaxe;
		}
	};

	public static CreativeTabs GSWGears = new CreativeTabs("gswgears") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return ModItems.titaniumChestplate;
		}
	};
	
	public static CreativeTabs GSWPottery = new CreativeTabs("gswpottery") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return ModItems.clayBucket;
		}
	};

}
