/*
 * Armor item that uses the same prefixed-name and icon scheme as ItemGSW and picks its worn
 * texture from words in its lowercased name. getArmorTexture reads the stack's name and maps a
 * material word and a slot word to strings. It then joins them into a texture path under
 * Constants.MOD_ID.
 */
package br.com.telvenex.gsworkshop.item.armor;

import br.com.telvenex.gsworkshop.Constants;
import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorGSW extends ItemArmor
{
    public ArmorGSW(String unlocalizedName, ItemArmor.ArmorMaterial armorMaterial, int armorType)
    {
        // The second argument is fixed at 1; only the material and armorType vary from piece to
        // piece.
        super(armorMaterial, 1, armorType);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabsGSW.GSWGears);
        this.func_77625_d(1);
    }
    @Override
    public String func_77658_a()
    {
        return String.format("item.%s%s", Constants.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return String.format("item.%s%s", Constants.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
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

    @SideOnly(Side.CLIENT)
    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String layer)
    {
        // Lowercased before matching, and the helpers lower it again, so the case of the name
        // never affects the result.
        String unlocalizedName = itemStack.func_77973_b().func_77658_a().toLowerCase();
        String materialStr = getMaterialString(unlocalizedName);

        String layerNumber = getArmorSlotString(unlocalizedName);

        // E.g. item.<mod id>:copperleggings gives
        // <MOD_ID>:textures/models/armor/copper_layer_2.png; MOD_ID is not lowercased here, unlike
        // the name prefix, and slot and layer are not used.
        return Constants.MOD_ID + ":textures/models/armor/" + materialStr + "_layer_" + layerNumber + ".png";
    }

    /**
     * Returns the first material word found, tested in this order, or null if none matches.
     */
    private String getMaterialString(String unlocalizedName)
    {
        if(unlocalizedName.toLowerCase().contains("copper")) {
            return "copper";
        } else if(unlocalizedName.toLowerCase().contains("bronze")) {
            return "bronze";
        } else if(unlocalizedName.toLowerCase().contains("silver")) {
            return "silver";
        } else if(unlocalizedName.toLowerCase().contains("platinum")) {
            return "platinum";
        } else if(unlocalizedName.toLowerCase().contains("steel")) {
            return "steel";
        } else if(unlocalizedName.toLowerCase().contains("titanium")) {
            return "titanium";
        } else if(unlocalizedName.toLowerCase().contains("mithril")) {
            return "mithril";
        } else if(unlocalizedName.toLowerCase().contains("orichalcum")) {
            return "orichalcum";
        }
        return null;
    }

    /**
     * The first group of checked words maps to layer 1 and leggings to layer 2; any other name
     * yields null.
     */
    private String getArmorSlotString(String unlocalizedName)
    {
        if(unlocalizedName.toLowerCase().contains("helmelt") || unlocalizedName.toLowerCase().contains("chestplate") || unlocalizedName.toLowerCase().contains("boots")) {
            return "1";
        } else if(unlocalizedName.toLowerCase().contains("leggings")) {
            return "2";
        }
        return null;
    }
}
