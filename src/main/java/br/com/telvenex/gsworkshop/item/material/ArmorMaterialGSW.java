/*
 * Registers eight armor materials through Forge's EnumHelper when the class is first loaded. Each
 * one gets a name, a durability factor, four per-slot protection values and an enchantability.
 */
package br.com.telvenex.gsworkshop.item.material;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorMaterialGSW
{
    public static ItemArmor.ArmorMaterial COPPER = EnumHelper.addArmorMaterial("Copper", 10, new int[]{2, 4, 3, 1}, 15);
    public static ItemArmor.ArmorMaterial BRONZE = EnumHelper.addArmorMaterial("Bronze", 15, new int[]{2, 5, 4, 1}, 9);
    public static ItemArmor.ArmorMaterial SILVER = EnumHelper.addArmorMaterial("Silver", 10, new int[]{2, 5, 4, 1}, 18);
    public static ItemArmor.ArmorMaterial PLATINUM = EnumHelper.addArmorMaterial("Platinum", 15, new int[]{2, 6, 5, 2}, 25);
    /**
     * Per-slot values run helmet, chestplate, leggings, boots, so steel totals 3+7+5+3 = 18 points
     * and orichalcum 5+12+10+5 = 32.
     */
    public static ItemArmor.ArmorMaterial STEEL = EnumHelper.addArmorMaterial("Steel", 20, new int[]{3, 7, 5, 3}, 5);
    public static ItemArmor.ArmorMaterial TITANIUM = EnumHelper.addArmorMaterial("Titanium", 33, new int[]{3, 8, 6, 3}, 5);
    public static ItemArmor.ArmorMaterial MITHRIL = EnumHelper.addArmorMaterial("Mithril", 40, new int[]{4, 10, 8, 4}, 35);
    public static ItemArmor.ArmorMaterial ORICHALCUM = EnumHelper.addArmorMaterial("Orichalcum", 50, new int[]{5, 12, 10, 5}, 5);
}
