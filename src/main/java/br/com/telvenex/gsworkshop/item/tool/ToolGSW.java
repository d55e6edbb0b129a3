/*
 * Tool item base that takes a tool material but keeps only the number read from it through
 * func_77997_a, together with a nested Material holder that adds the mod's tool materials through
 * Forge's EnumHelper.
 */
package br.com.telvenex.gsworkshop.item.tool;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;
import br.com.telvenex.gsworkshop.item.ItemGSW;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ToolGSW extends ItemGSW
{
	public ToolGSW(String unlocalizedName, Item.ToolMaterial toolMaterial)
	{
		super(unlocalizedName);
		this.func_77637_a(CreativeTabsGSW.GSWTools);
		this.func_77625_d(1);
		// The material is not stored, so after construction only this value is kept from it.
		this.func_77656_e(toolMaterial.func_77997_a());
	}
    
    public static class Material {
        /**
         * Arguments in order are name, harvest level, uses, efficiency, damage and enchantability.
         * These initializers run when Material is first used, so the materials exist only from
         * then on. Example: MITHRIL has 5000 uses and enchantability 50, against STEEL's 500 and
         * 5.
         */
        public static Item.ToolMaterial FLINT = EnumHelper.addToolMaterial("Flint", 1, 75, 4.0F, 1.0F, 5);
        public static Item.ToolMaterial COPPER = EnumHelper.addToolMaterial("Copper", 1, 200, 6.0F, 1.5F, 18);
        public static Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("Bronze", 2, 300, 6.0F, 2.0F, 10);
        public static Item.ToolMaterial SILVER = EnumHelper.addToolMaterial("Silver", 2, 100, 6.0F, 1.5F, 20);
        public static Item.ToolMaterial PLATINUM = EnumHelper.addToolMaterial("Platinum", 3, 500, 8.0F, 2.0F, 30);
        public static Item.ToolMaterial STEEL = EnumHelper.addToolMaterial("Steel", 3, 500, 6.0F, 2.5F, 5);
        public static Item.ToolMaterial TITANIUM = EnumHelper.addToolMaterial("Titanium", 4, 2000, 10.0F, 3.0F, 5);
        public static Item.ToolMaterial MITHRIL = EnumHelper.addToolMaterial("Mithril", 4, 5000, 20.0F, 7.0F, 50);
        public static Item.ToolMaterial ORICHALCUM = EnumHelper.addToolMaterial("Orichalcum", 4, 2000, 15.0F, 10.0F, 5);
    }
}
