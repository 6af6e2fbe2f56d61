// Stand-in for the game: loads the mod classes it is given, fires the registries, fills the creative tabs.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] modClasses) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// Loads only the named classes; NeoForge instead finds mods and subscribers by scanning
		// for their annotations.
		for (String name : modClasses) {
			Class<?> type = Class.forName(name);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		// Fires just three registries, once each; the game posts a RegisterEvent for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			REGISTRIES.put(key, registry);
			modBus.post(new RegisterEvent(key, registry));
			System.out.println("registry " + key.id() + ": " + registry.size());
			registry.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("  " + id + " " + value.getClass().getName());
			});
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			List<Item> items = new ArrayList<>();
			TABS.put(tab, items);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, items));
			System.out.println("tab " + tab.id() + ": " + items.stream().map(ids::get).toList());
		}
	}
}
