// Example of the host's part, standing in for the game and its loader: starts the mod as they do and prints what it registered.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lorvator.LorvaTorMod;
import lorvator.init.LorvaTorModBiomes;
import lorvator.init.LorvaTorModBlocks;
import lorvator.init.LorvaTorModItems;
import lorvator.init.LorvaTorModMobEffects;
import lorvator.init.LorvaTorModPaintings;
import lorvator.init.LorvaTorModTabs;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleHost {
	private static IEventBus modBus;

	/** Loads the mod once, as the loader does, and returns its mod bus. */
	public static synchronized IEventBus load() {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new LorvaTorMod(modBus);
			modBus.register(LorvaTorModTabs.class);
			NeoForge.EVENT_BUS.register(LorvaTorModBiomes.class);
			// The loader fires a RegisterEvent for every registry, while here only these five get
			// one, in this order.
			for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MOB_EFFECT, Registries.PAINTING_VARIANT))
				modBus.post(new RegisterEvent(registry));
		}
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("blocks: " + LorvaTorModBlocks.REGISTRY.getEntries().size() + ", items: " + LorvaTorModItems.REGISTRY.getEntries().size() + ", effects: "
				+ LorvaTorModMobEffects.REGISTRY.getEntries().size() + ", paintings: " + LorvaTorModPaintings.REGISTRY.getEntries().size());
		Map<Item, ResourceLocation> names = new HashMap<>();
		LorvaTorModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId()));
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : LorvaTorModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(holder.getId() + " \"" + tab.getDisplayName().getString() + "\" after " + tab.getTabsBefore() + ": " + tab.getDisplayItems().stream().map(stack -> names.get(stack.getItem())).toList());
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.OP_BLOCKS)) {
			for (boolean permission : new boolean[] {false, true}) {
				List<ItemStack> added = bus.post(new BuildCreativeModeTabContentsEvent(key, permission)).getEntries();
				System.out.println(key.location() + (permission ? " (operator)" : "") + " gets: " + added.stream().map(stack -> names.get(stack.getItem())).toList());
			}
		}
	}
}
