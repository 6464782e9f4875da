/*
 * Declares the mod's item register and fills it in two passes. First come the named holders, each
 * made by register from a fresh Item.Properties and either the item's own class constructor or the
 * plain Item constructor. Then the static block adds one BlockItem for each entry of the block
 * register, named by that block's path. Nothing is built while the class loads: each supplier runs
 * only when the register, attached to the mod event bus, sees the item registry event. Other code
 * reads the items through these holders.
 */
package lorvator.init;

import java.util.function.Function;

import lorvator.item.BlueGlowstoneDustItem;
import lorvator.item.CDShardItem;
import lorvator.item.CelestiumAxeItem;
import lorvator.item.CelestiumHoeItem;
import lorvator.item.CelestiumPickaxeItem;
import lorvator.item.ChristmasShardItem;
import lorvator.item.DarkQuartzItem;
import lorvator.item.EnderriteIngotItem;
import lorvator.item.EtirredneIngotItem;
import lorvator.item.FeinshardItem;
import lorvator.item.GoldenStickItem;
import lorvator.item.GoldleafItem;
import lorvator.item.GoldpfanneItem;
import lorvator.item.GreenGlowstoneDustItem;
import lorvator.item.LightlyirradiateduraniumItem;
import lorvator.item.NatriumIngotItem;
import lorvator.item.NeoprenItem;
import lorvator.item.OlivepitItem;
import lorvator.item.PolymerisationItem;
import lorvator.item.RawSteelItem;
import lorvator.item.RedGlowstoneDustItem;
import lorvator.item.RibItem;
import lorvator.item.RibsItem;
import lorvator.item.RustclumpItem;
import lorvator.item.SchwefelItem;
import lorvator.item.SpineItem;
import lorvator.item.SteelbeamsItem;
import lorvator.item.ThousondDownlaodsGlassesItem;
import lorvator.item.TitanItem;
import lorvator.item.UnownBonesItem;
import lorvator.item.ZincSulfideItem;
import lorvator.item.ZinkoxidItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod, then one block item for each block of LorvaTorModBlocks under the block's
 * name. Items are created from fresh properties, handed to their own class where they have one, when
 * this register is attached to the mod event bus and the item registry event fires.
 */
