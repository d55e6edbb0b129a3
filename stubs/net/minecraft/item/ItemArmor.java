// Stand-in for Minecraft 1.7.10, not the real game: see stubs/ in README.md.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	/**
	 * Unlike Minecraft, this sets no creative tab, where the real constructor puts armor in the
	 * combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.reductionAmounts[armorType];
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE = {11, 16, 15, 13};

		private final String name;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return MAX_DAMAGE[armorType] * durabilityFactor;
		}
	}
}
