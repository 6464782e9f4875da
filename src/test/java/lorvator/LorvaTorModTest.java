/*
 * Loads the mod once and checks everything it registers. Every holder must resolve, the item
 * register must hold the named items plus one block item per block, and each block's item must
 * point back to its block. The ten tabs must come in order, each with its title, icon, the tab
 * before it and its contents. The test also posts the tab-contents event on the mod bus to see
 * which items the mod adds to the game's own tabs, with and without operator permission.
 */
package lorvator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import lorvator.init.LorvaTorModBlocks;
import lorvator.init.LorvaTorModItems;
import lorvator.init.LorvaTorModMobEffects;
import lorvator.init.LorvaTorModPaintings;
import lorvator.init.LorvaTorModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Loads the mod as the host does and checks what it registers, its ten tabs and its entries in the game's tabs. */
class LorvaTorModTest {
	/**
	 * Loading in a static field runs before any test, and keeps the mod bus the host returns so
	 * that added can post events on it.
	 */
	private static final IEventBus MOD_BUS = ExampleHost.load();

	@Test
	void loadsEveryHolderAndABlockItemForEachBlock() {
		// Reads every holder of all five registers; the holder's id is the failure message, so an
		// entry with no value names itself.
		Stream.of(LorvaTorModBlocks.REGISTRY, LorvaTorModItems.REGISTRY, LorvaTorModTabs.REGISTRY, LorvaTorModMobEffects.REGISTRY, LorvaTorModPaintings.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		assertEquals(118, LorvaTorModBlocks.REGISTRY.getEntries().size());
		// 61 named items plus one block item for each of the 118 blocks.
		assertEquals(61 + 118, LorvaTorModItems.REGISTRY.getEntries().size());
		// asItem must give a BlockItem whose block is the very same object, which shows that the
		// block items were built from these holders.
		for (DeferredHolder<Block, ? extends Block> block : LorvaTorModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), assertInstanceOf(BlockItem.class, block.get().asItem(), block.getId().toString()).getBlock());
		assertEquals(new PaintingVariant(32, 20), LorvaTorModPaintings.TRAVIS.get());
		assertEquals("more_building_blocks:travis", LorvaTorModPaintings.TRAVIS.getId().toString());
		assertEquals(MobEffectCategory.HARMFUL, LorvaTorModMobEffects.RADIOAKTIV.get().getCategory());
	}

	@Test
	void buildsTheTenTabsEachAfterTheTabItNames() throws IOException {
		List<String> order = List.of("at_building_blocks", "at_colored_blocks", "at_functional_blocks", "at_redstone_blocks", "at_natural_blocks", "at_ingredients", "at_food", "at_tools",
				"at_combat", "at_chemical");
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/more_building_blocks/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The tabs must be listed in the order given, and each must name the tab before it:
		// at_colored_blocks, for example, names at_building_blocks, and the first tab names none.
		List<DeferredHolder<CreativeModeTab, ? extends CreativeModeTab>> tabs = List.copyOf(LorvaTorModTabs.REGISTRY.getEntries());
		assertEquals(order, tabs.stream().map(tab -> tab.getId().getPath()).toList());
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			String title = "item_group.more_building_blocks." + order.get(i);
			// The title's text must equal its translation key, and that key must appear, in
			// quotes, in the English lang file.
			assertEquals(title, tab.getDisplayName().getString());
			assertTrue(lang.contains('"' + title + '"'), title);
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			assertFalse(tab.getIconItem().isEmpty());
			// The contents must be built before getDisplayItems is read below.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		}
		assertEquals(List.of(LorvaTorModBlocks.DEADWOODPRESUREPLATE.get().asItem(), LorvaTorModBlocks.STEELBUTTON.get().asItem(), LorvaTorModItems.CD_SHARD.get(),
				LorvaTorModItems.FEINSHARD.get(), LorvaTorModItems.CHRISTMAS_SHARD.get()), items(LorvaTorModTabs.AT_REDSTONE_BLOCKS.get().getDisplayItems()));
		assertEquals(78, LorvaTorModTabs.AT_BUILDING_BLOCKS.get().getDisplayItems().size());
	}

	@Test
	void appendsToTheGamesTabsAndOperatorItemsOnlyWithPermission() {
		assertEquals(List.of(LorvaTorModItems.AZAROTH_SPAWN_EGG.get()), added(CreativeModeTabs.SPAWN_EGGS, false));
		assertEquals(List.of(LorvaTorModBlocks.DEADWOODBUTTON.get().asItem(), LorvaTorModItems.AMBROSIA_BUCKET.get()), added(CreativeModeTabs.NATURAL_BLOCKS, false));
		assertEquals(List.of(LorvaTorModBlocks.REINFORCED_CONCRETES.get().asItem(), LorvaTorModBlocks.REINFORCED_CONCRETEBUTTON.get().asItem()),
				added(CreativeModeTabs.BUILDING_BLOCKS, false));
		assertEquals(List.of(LorvaTorModItems.HEAVENLY.get(), LorvaTorModItems.CELESTIUM_AXE.get(), LorvaTorModItems.CELESTIUM_HOE.get(), LorvaTorModItems.CELESTIUM_PICKAXE.get()),
				added(CreativeModeTabs.TOOLS_AND_UTILITIES, false));
		assertEquals(List.of(), added(CreativeModeTabs.OP_BLOCKS, false));
		// Operator items go into OP_BLOCKS only when the event carries permission; without it
		// nothing is added.
		assertEquals(List.of(LorvaTorModItems.CHRISTMAS.get(), LorvaTorModItems.THOUSOND_DOWNLAODS_GLASSES.get()), added(CreativeModeTabs.OP_BLOCKS, true));
		// The mod's own tab receives nothing through this event; its contents come from building
		// the tab itself.
		assertEquals(List.of(), added(LorvaTorModTabs.AT_BUILDING_BLOCKS.getKey(), true));
	}

	/**
	 * Posts the event on the mod bus, where the mod's listeners add entries, and returns the items
	 * they added, in order.
	 */
	private static List<Item> added(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return items(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries());
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}
}
