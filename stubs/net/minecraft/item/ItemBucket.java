// Stand-in for Minecraft 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemBucket extends Item {

	private final Block containedBlock;

	public ItemBucket(Block containedBlock) {
		this.containedBlock = containedBlock;
		this.field_77777_bU = 1;
	}

	/**
	 * Places the bucket's fluid at x, y, z where there is air there; answers whether it did.
	 */
	public boolean func_77875_a(World world, int x, int y, int z) {
		if (containedBlock.func_149688_o() == Material.field_151579_a || world.func_147439_a(x, y, z).func_149688_o() != Material.field_151579_a) {
			return false;
		}
		world.func_147465_d(x, y, z, containedBlock, 0, 3);
		return true;
	}
}
