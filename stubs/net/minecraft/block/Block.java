// Stand-in for Minecraft 1.7.10 and Forge, not the real game: see stubs/ in README.md.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);

	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	protected float field_149782_v;
	protected float field_149781_w;
	public SoundType field_149762_H;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * The sound stays null until set, unlike Minecraft, whose block constructor gives every block
	 * the stone sound.
	 */
	public Block(Material material) {
		this.field_149764_J = material;
	}

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float frequency) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = frequency;
		}
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L;
	}

	/**
	 * This sets only the hardness, unlike Minecraft, which also raises the resistance to five
	 * times the hardness when it is lower.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/**
	 * The item that breaking the block drops: its own item block unless overridden.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}
}
