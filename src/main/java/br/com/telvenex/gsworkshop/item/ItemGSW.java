/*
 * Base item class that gives its subclasses a name string with the lowercased Constants.MOD_ID as
 * prefix, and an icon path taken from that string. The constructor passes the name to func_77655_b
 * and CreativeTabsGSW.GSWMaterials to func_77637_a. func_77658_a rebuilds the prefixed name from
 * the inherited value, and the client-only icon method reuses that result.
 */
package br.com.telvenex.gsworkshop.item;

import br.com.telvenex.gsworkshop.Constants;
import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemGSW extends Item
{
    public ItemGSW(String unlocalizedName)
    {
        super();
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabsGSW.GSWMaterials);
    }

    @Override
    public String func_77658_a()
    {
        // E.g. an inherited item.copperIngot becomes item.<lowercased mod id>:copperIngot;
        // func_77667_c returns this same string for every stack.
        return String.format("item.%s%s", Constants.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return String.format("item.%s%s", Constants.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // Drops everything up to and including the first dot; with no dot, indexOf gives -1 and
        // the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
