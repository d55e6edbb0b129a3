/*
 * Builds every item of the mod as a static final field when the class is first loaded, then
 * registers each one with GameRegistry through init, which GSWorkshop calls in pre-init before
 * ModBlocks.init and before the recipe, smelting and world-generation setup that runs later in
 * init. init fans out to nine private helpers, one per group, and those helpers only read the
 * fields. Adding an item takes two edits: a field here and a registerItem line in the matching
 * helper, with the same string in the constructor, the field name and the registry call.
 */
package br.com.telvenex.gsworkshop.init;

import br.com.telvenex.gsworkshop.Constants;
import br.com.telvenex.gsworkshop.item.ItemGSW;
import br.com.telvenex.gsworkshop.item.MetalMaterial;
import br.com.telvenex.gsworkshop.item.MetalNugget;
import br.com.telvenex.gsworkshop.item.SimpleGem;
import br.com.telvenex.gsworkshop.item.SimpleIngot;
import br.com.telvenex.gsworkshop.item.armor.ArmorGSW;
import br.com.telvenex.gsworkshop.item.material.ArmorMaterialGSW;
import br.com.telvenex.gsworkshop.item.parts.Cast;
import br.com.telvenex.gsworkshop.item.tool.AxeGSW;
import br.com.telvenex.gsworkshop.item.tool.BucketGSW;
import br.com.telvenex.gsworkshop.item.tool.HammerGSW;
import br.com.telvenex.gsworkshop.item.tool.HoeGSW;
import br.com.telvenex.gsworkshop.item.tool.PickaxeGSW;
import br.com.telvenex.gsworkshop.item.tool.ShovelGSW;
import br.com.telvenex.gsworkshop.item.tool.SwordGSW;
import br.com.telvenex.gsworkshop.item.tool.ToolGSW;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Like ModBlocks: each field name is also the item's unlocalized name and its registry name under
 * MOD_ID. Tools take the ToolGSW.Material and armour the ArmorMaterialGSW value of their metal.
 */
@GameRegistry.ObjectHolder(Constants.MOD_ID)
public class ModItems {

	/**
	 * Nine ingots, one per metal this class adds. There is no iron or gold ingot here, although
	 * iron has a nugget and both iron and gold have dusts below, so the groups do not line up one
	 * to one. AssetsTest expects every registered item to have a lang key made of its unlocalized
	 * name plus .name and an icon file under textures/items, so a new entry here needs both
	 * resources.
	 */
	public static final Item copperIngot = new SimpleIngot("copperIngot");
	public static final Item tinIngot = new SimpleIngot("tinIngot");
	public static final Item bronzeIngot = new SimpleIngot("bronzeIngot");
	public static final Item silverIngot = new SimpleIngot("silverIngot");
	public static final Item platinumIngot = new SimpleIngot("platinumIngot");
	public static final Item steelIngot = new SimpleIngot("steelIngot");
	public static final Item titaniumIngot = new SimpleIngot("titaniumIngot");
	public static final Item mithrilIngot = new SimpleIngot("mithrilIngot");
	public static final Item orichalcumIngot = new SimpleIngot("orichalcumIngot");

	/**
	 * Ten nuggets: the nine metals of the ingot group plus iron, which has a nugget but no ingot
	 * in this class.
	 */
	public static final Item ironNugget = new MetalNugget("ironNugget");
	public static final Item copperNugget = new MetalNugget("copperNugget");
	public static final Item tinNugget = new MetalNugget("tinNugget");
	public static final Item bronzeNugget = new MetalNugget("bronzeNugget");
	public static final Item silverNugget = new MetalNugget("silverNugget");
	public static final Item platinumNugget = new MetalNugget("platinumNugget");
	public static final Item steelNugget = new MetalNugget("steelNugget");
	public static final Item titaniumNugget = new MetalNugget("titaniumNugget");
	public static final Item mithrilNugget = new MetalNugget("mithrilNugget");
	public static final Item orichalcumNugget = new MetalNugget("orichalcumNugget");

