/*
 * Sword item with the same naming scheme as the hoe, pickaxe and shovel here: the mod id goes in
 * front of the parent's name, and the client icon is registered under that name.
 */
package br.com.telvenex.gsworkshop.item.tool;

import br.com.telvenex.gsworkshop.Constants;
import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SwordGSW extends ItemSword
{

	public SwordGSW(String unlocalizedName, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabsGSW.GSWTools);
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
        // Runs only on the client side. Cutting off the leading "item." keeps the mod-id prefix,
        // so the icon key has the form modid:name.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
	
	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