public class LorvaTorModItems {
	/**
	 * Must stay the first field. Static initializers run in text order, and every holder below
	 * calls register, which reads REGISTRY, so a holder declared above it would meet a null
	 * register and fail the class load. The namespace given here becomes part of each item's id,
	 * as in more_building_blocks:red_glowstone_dust.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "more_building_blocks");
	/**
	 * Constructor references such as RedGlowstoneDustItem::new fit the Function<Item.Properties, ?
	 * extends Item> that register takes. Each class therefore receives the fresh properties and
	 * decides what its item gets from them; CD_SHARD, for example, ends with a stack size of 32
	 * where a plain item keeps 64.
	 */
	public static final DeferredHolder<Item, Item> RED_GLOWSTONE_DUST = register("red_glowstone_dust", RedGlowstoneDustItem::new);
	public static final DeferredHolder<Item, Item> CD_SHARD = register("cd_shard", CDShardItem::new);
	public static final DeferredHolder<Item, Item> FEINSHARD = register("feinshard", FeinshardItem::new);
	public static final DeferredHolder<Item, Item> CHRISTMAS_SHARD = register("christmas_shard", ChristmasShardItem::new);
	public static final DeferredHolder<Item, Item> BLUE_GLOWSTONE_DUST = register("blue_glowstone_dust", BlueGlowstoneDustItem::new);
	public static final DeferredHolder<Item, Item> GREEN_GLOWSTONE_DUST = register("green_glowstone_dust", GreenGlowstoneDustItem::new);
	public static final DeferredHolder<Item, Item> SPINE = register("spine", SpineItem::new);
	public static final DeferredHolder<Item, Item> UNOWN_BONES = register("unown_bones", UnownBonesItem::new);
	public static final DeferredHolder<Item, Item> RIB = register("rib", RibItem::new);
	public static final DeferredHolder<Item, Item> RIBS = register("ribs", RibsItem::new);
	public static final DeferredHolder<Item, Item> GOLDLEAF = register("goldleaf", GoldleafItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_STICK = register("golden_stick", GoldenStickItem::new);
	public static final DeferredHolder<Item, Item> ZINKOXID = register("zinkoxid", ZinkoxidItem::new);
	public static final DeferredHolder<Item, Item> SCHWEFEL = register("schwefel", SchwefelItem::new);
	public static final DeferredHolder<Item, Item> DARK_QUARTZ = register("dark_quartz", DarkQuartzItem::new);
	public static final DeferredHolder<Item, Item> RAW_STEEL = register("raw_steel", RawSteelItem::new);
	public static final DeferredHolder<Item, Item> STEELBEAMS = register("steelbeams", SteelbeamsItem::new);
	public static final DeferredHolder<Item, Item> ZINC_SULFIDE = register("zinc_sulfide", ZincSulfideItem::new);
	public static final DeferredHolder<Item, Item> RUSTCLUMP = register("rustclump", RustclumpItem::new);
	public static final DeferredHolder<Item, Item> TITAN = register("titan", TitanItem::new);
	/**
	 * Item::new gives a plain Item whose properties stay at their defaults, such as a stack size
	 * of 64 and common rarity. The holder type is Item either way, so a caller that needs a
	 * subclass must cast.
	 */
	public static final DeferredHolder<Item, Item> CELESTIUM = register("celestium", Item::new);
	public static final DeferredHolder<Item, Item> LIGHTLYIRRADIATEDURANIUM = register("lightlyirradiateduranium", LightlyirradiateduraniumItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM = register("plutonium", Item::new);
	/**
	 * The name passed to register forms the id, enderrite, while the object is built by
	 * EnderriteIngotItem; the class name plays no part in the id.
	 */
	public static final DeferredHolder<Item, Item> ENDERRITE = register("enderrite", EnderriteIngotItem::new);
	public static final DeferredHolder<Item, Item> ETIRREDNE_INGOT = register("etirredne_ingot", EtirredneIngotItem::new);
	public static final DeferredHolder<Item, Item> NATRIUM_INGOT = register("natrium_ingot", NatriumIngotItem::new);
	public static final DeferredHolder<Item, Item> MYSTIC_APPLE = register("mystic_apple", Item::new);
	public static final DeferredHolder<Item, Item> OLIVEPIT = register("olivepit", OlivepitItem::new);
	public static final DeferredHolder<Item, Item> OLIVE = register("olive", Item::new);
	public static final DeferredHolder<Item, Item> CHESTNUT = register("chestnut", Item::new);
	public static final DeferredHolder<Item, Item> LIGHTLYRUSTEDIRONSWORD = register("lightlyrustedironsword", Item::new);
	public static final DeferredHolder<Item, Item> F_EIN = register("f_ein", Item::new);
	public static final DeferredHolder<Item, Item> RUSTEDIRONSWORD = register("rustedironsword", Item::new);
	public static final DeferredHolder<Item, Item> VERYRUSTEDIRONSWORD = register("veryrustedironsword", Item::new);
	public static final DeferredHolder<Item, Item> GILDET_DIAMOND_SWORD = register("gildet_diamond_sword", Item::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_ARMOUR_HELMET = register("celestium_armour_helmet", Item::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_ARMOUR_CHESTPLATE = register("celestium_armour_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_ARMOUR_LEGGINGS = register("celestium_armour_leggings", Item::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_ARMOUR_BOOTS = register("celestium_armour_boots", Item::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_ARMOUR_HELMET = register("enderrite_armour_helmet", Item::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_ARMOUR_CHESTPLATE = register("enderrite_armour_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_ARMOUR_LEGGINGS = register("enderrite_armour_leggings", Item::new);
	public static final DeferredHolder<Item, Item> ENDERRITE_ARMOUR_BOOTS = register("enderrite_armour_boots", Item::new);
	public static final DeferredHolder<Item, Item> ETIRREDNE_HELMET = register("etirredne_helmet", Item::new);
	public static final DeferredHolder<Item, Item> ETIRREDNE_CHESTPLATE = register("etirredne_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> ETIRREDNE_LEGGINGS = register("etirredne_leggings", Item::new);
	public static final DeferredHolder<Item, Item> ETIRREDNE_BOOTS = register("etirredne_boots", Item::new);
	public static final DeferredHolder<Item, Item> POLYMERISATION = register("polymerisation", PolymerisationItem::new);
	public static final DeferredHolder<Item, Item> NEOPREN = register("neopren", NeoprenItem::new);
	public static final DeferredHolder<Item, Item> WETSUIT_CHESTPLATE = register("wetsuit_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> WETSUIT_LEGGINGS = register("wetsuit_leggings", Item::new);
	public static final DeferredHolder<Item, Item> WETSUIT_BOOTS = register("wetsuit_boots", Item::new);
	public static final DeferredHolder<Item, Item> AZAROTH_SPAWN_EGG = register("azaroth_spawn_egg", Item::new);
	public static final DeferredHolder<Item, Item> AMBROSIA_BUCKET = register("ambrosia_bucket", Item::new);
	public static final DeferredHolder<Item, Item> CHRISTMAS = register("christmas", Item::new);
	public static final DeferredHolder<Item, Item> THOUSOND_DOWNLAODS_GLASSES = register("thousond_downlaods_glasses", ThousondDownlaodsGlassesItem::new);
	public static final DeferredHolder<Item, Item> HEAVENLY = register("heavenly", Item::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_AXE = register("celestium_axe", CelestiumAxeItem::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_HOE = register("celestium_hoe", CelestiumHoeItem::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_PICKAXE = register("celestium_pickaxe", CelestiumPickaxeItem::new);
	/**
	 * The named holders end here, 61 in all; the block items from the static block follow them.
	 */
	public static final DeferredHolder<Item, Item> GOLDPFANNE = register("goldpfanne", GoldpfanneItem::new);

	static {
		// Static blocks run after the field initializers above them, so these block items come
		// after the 61 named items. Reading LorvaTorModBlocks.REGISTRY first loads that class,
		// filling its register, so getEntries lists every block it declares. The lambda puts off
		// block.get() until the item registry event, which the game fires after blocks are
		// registered; calling it here would read a holder not yet bound. Each block's path becomes
		// the item name, so a block named like an item above would need the same id twice.
		for (DeferredHolder<Block, ? extends Block> block : LorvaTorModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Wraps the constructor in a supplier so that a new Item.Properties is made for each item when
	 * the registry event runs. Sharing one mutable properties object would let one class's
	 * changes, such as EnderriteIngotItem's rare rarity and fire resistance, show up on other
	 * items. The returned holder stays unbound until then.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