	/**
	 * Thirteen dusts, all built as MetalMaterial, coal and quartz included, so the class chosen
	 * here does not depend on whether the source is a metal. Iron and gold get dusts even though
	 * they have no ingot above.
	 */
	public static final Item coalDust = new MetalMaterial("coalDust");
	public static final Item quartzDust = new MetalMaterial("quartzDust");
	public static final Item ironDust = new MetalMaterial("ironDust");
	public static final Item goldDust = new MetalMaterial("goldDust");
	public static final Item copperDust = new MetalMaterial("copperDust");
	public static final Item tinDust = new MetalMaterial("tinDust");
	public static final Item bronzeDust = new MetalMaterial("bronzeDust");
	public static final Item silverDust = new MetalMaterial("silverDust");
	public static final Item platinumDust = new MetalMaterial("platinumDust");
	public static final Item steelDust = new MetalMaterial("steelDust");
	public static final Item titaniumDust = new MetalMaterial("titaniumDust");
	public static final Item mithrilDust = new MetalMaterial("mithrilDust");
	public static final Item orichalcumDust = new MetalMaterial("orichalcumDust");

	/**
	 * Four gems, each a SimpleGem built from a name alone; nothing else in this class takes a gem
	 * as an argument.
	 */
	public static final Item topaz = new SimpleGem("topaz");
	public static final Item sapphire = new SimpleGem("sapphire");
	public static final Item amethyst = new SimpleGem("amethyst");
	public static final Item ruby = new SimpleGem("ruby");

	/**
	 * Tools take a name and a ToolGSW.Material. Axes and pickaxes come in nine materials: FLINT
	 * plus the eight metals copper, bronze, silver, platinum, steel, titanium, mithril and
	 * orichalcum. Tin has no tools and appears only as ingot, nugget and dust.
	 */
	public static final Item flintAxe = new AxeGSW("flintAxe", ToolGSW.Material.FLINT);
	public static final Item copperAxe = new AxeGSW("copperAxe", ToolGSW.Material.COPPER);
	public static final Item bronzeAxe = new AxeGSW("bronzeAxe", ToolGSW.Material.BRONZE);
	public static final Item silverAxe = new AxeGSW("silverAxe", ToolGSW.Material.SILVER);
	public static final Item platinumAxe = new AxeGSW("platinumAxe", ToolGSW.Material.PLATINUM);
	public static final Item steelAxe = new AxeGSW("steelAxe", ToolGSW.Material.STEEL);
	public static final Item titaniumAxe = new AxeGSW("titaniumAxe", ToolGSW.Material.TITANIUM);
	public static final Item mithrilAxe = new AxeGSW("mithrilAxe", ToolGSW.Material.MITHRIL);
	public static final Item orichalcumAxe = new AxeGSW("orichalcumAxe", ToolGSW.Material.ORICHALCUM);
	/**
	 * The pickaxe row repeats the axe row's nine materials in the same order, with FLINT first.
	 */
	public static final Item flintPickaxe = new PickaxeGSW("flintPickaxe", ToolGSW.Material.FLINT);
	public static final Item copperPickaxe = new PickaxeGSW("copperPickaxe", ToolGSW.Material.COPPER);
	public static final Item bronzePickaxe = new PickaxeGSW("bronzePickaxe", ToolGSW.Material.BRONZE);
	public static final Item silverPickaxe = new PickaxeGSW("silverPickaxe", ToolGSW.Material.SILVER);
	public static final Item platinumPickaxe = new PickaxeGSW("platinumPickaxe", ToolGSW.Material.PLATINUM);
	public static final Item steelPickaxe = new PickaxeGSW("steelPickaxe", ToolGSW.Material.STEEL);
	public static final Item titaniumPickaxe = new PickaxeGSW("titaniumPickaxe", ToolGSW.Material.TITANIUM);
	public static final Item mithrilPickaxe = new PickaxeGSW("mithrilPickaxe", ToolGSW.Material.MITHRIL);
	public static final Item orichalcumPickaxe = new PickaxeGSW("orichalcumPickaxe", ToolGSW.Material.ORICHALCUM);
	/**
	 * Shovels and hoes start at COPPER. FLINT has neither, so these rows hold eight items each
	 * instead of nine.
	 */
	public static final Item copperShovel = new ShovelGSW("copperShovel", ToolGSW.Material.COPPER);
	public static final Item bronzeShovel = new ShovelGSW("bronzeShovel", ToolGSW.Material.BRONZE);
	public static final Item silverShovel = new ShovelGSW("silverShovel", ToolGSW.Material.SILVER);
	public static final Item platinumShovel = new ShovelGSW("platinumShovel", ToolGSW.Material.PLATINUM);
	public static final Item steelShovel = new ShovelGSW("steelShovel", ToolGSW.Material.STEEL);
	public static final Item titaniumShovel = new ShovelGSW("titaniumShovel", ToolGSW.Material.TITANIUM);
	public static final Item mithrilShovel = new ShovelGSW("mithrilShovel", ToolGSW.Material.MITHRIL);
	public static final Item orichalcumShovel = new ShovelGSW("orichalcumShovel", ToolGSW.Material.ORICHALCUM);
	public static final Item copperHoe = new HoeGSW("copperHoe", ToolGSW.Material.COPPER);
	public static final Item bronzeHoe = new HoeGSW("bronzeHoe", ToolGSW.Material.BRONZE);
	public static final Item silverHoe = new HoeGSW("silverHoe", ToolGSW.Material.SILVER);
	public static final Item platinumHoe = new HoeGSW("platinumHoe", ToolGSW.Material.PLATINUM);
	public static final Item steelHoe = new HoeGSW("steelHoe", ToolGSW.Material.STEEL);
	public static final Item titaniumHoe = new HoeGSW("titaniumHoe", ToolGSW.Material.TITANIUM);
	public static final Item mithrilHoe = new HoeGSW("mithrilHoe", ToolGSW.Material.MITHRIL);
	public static final Item orichalcumHoe = new HoeGSW("orichalcumHoe", ToolGSW.Material.ORICHALCUM);
	/**
	 * flintDagger is built from the same SwordGSW class as the metal swords, so only its name and
	 * ToolGSW.Material.FLINT set it apart. Counting the rows, 9 axes + 9 pickaxes + 8 shovels + 8
	 * hoes + 9 swords gives the 43 items that initializeTools registers.
	 */
	public static final Item flintDagger = new SwordGSW("flintDagger", ToolGSW.Material.FLINT);
	public static final Item copperSword = new SwordGSW("copperSword", ToolGSW.Material.COPPER);
	public static final Item bronzeSword = new SwordGSW("bronzeSword", ToolGSW.Material.BRONZE);
	public static final Item silverSword = new SwordGSW("silverSword", ToolGSW.Material.SILVER);
	public static final Item platinumSword = new SwordGSW("platinumSword", ToolGSW.Material.PLATINUM);
	public static final Item steelSword = new SwordGSW("steelSword", ToolGSW.Material.STEEL);
	public static final Item titaniumSword = new SwordGSW("titaniumSword", ToolGSW.Material.TITANIUM);
	public static final Item mithrilSword = new SwordGSW("mithrilSword", ToolGSW.Material.MITHRIL);
	public static final Item orichalcumSword = new SwordGSW("orichalcumSword", ToolGSW.Material.ORICHALCUM);

