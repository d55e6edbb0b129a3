/*
 * Base block for the mod: each constructor hands one name string to two inherited setters, and the
 * overrides turn that name into a mod-prefixed name and a texture key of the form
 * "gsworkshop:<name>".
 */
package br.com.telvenex.gsworkshop.block;

import br.com.telvenex.gsworkshop.Constants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockGSW extends Block {

	public BlockGSW(String unlocalizedName, Material material) {

		super(material);

		func_149663_c(unlocalizedName);
		func_149658_d(unlocalizedName);

	}

	public BlockGSW(String unlocalizedName) {

		super(Material.field_151576_e);

		func_149663_c(unlocalizedName);
		func_149658_d(unlocalizedName);

	}

	@Override
	public String func_149739_a() {

		// Drops everything up to the first dot of the inherited value and prefixes
		// "tile.gsworkshop:", so "tile.copperOre" becomes "tile.gsworkshop:copperOre".
		return String.format("tile.%s%s", Constants.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));

	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {

		// Strips "tile." again, so "tile.gsworkshop:copperOre" registers the icon
		// "gsworkshop:copperOre".
		field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));

	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {

		// With no dot, indexOf gives -1, so the whole string comes back unchanged.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);

	}

	protected void setBlockProperties(float hardness, float resistance, Block.SoundType sound) {

		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);

	}

}
