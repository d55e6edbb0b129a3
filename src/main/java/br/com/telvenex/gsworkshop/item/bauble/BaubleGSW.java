/*
 * An ItemGSW subtype that calls func_77637_a again with GSWGears after ItemGSW passed
 * GSWMaterials, and passes 1 to func_77625_d.
 */
package br.com.telvenex.gsworkshop.item.bauble;

import br.com.telvenex.gsworkshop.creativetab.CreativeTabsGSW;
import br.com.telvenex.gsworkshop.item.ItemGSW;

public class BaubleGSW extends ItemGSW
{
    public BaubleGSW(String unlocalizedName)
    {
        super(unlocalizedName);
        this.func_77637_a(CreativeTabsGSW.GSWGears);
        this.func_77625_d(1);
    }
}