	/**
	 * The last argument is the slot number ArmorGSW receives. In each metal's block of four, 0
	 * goes with the Helmelt name, 1 with Chestplate, 2 with Leggings and 3 with Boots. AssetsTest
	 * reads the slot back through field_77881_a and expects copperChestplate (slot 1) to draw
	 * copper_layer_1.png and titaniumLeggings (slot 2) to draw titanium_layer_2.png, so changing a
	 * slot number also changes which layer file is requested.
	 */
	public static final Item copperHelmelt = new ArmorGSW("copperHelmelt", ArmorMaterialGSW.COPPER, 0);
	public static final Item copperChestplate = new ArmorGSW("copperChestplate", ArmorMaterialGSW.COPPER, 1);
	public static final Item copperLeggings = new ArmorGSW("copperLeggings", ArmorMaterialGSW.COPPER, 2);
	public static final Item copperBoots = new ArmorGSW("copperBoots", ArmorMaterialGSW.COPPER, 3);
	/**
	 * Armour takes ArmorMaterialGSW values, a separate type from ToolGSW.Material, and each metal
	 * repeats the same four slots in the same order.
	 */
	public static final Item bronzeHelmelt = new ArmorGSW("bronzeHelmelt", ArmorMaterialGSW.BRONZE, 0);
	public static final Item bronzeChestplate = new ArmorGSW("bronzeChestplate", ArmorMaterialGSW.BRONZE, 1);
	public static final Item bronzeLeggings = new ArmorGSW("bronzeLeggings", ArmorMaterialGSW.BRONZE, 2);
	public static final Item bronzeBoots = new ArmorGSW("bronzeBoots", ArmorMaterialGSW.BRONZE, 3);
	public static final Item silverHelmelt = new ArmorGSW("silverHelmelt", ArmorMaterialGSW.SILVER, 0);
	public static final Item silverChestplate = new ArmorGSW("silverChestplate", ArmorMaterialGSW.SILVER, 1);
	public static final Item silverLeggings = new ArmorGSW("silverLeggings", ArmorMaterialGSW.SILVER, 2);
	public static final Item silverBoots = new ArmorGSW("silverBoots", ArmorMaterialGSW.SILVER, 3);
	public static final Item platinumHelmelt = new ArmorGSW("platinumHelmelt", ArmorMaterialGSW.PLATINUM, 0);
	public static final Item platinumChestplate = new ArmorGSW("platinumChestplate", ArmorMaterialGSW.PLATINUM, 1);
	public static final Item platinumLeggings = new ArmorGSW("platinumLeggings", ArmorMaterialGSW.PLATINUM, 2);
	public static final Item platinumBoots = new ArmorGSW("platinumBoots", ArmorMaterialGSW.PLATINUM, 3);
	public static final Item steelHelmelt = new ArmorGSW("steelHelmelt", ArmorMaterialGSW.STEEL, 0);
	public static final Item steelChestplate = new ArmorGSW("steelChestplate", ArmorMaterialGSW.STEEL, 1);
	public static final Item steelLeggings = new ArmorGSW("steelLeggings", ArmorMaterialGSW.STEEL, 2);
	public static final Item steelBoots = new ArmorGSW("steelBoots", ArmorMaterialGSW.STEEL, 3);
	public static final Item titaniumHelmelt = new ArmorGSW("titaniumHelmelt", ArmorMaterialGSW.TITANIUM, 0);
	public static final Item titaniumChestplate = new ArmorGSW("titaniumChestplate", ArmorMaterialGSW.TITANIUM, 1);
	public static final Item titaniumLeggings = new ArmorGSW("titaniumLeggings", ArmorMaterialGSW.TITANIUM, 2);
	public static final Item titaniumBoots = new ArmorGSW("titaniumBoots", ArmorMaterialGSW.TITANIUM, 3);
	public static final Item mithrilHelmelt = new ArmorGSW("mithrilHelmelt", ArmorMaterialGSW.MITHRIL, 0);
	public static final Item mithrilChestplate = new ArmorGSW("mithrilChestplate", ArmorMaterialGSW.MITHRIL, 1);
	public static final Item mithrilLeggings = new ArmorGSW("mithrilLeggings", ArmorMaterialGSW.MITHRIL, 2);
	public static final Item mithrilBoots = new ArmorGSW("mithrilBoots", ArmorMaterialGSW.MITHRIL, 3);
	/**
	 * Eight metals times four pieces gives 32 armour items. AssetsTest counts every registered
	 * ItemArmor and asserts exactly 32, so adding or removing a piece anywhere in this group means
	 * changing that number too. FLINT and tin have no armour.
	 */
	public static final Item orichalcumHelmelt = new ArmorGSW("orichalcumHelmelt", ArmorMaterialGSW.ORICHALCUM, 0);
	public static final Item orichalcumChestplate = new ArmorGSW("orichalcumChestplate", ArmorMaterialGSW.ORICHALCUM, 1);
	public static final Item orichalcumLeggings = new ArmorGSW("orichalcumLeggings", ArmorMaterialGSW.ORICHALCUM, 2);
	public static final Item orichalcumBoots = new ArmorGSW("orichalcumBoots", ArmorMaterialGSW.ORICHALCUM, 3);

