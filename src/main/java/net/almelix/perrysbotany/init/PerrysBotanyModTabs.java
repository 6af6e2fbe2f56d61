/*
 * Adds every block's item to the vanilla building blocks creative tab when the game builds tab
 * contents. The handler is a static method found through the class annotation and is called once
 * for each tab, but it ignores all tabs except one. A creative tab register is also declared for
 * the namespace.
 */
package net.almelix.perrysbotany.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD is needed because the tab contents event is posted on the mod event bus. Subscribing on
 * the game bus would leave the handler uncalled.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PerrysBotanyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "perrys_botany");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each accept call appends to the tab in call order. asItem() returns the block item that
		// the item class created for the same block, so these calls rely on both block and item
		// registration having already run.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PerrysBotanyModBlocks.BLUE_FLOWER_BOX.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.RED_FLOWER_BOX.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.GREEN_FLOWER_BOX.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.PURPLE_FLOWER_BOX.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.YELLOW_FLOWER_BOX.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.BLUE_FLOWER_BOX_HANGING.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.RED_FLOWER_BOX_HANGING.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.GREEN_FLOWER_BOXHANGING.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.PURPLE_FLOWER_BOX_HANGING.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.GOLD_POTTED_TREE.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.BRICK_POTTED_TREE.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.METAL_POTTED_TREE.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.WOOD_POTTED_TREE.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.PURPLE_POTTED_PLANT.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.MAGENTA_POTTED_PLANT.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.BLUE_POTTED_PLANT.get().asItem());
			tabData.accept(PerrysBotanyModBlocks.YELLOW_POTTED_PLANT.get().asItem());
		}
	}

}
