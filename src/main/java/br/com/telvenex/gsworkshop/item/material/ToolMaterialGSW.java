/*
 * Registers eight extra tool materials through Forge's EnumHelper when the class is first loaded,
 * keeping each in a public static field for tool items to use.
 */
package br.com.telvenex.gsworkshop.item.material;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ToolMaterialGSW {
	
	/**
	 * Arguments are name, harvest level, max uses, mining speed, extra attack damage and
	 * enchantability, so copper mines at level 1 and lasts 200 uses.
	 */
	public static ToolMaterial COPPER = EnumHelper.addToolMaterial("Copper", 1, 200, 6F, 1.5F, 18);
	public static ToolMaterial BRONZE = EnumHelper.addToolMaterial("Bronze", 2, 300, 5.5F, 2F, 10);
	public static ToolMaterial SILVER = EnumHelper.addToolMaterial("Silver", 2, 100, 6F, 1.5F, 20);
	public static ToolMaterial PLATINUM = EnumHelper.addToolMaterial("Platinum", 3, 500, 8F, 2F, 30);
	public static ToolMaterial STEEL = EnumHelper.addToolMaterial("Steel", 3, 500, 6F, 2.5F, 5);
	
	/**
	 * Harvest level 4 is above diamond's 3 in vanilla.
	 */
	public static ToolMaterial TITANIUM = EnumHelper.addToolMaterial("Titanium", 4, 2000, 10F, 3F, 5);
	public static ToolMaterial MITHRIL = EnumHelper.addToolMaterial("Mithril", 4, 5000, 20F, 7F, 50);
	public static ToolMaterial ORICHALCUM = EnumHelper.addToolMaterial("Orichalcum", 4, 2000, 15F, 10F, 5);
	
}