	/**
	 * Hammer heads are plain ItemGSW items with no material argument, so only the name tells one
	 * metal from another. There are ten heads, iron and gold included, but no diamond head even
	 * though diamondHammer follows below.
	 */
	public static final Item ironHammerHead = new ItemGSW("ironHammerHead");
	public static final Item goldHammerHead = new ItemGSW("goldHammerHead");
	public static final Item copperHammerHead = new ItemGSW("copperHammerHead");
	public static final Item bronzeHammerHead = new ItemGSW("bronzeHammerHead");
	public static final Item silverHammerHead = new ItemGSW("silverHammerHead");
	public static final Item steelHammerHead = new ItemGSW("steelHammerHead");
	public static final Item platinumHammerHead = new ItemGSW("platinumHammerHead");
	public static final Item titaniumHammerHead = new ItemGSW("titaniumHammerHead");
	public static final Item mithrilHammerHead = new ItemGSW("mithrilHammerHead");
	public static final Item orichalcumHammerHead = new ItemGSW("orichalcumHammerHead");
	/**
	 * The two Cast items belong to the parts group and are registered by initializeParts together
	 * with the heads, making twelve entries there.
	 */
	public static final Item clayCastHammerHead = new Cast("clayCastHammerHead");
	public static final Item porcelainCastHammerHead = new Cast("porcelainCastHammerHead");

