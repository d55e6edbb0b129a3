// Stand-in for Minecraft 1.7.10 and Forge, not the real game: see stubs/ in README.md.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {

	/** The item block of each block, filled as item blocks are made. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private int maxDamage;
	private Item containerItem;
	private CreativeTabs creativeTab;
	private String unlocalizedName;

	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return containerItem != null;
	}

	/**
	 * What stays behind in the crafting grid when the stack is used up.
	 */
	public ItemStack getContainerItem(ItemStack itemStack) {
		return hasContainerItem(itemStack) ? new ItemStack(containerItem) : null;
	}

	/**
	 * Whether the container item goes to the player's inventory rather than staying in the grid.
	 */
	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(field_111218_cA);
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/**
	 * Follows the player's line of sight for up to 5 blocks, through air, and through liquids unless
	 * asked to stop at them. Answers the first block met and the side it was entered by, or null.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
		double yaw = Math.toRadians(player.field_70177_z);
		double pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		int lastX = (int) Math.floor(player.field_70165_t);
		int lastY = (int) Math.floor(player.field_70163_u);
		int lastZ = (int) Math.floor(player.field_70161_v);
		for (double distance = 0.0D; distance <= 5.0D; distance += 0.05D) {
			int x = (int) Math.floor(player.field_70165_t + dx * distance);
			int y = (int) Math.floor(player.field_70163_u + dy * distance);
			int z = (int) Math.floor(player.field_70161_v + dz * distance);
			Material material = world.func_147439_a(x, y, z).func_149688_o();
			boolean liquid = material == Material.field_151586_h || material == Material.field_151587_i;
			if ((x != lastX || y != lastY || z != lastZ) && material != Material.field_151579_a && (useLiquids || !liquid)) {
				int side = y < lastY ? 1 : y > lastY ? 0 : z > lastZ ? 2 : z < lastZ ? 3 : x > lastX ? 4 : 5;
				return new MovingObjectPosition(x, y, z, side);
			}
			lastX = x;
			lastY = y;
			lastZ = z;
		}
		return null;
	}
}
