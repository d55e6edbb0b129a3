/*
 * Pickaxe item with the mod-id naming scheme shared by the hoe, shovel and sword here, plus two
 * static helpers that register its crafting recipe.
 */
package br.com.telvenex.gsworkshop.item.tool;

import br.com.telvenex.gsworkshop.Constants;
import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class PickaxeGSW extends ItemPickaxe
{
    public PickaxeGSW(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabsGSW.GSWTools);
    }
    public static void registerRecipe(Item material, Item result) {
        // The pattern puts three of the material in the top row and two of Items.field_151055_y
        // down the middle column. This overload wraps material in an ItemStack, so only that item
        // matches.
        GameRegistry.addRecipe(new ShapedOreRecipe(result, new Object[] {"mmm", " s ", " s ", 'm', new ItemStack(material), 's', new ItemStack(Items.field_151055_y)}));
    }
    public static void registerRecipe(String material, Item result) {
        // Same shape, but material is an ore-dictionary name, so any item registered under it
        // fits; the stick stays one fixed item, unlike the hammer's "stickWood".
        GameRegistry.addRecipe(new ShapedOreRecipe(result, new Object[] {"mmm", " s ", " s ", 'm', material, 's', new ItemStack(Items.field_151055_y)}));
    }
    
    @Override
    public String func_77658_a()
    {
        return String.format("item.%s%s",
                Constants.MOD_ID.toLowerCase() + ":",
                getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
    
    public String func_77667_c(ItemStack itemStack)
    {
        return String.format("item.%s%s",
                Constants.MOD_ID.toLowerCase() + ":",
                getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Client only. Each of the two calls rebuilds the same prefixed name before the leading
        // "item." is cut off.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
    
    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