	/**
	 * These fields are typed HammerGSW rather than Item, so code that reads them can reach
	 * HammerGSW's own members without a cast. HammerGSW takes only a name, so unlike the tools
	 * above no material is passed. The eleven hammers are iron, gold, diamond and the eight metals
	 * from copper to orichalcum; tin has none.
	 */
	public static final HammerGSW ironHammer = new HammerGSW("ironHammer");
	public static final HammerGSW goldHammer = new HammerGSW("goldHammer");
	public static final HammerGSW diamondHammer = new HammerGSW("diamondHammer");
	public static final HammerGSW copperHammer = new HammerGSW("copperHammer");
	public static final HammerGSW bronzeHammer = new HammerGSW("bronzeHammer");
	public static final HammerGSW silverHammer = new HammerGSW("silverHammer");
	public static final HammerGSW steelHammer = new HammerGSW("steelHammer");
	public static final HammerGSW platinumHammer = new HammerGSW("platinumHammer");
	public static final HammerGSW titaniumHammer = new HammerGSW("titaniumHammer");
	public static final HammerGSW mithrilHammer = new HammerGSW("mithrilHammer");
	public static final HammerGSW orichalcumHammer = new HammerGSW("orichalcumHammer");

	/**
	 * The three raw items are plain ItemGSW objects. Only the finished buckets below are
	 * BucketGSW, each with a BucketGSW.Tier.
	 */
	public static final Item porcelainRaw = new ItemGSW("porcelainRaw");
	public static final Item clayBucketRaw = new ItemGSW("clayBucketRaw");
	public static final Item porcelainBucketRaw = new ItemGSW("porcelainBucketRaw");
	/**
	 * The two-argument BucketGSW constructor makes an empty bucket; the three-argument one also
	 * takes the block the bucket holds. In BucketTest an empty clayBucket used on
	 * Blocks.field_150355_j becomes clayBucketWater and leaves field_150350_a behind.
	 * clayBucketWater used on field_150348_b turns back into clayBucket and places field_150358_i
	 * one block above the target.
	 */
	public static final Item clayBucket = new BucketGSW("clayBucket", BucketGSW.Tier.CLAY);
	/**
	 * The CLAY tier has only this water form. In BucketTest a clayBucket used on
	 * Blocks.field_150353_l comes back as the same unchanged stack and the block stays, while
	 * porcelainBucket on that block becomes porcelainBucketLava.
	 */
	public static final Item clayBucketWater = new BucketGSW("clayBucketWater", Blocks.field_150358_i, BucketGSW.Tier.CLAY);
	public static final Item porcelainBucket = new BucketGSW("porcelainBucket", BucketGSW.Tier.PORCELAIN);
	public static final Item porcelainBucketWater = new BucketGSW("porcelainBucketWater", Blocks.field_150358_i, BucketGSW.Tier.PORCELAIN);
	/**
	 * Only the PORCELAIN tier has a lava form, which holds Blocks.field_150356_k.
	 */
	public static final Item porcelainBucketLava = new BucketGSW("porcelainBucketLava", Blocks.field_150356_k, BucketGSW.Tier.PORCELAIN);

	/**
	 * Registers every item. Call it only once per run, because registry names must be unique.
	 */
	public static void init() {
		// All fields are already built when this runs, because calling a static method first runs
		// the class's static initialisers. The groups register 9, 10, 13, 4, 43, 32, 12, 11 and 8
		// items, 142 in all. A field that is not listed in its helper is never registered.
		initializeIngots();
		initializeNuggets();
		initializeDusts();
		initializeGems();
		initializeTools();
		initializeArmors();
		initializeParts();
		initializeHammers();
		initializePottery();
	}

	/**
	 * Registers the nine ingots. The string given here, not the Java field, is the name
	 * GameRegistry records. It is also the name the ObjectHolder on this class uses to match the
	 * field, so the two have to stay identical.
	 */
	private static void initializeIngots() {
		GameRegistry.registerItem(ModItems.copperIngot, "copperIngot");
		GameRegistry.registerItem(ModItems.tinIngot, "tinIngot");
		GameRegistry.registerItem(ModItems.bronzeIngot, "bronzeIngot");
		GameRegistry.registerItem(ModItems.silverIngot, "silverIngot");
		GameRegistry.registerItem(ModItems.platinumIngot, "platinumIngot");
		GameRegistry.registerItem(ModItems.steelIngot, "steelIngot");
		GameRegistry.registerItem(ModItems.titaniumIngot, "titaniumIngot");
		GameRegistry.registerItem(ModItems.mithrilIngot, "mithrilIngot");
		GameRegistry.registerItem(ModItems.orichalcumIngot, "orichalcumIngot");
	}

