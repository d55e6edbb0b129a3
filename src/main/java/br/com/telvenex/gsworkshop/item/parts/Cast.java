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
     * A copy of one cast is returned as its container item and does not leave the grid, so a cast
     * stays in the crafting grid after use.
     */
    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }
    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        ItemStack stack = itemStack.func_77946_l();
        stack.field_77994_a = 1;
        return stack;
    }
    @Override
    public boolean func_77630_h(ItemStack itemStack)
    {
        return false;
    }
}
