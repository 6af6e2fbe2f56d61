/*
 * Mod entry point, built by the loader with the mod event bus; it attaches the mod's block, item
 * and creative-tab registers to that bus so their entries are filled when the registries fire.
 */
package net.almelix.perrysbotany;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.almelix.perrysbotany.init.PerrysBotanyModBlocks;
import net.almelix.perrysbotany.init.PerrysBotanyModItems;
import net.almelix.perrysbotany.init.PerrysBotanyModTabs;

@Mod("perrys_botany")
public class PerrysBotanyMod {
	public PerrysBotanyMod(IEventBus modEventBus) {
		PerrysBotanyModBlocks.REGISTRY.register(modEventBus);
		PerrysBotanyModItems.REGISTRY.register(modEventBus);
		PerrysBotanyModTabs.REGISTRY.register(modEventBus);
	}
}