	/**
	 * Registers the ten nuggets in the same order as their fields, with ironNugget first.
	 */
	private static void initializeNuggets() {
		GameRegistry.registerItem(ModItems.ironNugget, "ironNugget");
		GameRegistry.registerItem(ModItems.copperNugget, "copperNugget");
		GameRegistry.registerItem(ModItems.tinNugget, "tinNugget");
		GameRegistry.registerItem(ModItems.bronzeNugget, "bronzeNugget");
		GameRegistry.registerItem(ModItems.silverNugget, "silverNugget");
		GameRegistry.registerItem(ModItems.platinumNugget, "platinumNugget");
		GameRegistry.registerItem(ModItems.steelNugget, "steelNugget");
		GameRegistry.registerItem(ModItems.titaniumNugget, "titaniumNugget");
		GameRegistry.registerItem(ModItems.mithrilNugget, "mithrilNugget");
		GameRegistry.registerItem(ModItems.orichalcumNugget, "orichalcumNugget");
	}

	/**
	 * Registers all thirteen dusts, including the non-metal coalDust and quartzDust.
	 */
	private static void initializeDusts() {
		GameRegistry.registerItem(ModItems.coalDust, "coalDust");
		GameRegistry.registerItem(ModItems.quartzDust, "quartzDust");
		GameRegistry.registerItem(ModItems.ironDust, "ironDust");
		GameRegistry.registerItem(ModItems.goldDust, "goldDust");
		GameRegistry.registerItem(ModItems.copperDust, "copperDust");
		GameRegistry.registerItem(ModItems.tinDust, "tinDust");
		GameRegistry.registerItem(ModItems.bronzeDust, "bronzeDust");
		GameRegistry.registerItem(ModItems.silverDust, "silverDust");
		GameRegistry.registerItem(ModItems.platinumDust, "platinumDust");
		GameRegistry.registerItem(ModItems.steelDust, "steelDust");
		GameRegistry.registerItem(ModItems.titaniumDust, "titaniumDust");
		GameRegistry.registerItem(ModItems.mithrilDust, "mithrilDust");
		GameRegistry.registerItem(ModItems.orichalcumDust, "orichalcumDust");
	}

	/**
	 * Registers the four gems.
	 */
	private static void initializeGems() {
		GameRegistry.registerItem(ModItems.topaz, "topaz");
		GameRegistry.registerItem(ModItems.sapphire, "sapphire");
		GameRegistry.registerItem(ModItems.amethyst, "amethyst");
		GameRegistry.registerItem(ModItems.ruby, "ruby");
	}

