// Stand-in for Minecraft 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The player, with no body: its position is where its eyes are.
 */
public class EntityPlayer extends Entity {

	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** What the player dropped on the ground, newest last. */
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71019_a(ItemStack stack, boolean dropAround) {
		dropped.add(stack);
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return true;
	}
}
