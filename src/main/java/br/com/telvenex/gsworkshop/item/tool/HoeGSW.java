/*
 * Hoe item that puts the lowercased mod id in front of the name its parent class builds, and looks
 * up its client icon under that same prefixed name.
 */
package br.com.telvenex.gsworkshop.item.tool;

import br.com.telvenex.gsworkshop.Constants;
import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class HoeGSW extends ItemHoe
{

	public HoeGSW(String unlocalizedName, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabsGSW.GSWTools);
	}
	
	@Override
	public String func_77658_a()
    {
		// Calls super rather than this, because this.func_77658_a would call itself without end.
		// Example: if super gives "item.bronzeHoe", the result is "item." followed by the
		// lowercased mod id and ":bronzeHoe".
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
    
    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
