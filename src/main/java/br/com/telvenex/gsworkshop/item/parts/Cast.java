package br.com.telvenex.gsworkshop.item.parts;

import br.com.telvenex.gsworkshop.item.ItemGSW;

import net.minecraft.item.ItemStack;

public class Cast extends ItemGSW
{
    public Cast(String unlocalizedName)
    {
        super(unlocalizedName);
    }
    /**
     * The same stack is returned as its own container item, so a cast stays in the crafting grid
     * after use.
     */
    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }
    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        return itemStack;
    }
}
