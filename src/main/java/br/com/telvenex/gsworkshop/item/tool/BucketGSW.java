/*
 * Tiered bucket that fills from water or lava at metadata 0 and empties by placing its contained
 * block, handing back tier-specific filled or empty items. func_77659_a chooses the tier's empty
 * item, finds the target, and lets a FillBucketEvent handler act first. It then fills through
 * getItemStack or places the block. Static helpers register a V-shaped three-item recipe.
 */
package br.com.telvenex.gsworkshop.item.tool;

import br.com.telvenex.gsworkshop.Constants;
import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;
import br.com.telvenex.gsworkshop.init.ModItems;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class BucketGSW extends ItemBucket
{
    /**
     * One of the Tier constants; any other value takes the default branches, which use vanilla
     * Items.
     */
    private int tier;
    /**
     * Blocks.field_150350_a here marks an empty bucket, and func_77659_a tests for it to choose
     * between filling and placing.
     */
    private Block containedBlock;

    public BucketGSW(String unlocalizedName, int tier)
    {
        // Empty buckets hold Blocks.field_150350_a and take 16 as their max stack size; the
        // three-argument form below uses 1.
        this(unlocalizedName, Blocks.field_150350_a, tier, 16);
    }
    public BucketGSW(String unlocalizedName, Block containedBlock, int tier)
    {
        this(unlocalizedName, containedBlock, tier, 1);
    }
    public BucketGSW(String unlocalizedName, Block containedBlock, int tier, int maxStackSize)
    {
        super(containedBlock);

        this.tier = tier;
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabsGSW.GSWPottery);
        this.func_77625_d(maxStackSize);
        this.containedBlock = containedBlock;
    }
    /**
     * Compile-time constants, so they can serve as switch case labels even inside this non-static
     * inner class.
     */
    public class Tier
    {
        public static final int WOODEN = 0;
        public static final int CLAY = 1;
        public static final int PORCELAIN = 2;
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

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    public static void recipe(Item material, Item result)
    {
        // Places three material items in a V: the two corners of the top row and the middle of the
        // second row.
        GameRegistry.addRecipe(new ShapedOreRecipe(result, "m m", " m ", 'm', new ItemStack(material)));
    }
    public static void recipe(String material, Item result)
    {
        // Same pattern, but the material is an ore dictionary name, so any item listed under it
        // fits.
        GameRegistry.addRecipe(new ShapedOreRecipe(result, "m m", " m ", 'm', material));
    }


    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        Item empty;
        // Picks the empty item given back after pouring: clay and porcelain tiers have their own,
        // and every other tier value uses Items.field_151133_ar.
        switch (tier)
        {
            case Tier.PORCELAIN:
                empty = ModItems.porcelainBucket;
                break;
            case Tier.CLAY:
                empty = ModItems.clayBucket;
                break;
            default:
                empty = Items.field_151133_ar;
                break;
        }

        boolean isEmpty = containedBlock == Blocks.field_150350_a;

        // isEmpty is passed on to func_77621_a; a null result leaves the stack unchanged.
        MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, isEmpty);

        if (movingobjectposition == null)
        {
            return itemStack;
        }
        else
        {
            FillBucketEvent event = new FillBucketEvent(player, itemStack, world, movingobjectposition);
            // A cancelled event stops here with the stack unchanged.
            if (MinecraftForge.EVENT_BUS.post(event)) return itemStack;

            // On ALLOW, a handler's event.result is used. One held bucket is consumed and the
            // result replaces the stack when the last one goes; otherwise it is offered to
            // func_70441_a, falling back to func_71019_a.
            if (event.getResult() == Event.Result.ALLOW)
            {
                // With player.field_71075_bZ.field_75098_d set, nothing is consumed.
                if (player.field_71075_bZ.field_75098_d)
                {
                    return itemStack;
                }

                if (--itemStack.field_77994_a <= 0)
                {
                    return event.result;
                }

                if (!player.field_71071_by.func_70441_a(event.result))
                {
                    player.func_71019_a(event.result, false);
                }

                return itemStack;
            }

            if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
            {
                int x = movingobjectposition.field_72311_b;
                int y = movingobjectposition.field_72312_c;
                int z = movingobjectposition.field_72309_d;

                // func_72962_a must accept the player at this position, or nothing happens.
                if (!world.func_72962_a(player, x, y, z))
                {
                    return itemStack;
                }

                if (isEmpty)
                {
                    if (!player.func_82247_a(x, y, z, movingobjectposition.field_72310_e, itemStack))
                    {
                        return itemStack;
                    }

                    Material material = world.func_147439_a(x, y, z).func_149688_o();
                    int metadata = world.func_72805_g(x, y, z);

                    // Only metadata 0 is taken, and func_147468_f is called at the position before
                    // the filled item is handed out.
                    if (material == Material.field_151586_h && metadata == 0)
                    {
                        Item filled;
                        // Every tier can take water: clay and porcelain get their own water
                        // bucket, all others Items.field_151131_as.
                        switch (tier)
                        {
                            case Tier.PORCELAIN:
                                filled = ModItems.porcelainBucketWater;
                                break;
                            case Tier.CLAY:
                                filled = ModItems.clayBucketWater;
                                break;
                            default:
                                filled = Items.field_151131_as;
                                break;
                        }
                        world.func_147468_f(x, y, z);
                        return this.getItemStack(itemStack, player, filled);
                    }

                    if (material == Material.field_151587_i && metadata == 0)
                    {
                        Item filled;
                        switch (tier)
                        {
                            // Clay cannot take lava: it returns before func_147468_f, so the stack
                            // and the block both stay as they were.
                            case Tier.CLAY:
                                return itemStack;
                            case Tier.PORCELAIN:
                                filled = ModItems.porcelainBucketLava;
                                break;
                            default:
                                filled = Items.field_151129_at;
                                break;
                        }
                        world.func_147468_f(x, y, z);
                        return this.getItemStack(itemStack, player, filled);
                    }
                }
                else
                {
                    if (containedBlock == Blocks.field_150350_a)
                    {
                        return new ItemStack(empty);
                    }

                    // Steps one block out from the hit face: faces 0 to 5 move y down, y up, z
                    // down, z up, x down, x up. E.g. hitting (10, 64, 10) on face 1 targets (10,
                    // 65, 10).
                    if (movingobjectposition.field_72310_e == 0)
                    {
                        --y;
                    }

                    if (movingobjectposition.field_72310_e == 1)
                    {
                        ++y;
                    }

                    if (movingobjectposition.field_72310_e == 2)
                    {
                        --z;
                    }

                    if (movingobjectposition.field_72310_e == 3)
                    {
                        ++z;
                    }

                    if (movingobjectposition.field_72310_e == 4)
                    {
                        --x;
                    }

                    if (movingobjectposition.field_72310_e == 5)
                    {
                        ++x;
                    }

                    if (!player.func_82247_a(x, y, z, movingobjectposition.field_72310_e, itemStack))
                    {
                        return itemStack;
                    }

                    // Only when func_77875_a succeeds and field_75098_d is unset is the filled
                    // stack replaced by one of the tier's empty item.
                    if (this.func_77875_a(world, x, y, z) && !player.field_71075_bZ.field_75098_d)
                    {
                        return new ItemStack(empty);
                    }
                }
            }

            // Non-BLOCK hits, and block hits that match no case, fall through to here unchanged.
            return itemStack;
        }
    }

    /**
     * Consumes one held bucket in place and yields the filled one. E.g. 16 empty clay buckets at
     * water leave 15 in hand, and one clay water bucket goes to func_70441_a, or to func_71019_a
     * if that returns false. With only one held, the filled stack replaces it.
     */
    private ItemStack getItemStack(ItemStack itemStack, EntityPlayer player, Item filled)
    {
        if (player.field_71075_bZ.field_75098_d)
        {
            return itemStack;
        }
        else if (--itemStack.field_77994_a <= 0)
        {
            return new ItemStack(filled);
        }
        else
        {
            if (!player.field_71071_by.func_70441_a(new ItemStack(filled)))
            {
                player.func_71019_a(new ItemStack(filled, 1, 0), false);
            }

            return itemStack;
        }
    }
}