	/**
	 * Registers the 43 tools row by row in field order: axes, pickaxes, shovels, hoes, then the
	 * sword row that begins with flintDagger.
	 */
	private static void initializeTools() {
		GameRegistry.registerItem(ModItems.flintAxe, "flintAxe");
		GameRegistry.registerItem(ModItems.copperAxe, "copperAxe");
		GameRegistry.registerItem(ModItems.bronzeAxe, "bronzeAxe");
		GameRegistry.registerItem(ModItems.silverAxe, "silverAxe");
		GameRegistry.registerItem(ModItems.platinumAxe, "platinumAxe");
		GameRegistry.registerItem(ModItems.steelAxe, "steelAxe");
		GameRegistry.registerItem(ModItems.titaniumAxe, "titaniumAxe");
		GameRegistry.registerItem(ModItems.mithrilAxe, "mithrilAxe");
		GameRegistry.registerItem(ModItems.orichalcumAxe, "orichalcumAxe");
		// The pickaxe row starts again at flint, so calls 10 to 18 of this method mirror the nine
		// axes.
		GameRegistry.registerItem(ModItems.flintPickaxe, "flintPickaxe");
		GameRegistry.registerItem(ModItems.copperPickaxe, "copperPickaxe");
		GameRegistry.registerItem(ModItems.bronzePickaxe, "bronzePickaxe");
		GameRegistry.registerItem(ModItems.silverPickaxe, "silverPickaxe");
		GameRegistry.registerItem(ModItems.platinumPickaxe, "platinumPickaxe");
		GameRegistry.registerItem(ModItems.steelPickaxe, "steelPickaxe");
		GameRegistry.registerItem(ModItems.titaniumPickaxe, "titaniumPickaxe");
		GameRegistry.registerItem(ModItems.mithrilPickaxe, "mithrilPickaxe");
		GameRegistry.registerItem(ModItems.orichalcumPickaxe, "orichalcumPickaxe");
		// Shovels and hoes begin at copper, matching their fields, which have no flint entry.
		GameRegistry.registerItem(ModItems.copperShovel, "copperShovel");
		GameRegistry.registerItem(ModItems.bronzeShovel, "bronzeShovel");
		GameRegistry.registerItem(ModItems.silverShovel, "silverShovel");
		GameRegistry.registerItem(ModItems.platinumShovel, "platinumShovel");
		GameRegistry.registerItem(ModItems.steelShovel, "steelShovel");
		GameRegistry.registerItem(ModItems.titaniumShovel, "titaniumShovel");
		GameRegistry.registerItem(ModItems.mithrilShovel, "mithrilShovel");
		GameRegistry.registerItem(ModItems.orichalcumShovel, "orichalcumShovel");
		GameRegistry.registerItem(ModItems.copperHoe, "copperHoe");
		GameRegistry.registerItem(ModItems.bronzeHoe, "bronzeHoe");
		GameRegistry.registerItem(ModItems.silverHoe, "silverHoe");
		GameRegistry.registerItem(ModItems.platinumHoe, "platinumHoe");
		GameRegistry.registerItem(ModItems.steelHoe, "steelHoe");
		GameRegistry.registerItem(ModItems.titaniumHoe, "titaniumHoe");
		GameRegistry.registerItem(ModItems.mithrilHoe, "mithrilHoe");
		GameRegistry.registerItem(ModItems.orichalcumHoe, "orichalcumHoe");
		// flintDagger is registered with the sword row even though its name differs from the
		// others.
		GameRegistry.registerItem(ModItems.flintDagger, "flintDagger");
		GameRegistry.registerItem(ModItems.copperSword, "copperSword");
		GameRegistry.registerItem(ModItems.bronzeSword, "bronzeSword");
		GameRegistry.registerItem(ModItems.silverSword, "silverSword");
		GameRegistry.registerItem(ModItems.platinumSword, "platinumSword");
		GameRegistry.registerItem(ModItems.steelSword, "steelSword");
		GameRegistry.registerItem(ModItems.titaniumSword, "titaniumSword");
		GameRegistry.registerItem(ModItems.mithrilSword, "mithrilSword");
		GameRegistry.registerItem(ModItems.orichalcumSword, "orichalcumSword");
	}

	/**
	 * Registers the 32 armour pieces, four per metal in slot order; AssetsTest's count of 32
	 * depends on every one of these calls.
	 */
	private static void initializeArmors() {
		GameRegistry.registerItem(ModItems.copperHelmelt, "copperHelmelt");
		GameRegistry.registerItem(ModItems.copperChestplate, "copperChestplate");
		GameRegistry.registerItem(ModItems.copperLeggings, "copperLeggings");
		GameRegistry.registerItem(ModItems.copperBoots, "copperBoots");
		GameRegistry.registerItem(ModItems.bronzeHelmelt, "bronzeHelmelt");
		GameRegistry.registerItem(ModItems.bronzeChestplate, "bronzeChestplate");
		GameRegistry.registerItem(ModItems.bronzeLeggings, "bronzeLeggings");
		GameRegistry.registerItem(ModItems.bronzeBoots, "bronzeBoots");
		GameRegistry.registerItem(ModItems.silverHelmelt, "silverHelmelt");
		GameRegistry.registerItem(ModItems.silverChestplate, "silverChestplate");
		GameRegistry.registerItem(ModItems.silverLeggings, "silverLeggings");
		GameRegistry.registerItem(ModItems.silverBoots, "silverBoots");
		GameRegistry.registerItem(ModItems.platinumHelmelt, "platinumHelmelt");
		GameRegistry.registerItem(ModItems.platinumChestplate, "platinumChestplate");
		GameRegistry.registerItem(ModItems.platinumLeggings, "platinumLeggings");
		GameRegistry.registerItem(ModItems.platinumBoots, "platinumBoots");
		GameRegistry.registerItem(ModItems.steelHelmelt, "steelHelmelt");
		GameRegistry.registerItem(ModItems.steelChestplate, "steelChestplate");
		GameRegistry.registerItem(ModItems.steelLeggings, "steelLeggings");
		GameRegistry.registerItem(ModItems.steelBoots, "steelBoots");
		GameRegistry.registerItem(ModItems.titaniumHelmelt, "titaniumHelmelt");
		GameRegistry.registerItem(ModItems.titaniumChestplate, "titaniumChestplate");
		GameRegistry.registerItem(ModItems.titaniumLeggings, "titaniumLeggings");
		GameRegistry.registerItem(ModItems.titaniumBoots, "titaniumBoots");
		GameRegistry.registerItem(ModItems.mithrilHelmelt, "mithrilHelmelt");
		GameRegistry.registerItem(ModItems.mithrilChestplate, "mithrilChestplate");
		GameRegistry.registerItem(ModItems.mithrilLeggings, "mithrilLeggings");
		GameRegistry.registerItem(ModItems.mithrilBoots, "mithrilBoots");
		GameRegistry.registerItem(ModItems.orichalcumHelmelt, "orichalcumHelmelt");
		GameRegistry.registerItem(ModItems.orichalcumChestplate, "orichalcumChestplate");
		GameRegistry.registerItem(ModItems.orichalcumLeggings, "orichalcumLeggings");
		GameRegistry.registerItem(ModItems.orichalcumBoots, "orichalcumBoots");
	}

