/*
 * Gem storage block on the same material as MetalBlock, in the materials tab, with pickaxe level 2
 * unless given; blockDefaults calls the setters directly with the same 5, 10 and field_149777_j
 * that MetalBlock passes through setBlockProperties.
 */
package br.com.telvenex.gsworkshop.block;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;

import net.minecraft.block.material.Material;

public class GemBlock extends BlockGSW {

    public GemBlock(String unlocalizedName) {
        super(unlocalizedName, Material.field_151573_f);

        this.func_149647_a(CreativeTabsGSW.GSWMaterials);
        blockDefaults(2);
    }

    public GemBlock(String unlocalizedName, int miningLevel) {

        super(unlocalizedName, Material.field_151573_f);

        this.func_149647_a(CreativeTabsGSW.GSWMaterials);
        blockDefaults(miningLevel);

    }

    private void blockDefaults(int level) {

        this.setHarvestLevel("pickaxe", level);
        this.func_149711_c(5.0f);
        this.func_149752_b(10.0f);
        this.func_149672_a(field_149777_j);

    }
}
