/*
 * Axe item built from a tool material that follows ItemGSW's naming and icon scheme. func_77658_a
 * and func_77667_c both return item.<lowercased mod id>:<part after first dot>, and the client
 * icon path is that string without the leading item.
 */
package br.com.telvenex.gsworkshop.item.tool;

import br.com.telvenex.gsworkshop.Constants;
import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class AxeGSW extends ItemAxe
{
    public AxeGSW(String unlocalizedName, Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabsGSW.GSWTools);
    }

    @Override
    public String func_77658_a()
    {
        return String.format("item.%s%s", Constants.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // The stack argument is ignored, so every stack of this axe shares one name.
        return String.format("item.%s%s", Constants.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // A name with no dot is kept whole, since indexOf then returns -1.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // E.g. item.<mod id>:copperAxe gives the icon path <mod id>:copperAxe.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
