/*
 * Registers ten creative-mode tabs under the more_building_blocks namespace and also adds a few
 * entries to existing vanilla tabs. Each tab is a deferred entry whose supplier builds a
 * translated title, an icon stack made on demand and a display callback that lists the mod's
 * blocks and items. Starting from the building-blocks tab, each later tab names the tab declared
 * just before it through withTabsBefore. So the order of declaration here is also the order the
 * tabs appear in the inventory. A separate event handler checks which vanilla tab is being filled
 * and adds mod entries to five of them only.
 */
package lorvator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LorvaTorModTabs {

	/**
	 * Holds all ten tab entries, keyed by their path under the given namespace. The builder
	 * suppliers run only when the register creates its entries, not when this class loads. Block
	 * and item holders are read only inside the icon and display lambdas, which run later still,
	 * when a tab is drawn or its contents are built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"more_building_blocks");
	/**
	 * First tab in the chain and the only one without withTabsBefore. It has no placement rule of
	 * its own and is the anchor that the colored tab follows. Its icon stack is built on demand
	 * from the dark quartz bricks block, which is also listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AT_BUILDING_BLOCKS = REGISTRY
			.register("at_building_blocks",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_building_blocks.at_building_blocks")).icon(() -> new ItemStack(LorvaTorModBlocks.DARK_QUARZ_BRICKS.get())).displayItems((parameters, tabData) -> {
						// The callback runs each time the tab contents are built, and entries show
						// in the order they are accepted here. Block holders yield Blocks, so
						// asItem gives the item form that the tab stores.
						tabData.accept(LorvaTorModBlocks.CERULEAN_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.INFERNO_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.AQUA_BLAZE_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.SUNSET_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.STEEL_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.DEADOAK.get().asItem());
						tabData.accept(LorvaTorModBlocks.DEADPLANKS.get().asItem());
						tabData.accept(LorvaTorModBlocks.DEAD_DOOR.get().asItem());
						tabData.accept(LorvaTorModBlocks.DEADWOODPRESUREPLATE.get().asItem());
						tabData.accept(LorvaTorModBlocks.REINFORCED_CONCRETE_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.REINFORCED_CONCRETE_STAIRS.get().asItem());
						tabData.accept(LorvaTorModBlocks.REINFORCED_CONCRETE_SLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.CRACKEDDEEPSLATETILES_STAIR.get().asItem());
						tabData.accept(LorvaTorModBlocks.CRACKEDDEEPSLATEBRICK_STAIR.get().asItem());
						tabData.accept(LorvaTorModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.STEEL_STAIR.get().asItem());
						tabData.accept(LorvaTorModBlocks.RAW_STEEL_STAIRS.get().asItem());
						tabData.accept(LorvaTorModBlocks.STEEL_SLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.RAW_STEEL_SLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.STEELWALL.get().asItem());
						tabData.accept(LorvaTorModBlocks.DIAMONDWALL.get().asItem());
						tabData.accept(LorvaTorModBlocks.DIAMONDWALL_STAIRS.get().asItem());
						tabData.accept(LorvaTorModBlocks.ZINC_SULFIDE_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.ZINC_SULFIDE_STAIRS.get().asItem());
						tabData.accept(LorvaTorModBlocks.ZINC_SULFIDE_SLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_WOOD.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_PLANK.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_WOOD_SLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_WOOD_STAIRS.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_WOOD_FENCE.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_WOOD_PRESUREPLATE.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_WOOD_TRAPDOR.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_WOOD_FENCEGATE.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_WOOD_BUTTON.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_WOOD_DOOR.get().asItem());
						tabData.accept(LorvaTorModBlocks.RUST_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.RUST_SLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.TITAN_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.TITAN_STAIRS.get().asItem());
						tabData.accept(LorvaTorModBlocks.CELESTIUM_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.QUARTZ_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.DARK_QUARZ_BRICKS.get().asItem());
						tabData.accept(LorvaTorModBlocks.DARK_QUARZ_PILLAR.get().asItem());
						tabData.accept(LorvaTorModBlocks.DARK_CHISELD_QUARZ.get().asItem());
						tabData.accept(LorvaTorModBlocks.DARK_QUARZ_STAIRS.get().asItem());
						tabData.accept(LorvaTorModBlocks.DARKQUARTZSLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.HEAVENLY_COBBLESTONE.get().asItem());
						tabData.accept(LorvaTorModBlocks.HEAVENLY_STONE.get().asItem());
						tabData.accept(LorvaTorModBlocks.HEVEANLY_LOG.get().asItem());
						tabData.accept(LorvaTorModBlocks.EBONYLOG.get().asItem());
						tabData.accept(LorvaTorModBlocks.EBONY_PLANKS.get().asItem());
						tabData.accept(LorvaTorModBlocks.EBONY_SLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.PALISANDERLOG.get().asItem());
						tabData.accept(LorvaTorModBlocks.PALISANDER_PLANK.get().asItem());
						tabData.accept(LorvaTorModBlocks.OLIVELOG.get().asItem());
						tabData.accept(LorvaTorModBlocks.OLIVEPLANK.get().asItem());
						tabData.accept(LorvaTorModBlocks.PALISANDER_STAIRS.get().asItem());
						tabData.accept(LorvaTorModBlocks.PALISANDER_SLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.PALISANDER_FENCE.get().asItem());
						tabData.accept(LorvaTorModBlocks.PALISANDER_FENCE_GATE.get().asItem());
						tabData.accept(LorvaTorModBlocks.PALISANDER_PRESUREPLATE.get().asItem());
						tabData.accept(LorvaTorModBlocks.PALISANDER_BUTTON.get().asItem());
						tabData.accept(LorvaTorModBlocks.CHESTNUTSLOG.get().asItem());
						tabData.accept(LorvaTorModBlocks.CHESTNUTS_PLANKS.get().asItem());
						tabData.accept(LorvaTorModBlocks.SCOTSPINELOG.get().asItem());
						tabData.accept(LorvaTorModBlocks.SCOTSPINE_PLANK.get().asItem());
						tabData.accept(LorvaTorModBlocks.PINK_STEEL_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.BLUE_STEEL_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.GREEN_STEEL_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.RED_STEEL_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.CYAN_STEEL_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.MOSSY_BRICK.get().asItem());
						tabData.accept(LorvaTorModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.SMOOTH_BASALT_STAIR.get().asItem());
						tabData.accept(LorvaTorModBlocks.POLISHED_DIRT_BRICKS.get().asItem());
						tabData.accept(LorvaTorModBlocks.POLISHED_DIRT_BRICKS_SLAB.get().asItem());
						tabData.accept(LorvaTorModBlocks.POLISHED_DIRT_BRICKS_STAIR.get().asItem());
						tabData.accept(LorvaTorModBlocks.CLAY_STAIR.get().asItem());
					}).build());
	/**
	 * Placed after the building-blocks tab by that tab's id. A DeferredHolder knows its id from
	 * the moment it is registered, so this works before the earlier tab is built. The icon block,
	 * green glowstone, is not among this tab's entries; the icon is set apart from the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AT_COLORED_BLOCKS = REGISTRY
			.register("at_colored_blocks",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_building_blocks.at_colored_blocks")).icon(() -> new ItemStack(LorvaTorModBlocks.GREEN_GLOWSTONE.get())).displayItems((parameters, tabData) -> {
						// These five froglights are also listed in the building-blocks and
						// functional tabs. An item can sit in several tabs, and each tab's
						// callback adds its own entry.
						tabData.accept(LorvaTorModBlocks.CERULEAN_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.INFERNO_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.AQUA_BLAZE_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.SUNSET_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.STEEL_FROGLIGHT.get().asItem());
					}).withTabsBefore(AT_BUILDING_BLOCKS.getId()).build());
	/**
	 * Follows the colored tab. Its icon is the vanilla cherry sign from Items, so building the
	 * icon does not depend on any of the mod's holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AT_FUNCTIONAL_BLOCKS = REGISTRY
			.register("at_functional_blocks",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_building_blocks.at_functional_blocks")).icon(() -> new ItemStack(Items.CHERRY_SIGN)).displayItems((parameters, tabData) -> {
						tabData.accept(LorvaTorModBlocks.CERULEAN_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.INFERNO_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.AQUA_BLAZE_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.SUNSET_FROGLIGHT.get().asItem());
						tabData.accept(LorvaTorModBlocks.STEEL_FROGLIGHT.get().asItem());
						// The three coloured glowstone blocks follow the froglights here and
						// appear again at the head of the natural tab.
						tabData.accept(LorvaTorModBlocks.GREEN_GLOWSTONE.get().asItem());
						tabData.accept(LorvaTorModBlocks.REDGLOWSTONE.get().asItem());
						tabData.accept(LorvaTorModBlocks.BLUE_GLOWSTONE.get().asItem());
						tabData.accept(LorvaTorModBlocks.RADIOACTIVE_KA.get().asItem());
					}).withTabsBefore(AT_COLORED_BLOCKS.getId()).build());
	/**
	 * Follows the functional tab. Its icon comes from an item holder, not a block holder, so the
	 * ItemStack is built from the Item directly with no asItem step.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AT_REDSTONE_BLOCKS = REGISTRY.register(
			"at_redstone_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_building_blocks.at_redstone_blocks"))
					.icon(() -> new ItemStack(LorvaTorModItems.RED_GLOWSTONE_DUST.get())).displayItems((parameters, tabData) -> {
						// The dead wood pressure plate is listed here and also in the
						// building-blocks tab.
						tabData.accept(LorvaTorModBlocks.DEADWOODPRESUREPLATE.get().asItem());
						tabData.accept(LorvaTorModBlocks.STEELBUTTON.get().asItem());
						// Entries from LorvaTorModItems are already Items and are accepted as they
						// are. Only block holders need the asItem conversion.
						tabData.accept(LorvaTorModItems.CD_SHARD.get());
						tabData.accept(LorvaTorModItems.FEINSHARD.get());
						tabData.accept(LorvaTorModItems.CHRISTMAS_SHARD.get());
					}).withTabsBefore(AT_FUNCTIONAL_BLOCKS.getId()).build());
	/**
	 * Follows the redstone tab and holds the longest mixed list, placing block items between plain
	 * items from the item holders in the order written.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AT_NATURAL_BLOCKS = REGISTRY
			.register("at_natural_blocks",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_building_blocks.at_natural_blocks"))
							.icon(() -> new ItemStack(LorvaTorModBlocks.MYSTIC_GRASS.get()))
							.displayItems((parameters, tabData) -> {
						tabData.accept(LorvaTorModBlocks.GREEN_GLOWSTONE.get().asItem());
						tabData.accept(LorvaTorModBlocks.REDGLOWSTONE.get().asItem());
						tabData.accept(LorvaTorModBlocks.BLUE_GLOWSTONE.get().asItem());
						// The three glowstone dusts come right after the three glowstone blocks,
						// so blocks and dusts sit next to each other in the tab's grid.
						tabData.accept(LorvaTorModItems.BLUE_GLOWSTONE_DUST.get());
						tabData.accept(LorvaTorModItems.RED_GLOWSTONE_DUST.get());
						tabData.accept(LorvaTorModItems.GREEN_GLOWSTONE_DUST.get());
						tabData.accept(LorvaTorModBlocks.STEEL_ORE.get().asItem());
						tabData.accept(LorvaTorModBlocks.RAW_STEEL_BLOCK.get().asItem());
						tabData.accept(LorvaTorModBlocks.ZINC_SULFIDE_ORE.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTICDIRT.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTIC_GRASS.get().asItem());
						tabData.accept(LorvaTorModBlocks.MYSTICLEAVES.get().asItem());
						tabData.accept(LorvaTorModBlocks.RUSTYSAND.get().asItem());
						tabData.accept(LorvaTorModBlocks.RUSTY_GRAVEL.get().asItem());
						tabData.accept(LorvaTorModBlocks.DEEPSLATE_TITAN_ORE.get().asItem());
						tabData.accept(LorvaTorModBlocks.TITAN_ORE.get().asItem());
						tabData.accept(LorvaTorModBlocks.DEEPSLATE_CELESTIUM_ORE.get().asItem());
						tabData.accept(LorvaTorModBlocks.CELESTIUM_ORE.get().asItem());
						tabData.accept(LorvaTorModBlocks.URAN_ORE.get().asItem());
						tabData.accept(LorvaTorModBlocks.DARKQUARTZORE.get().asItem());
						tabData.accept(LorvaTorModBlocks.HEAVANLY_DIRT.get().asItem());
						tabData.accept(LorvaTorModBlocks.HEAVANLYGRASS.get().asItem());
						tabData.accept(LorvaTorModBlocks.HEAVENLY_ROSE.get().asItem());
						tabData.accept(LorvaTorModBlocks.PLUTONIUM_ORE.get().asItem());
						tabData.accept(LorvaTorModBlocks.EBONY_LEAVE.get().asItem());
						tabData.accept(LorvaTorModBlocks.PALISANDER_LEAVE.get().asItem());
						tabData.accept(LorvaTorModBlocks.OLIVE_LEAVE.get().asItem());
						tabData.accept(LorvaTorModBlocks.STEPPE.get().asItem());
						tabData.accept(LorvaTorModBlocks.CHESTNUTS_LEAVES.get().asItem());
						tabData.accept(LorvaTorModBlocks.SCOTSPINE_LEAVES.get().asItem());
						tabData.accept(LorvaTorModItems.SPINE.get());
						tabData.accept(LorvaTorModBlocks.STONEWITH_SPINE.get().asItem());
						tabData.accept(LorvaTorModBlocks.DEEPSLATE_STONEIN_SPINE.get().asItem());
						tabData.accept(LorvaTorModItems.UNOWN_BONES.get());
						tabData.accept(LorvaTorModBlocks.UNOWN_BONESIN_DEEPSLATE.get().asItem());
						tabData.accept(LorvaTorModItems.RIB.get());
						tabData.accept(LorvaTorModItems.RIBS.get());
						tabData.accept(LorvaTorModBlocks.RIBINDEEPSLATE.get().asItem());
						tabData.accept(LorvaTorModBlocks.BLACK_SAND.get().asItem());
						tabData.accept(LorvaTorModBlocks.BLACK_SAND_STONE.get().asItem());
						tabData.accept(LorvaTorModItems.GOLDLEAF.get());
						tabData.accept(LorvaTorModItems.GOLDEN_STICK.get());
						tabData.accept(LorvaTorModBlocks.ENDERRITE_ORE.get().asItem());
						tabData.accept(LorvaTorModBlocks.NATRIUM_ORE.get().asItem());
						tabData.accept(LorvaTorModItems.ZINKOXID.get());
						tabData.accept(LorvaTorModItems.SCHWEFEL.get());
					}).withTabsBefore(AT_REDSTONE_BLOCKS.getId()).build());
	/**
	 * Follows the natural tab. It lists only plain items, so no entry here needs asItem.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AT_INGREDIENTS = REGISTRY
			.register("at_ingredients",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_building_blocks.at_ingredients")).icon(() -> new ItemStack(LorvaTorModItems.DARK_QUARTZ.get())).displayItems((parameters, tabData) -> {
						// Listed in the order they should show, from raw steel through the natrium
						// ingot.
						tabData.accept(LorvaTorModItems.RAW_STEEL.get());
						tabData.accept(LorvaTorModItems.STEELBEAMS.get());
						tabData.accept(LorvaTorModItems.ZINC_SULFIDE.get());
						tabData.accept(LorvaTorModItems.RUSTCLUMP.get());
						tabData.accept(LorvaTorModItems.TITAN.get());
						tabData.accept(LorvaTorModItems.CELESTIUM.get());
						tabData.accept(LorvaTorModItems.LIGHTLYIRRADIATEDURANIUM.get());
						tabData.accept(LorvaTorModItems.DARK_QUARTZ.get());
						tabData.accept(LorvaTorModItems.PLUTONIUM.get());
						tabData.accept(LorvaTorModItems.ENDERRITE.get());
						tabData.accept(LorvaTorModItems.ETIRREDNE_INGOT.get());
						tabData.accept(LorvaTorModItems.NATRIUM_INGOT.get());
					}).withTabsBefore(AT_NATURAL_BLOCKS.getId()).build());
	/**
	 * Follows the ingredients tab. The icon is the mystic apple, which is also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AT_FOOD = REGISTRY.register("at_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_building_blocks.at_food"))
					.icon(() -> new ItemStack(LorvaTorModItems.MYSTIC_APPLE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(LorvaTorModItems.MYSTIC_APPLE.get());
						tabData.accept(LorvaTorModItems.OLIVEPIT.get());
						tabData.accept(LorvaTorModItems.OLIVE.get());
						tabData.accept(LorvaTorModItems.CHESTNUT.get());
					}).withTabsBefore(AT_INGREDIENTS.getId()).build());
	/**
	 * Follows the food tab. Its icon is the second entry, the lightly rusted iron sword.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AT_TOOLS = REGISTRY.register("at_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_building_blocks.at_tools"))
					.icon(() -> new ItemStack(LorvaTorModItems.LIGHTLYRUSTEDIRONSWORD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(LorvaTorModItems.F_EIN.get());
						tabData.accept(LorvaTorModItems.LIGHTLYRUSTEDIRONSWORD.get());
						tabData.accept(LorvaTorModItems.RUSTEDIRONSWORD.get());
						tabData.accept(LorvaTorModItems.VERYRUSTEDIRONSWORD.get());
						tabData.accept(LorvaTorModItems.GILDET_DIAMOND_SWORD.get());
					}).withTabsBefore(AT_FOOD.getId()).build());
	/**
	 * Follows the tools tab. Entries come in groups of four, helmet, chestplate, leggings and
	 * boots, for each of three materials, twelve in all.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AT_COMBAT = REGISTRY.register("at_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_building_blocks.at_combat"))
					.icon(() -> new ItemStack(LorvaTorModItems.CELESTIUM_ARMOUR_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(LorvaTorModItems.CELESTIUM_ARMOUR_HELMET.get());
						tabData.accept(LorvaTorModItems.CELESTIUM_ARMOUR_CHESTPLATE.get());
						tabData.accept(LorvaTorModItems.CELESTIUM_ARMOUR_LEGGINGS.get());
						tabData.accept(LorvaTorModItems.CELESTIUM_ARMOUR_BOOTS.get());
						tabData.accept(LorvaTorModItems.ENDERRITE_ARMOUR_HELMET.get());
						tabData.accept(LorvaTorModItems.ENDERRITE_ARMOUR_CHESTPLATE.get());
						tabData.accept(LorvaTorModItems.ENDERRITE_ARMOUR_LEGGINGS.get());
						tabData.accept(LorvaTorModItems.ENDERRITE_ARMOUR_BOOTS.get());
						tabData.accept(LorvaTorModItems.ETIRREDNE_HELMET.get());
						tabData.accept(LorvaTorModItems.ETIRREDNE_CHESTPLATE.get());
						tabData.accept(LorvaTorModItems.ETIRREDNE_LEGGINGS.get());
						tabData.accept(LorvaTorModItems.ETIRREDNE_BOOTS.get());
					}).withTabsBefore(AT_TOOLS.getId()).build());
	/**
	 * Last link in the chain, placed after the combat tab; no tab in this class is ordered after
	 * it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AT_CHEMICAL = REGISTRY.register("at_chemical",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_building_blocks.at_chemical"))
					.icon(() -> new ItemStack(LorvaTorModItems.POLYMERISATION.get()))
					.displayItems((parameters, tabData) -> {
						// Five entries: two plain items followed by three wetsuit armour pieces,
						// chestplate to boots.
						tabData.accept(LorvaTorModItems.POLYMERISATION.get());
						tabData.accept(LorvaTorModItems.NEOPREN.get());
						tabData.accept(LorvaTorModItems.WETSUIT_CHESTPLATE.get());
						tabData.accept(LorvaTorModItems.WETSUIT_LEGGINGS.get());
						tabData.accept(LorvaTorModItems.WETSUIT_BOOTS.get());
					}).withTabsBefore(AT_COMBAT.getId()).build());

	/**
	 * Called once for every creative tab whose contents are being built, whether the tab is
	 * vanilla or modded, including the tabs registered above. Only the five branches below react.
	 * Any other tab key falls through with nothing added.
	 */
	@SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The identity comparison holds because ResourceKey instances are interned, so a given key
        // is always the same object.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(LorvaTorModItems.AZAROTH_SPAWN_EGG.get());
        } else if(tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
        	// Entries accepted through the event are added after the tab's existing contents, so
        	// these two show at the end of the vanilla natural-blocks tab.
        	tabData.accept(LorvaTorModBlocks.DEADWOODBUTTON.get().asItem());
        	tabData.accept(LorvaTorModItems.AMBROSIA_BUCKET.get());
        } else if(tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
        	// The same applies to building blocks: the two reinforced concrete entries come last
        	// in that vanilla tab.
        	tabData.accept(LorvaTorModBlocks.REINFORCED_CONCRETES.get().asItem());
        	tabData.accept(LorvaTorModBlocks.REINFORCED_CONCRETEBUTTON.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab is meant only for players with permission. Checking hasPermissions
			// keeps these two items out whenever the event reports no permission, even though the
			// tab key matches.
			if (tabData.hasPermissions()) {
				tabData.accept(LorvaTorModItems.CHRISTMAS.get());
				tabData.accept(LorvaTorModItems.THOUSOND_DOWNLAODS_GLASSES.get());
			}
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
        	// Four entries are added to the end of tools and utilities in the order given: one
        	// item, then the celestium axe, hoe and pickaxe.
        	tabData.accept(LorvaTorModItems.HEAVENLY.get());
        	tabData.accept(LorvaTorModItems.CELESTIUM_AXE.get());
        	tabData.accept(LorvaTorModItems.CELESTIUM_HOE.get());
        	tabData.accept(LorvaTorModItems.CELESTIUM_PICKAXE.get());
        }
    }
}