	/**
	 * Registers the ten hammer heads and then the two casts, twelve entries in all.
	 */
	private static void initializeParts() {
		GameRegistry.registerItem(ModItems.ironHammerHead, "ironHammerHead");
		GameRegistry.registerItem(ModItems.goldHammerHead, "goldHammerHead");
		GameRegistry.registerItem(ModItems.copperHammerHead, "copperHammerHead");
		GameRegistry.registerItem(ModItems.bronzeHammerHead, "bronzeHammerHead");
		GameRegistry.registerItem(ModItems.silverHammerHead, "silverHammerHead");
		GameRegistry.registerItem(ModItems.steelHammerHead, "steelHammerHead");
		GameRegistry.registerItem(ModItems.platinumHammerHead, "platinumHammerHead");
		GameRegistry.registerItem(ModItems.titaniumHammerHead, "titaniumHammerHead");
		GameRegistry.registerItem(ModItems.mithrilHammerHead, "mithrilHammerHead");
		GameRegistry.registerItem(ModItems.orichalcumHammerHead, "orichalcumHammerHead");
		GameRegistry.registerItem(ModItems.clayCastHammerHead, "clayCastHammerHead");
		GameRegistry.registerItem(ModItems.porcelainCastHammerHead, "porcelainCastHammerHead");
	}

	/**
	 * Registers the eleven HammerGSW fields, including diamondHammer, which has no matching head
	 * in initializeParts.
	 */
	private static void initializeHammers() {
		GameRegistry.registerItem(ModItems.ironHammer, "ironHammer");
		GameRegistry.registerItem(ModItems.goldHammer, "goldHammer");
		GameRegistry.registerItem(ModItems.diamondHammer, "diamondHammer");
		GameRegistry.registerItem(ModItems.copperHammer, "copperHammer");
		GameRegistry.registerItem(ModItems.bronzeHammer, "bronzeHammer");
		GameRegistry.registerItem(ModItems.silverHammer, "silverHammer");
		GameRegistry.registerItem(ModItems.steelHammer, "steelHammer");
		GameRegistry.registerItem(ModItems.platinumHammer, "platinumHammer");
		GameRegistry.registerItem(ModItems.titaniumHammer, "titaniumHammer");
		GameRegistry.registerItem(ModItems.mithrilHammer, "mithrilHammer");
		GameRegistry.registerItem(ModItems.orichalcumHammer, "orichalcumHammer");
	}

	/**
	 * Registers the three raw pottery items, then the five buckets: the clay pair and the
	 * porcelain trio.
	 */
	private static void initializePottery() {
		GameRegistry.registerItem(ModItems.porcelainRaw, "porcelainRaw");
		GameRegistry.registerItem(ModItems.clayBucketRaw, "clayBucketRaw");
		GameRegistry.registerItem(ModItems.porcelainBucketRaw, "porcelainBucketRaw");
		GameRegistry.registerItem(ModItems.clayBucket, "clayBucket");
		GameRegistry.registerItem(ModItems.clayBucketWater, "clayBucketWater");
		GameRegistry.registerItem(ModItems.porcelainBucket, "porcelainBucket");
		GameRegistry.registerItem(ModItems.porcelainBucketWater, "porcelainBucketWater");
		GameRegistry.registerItem(ModItems.porcelainBucketLava, "porcelainBucketLava");
	}
}
