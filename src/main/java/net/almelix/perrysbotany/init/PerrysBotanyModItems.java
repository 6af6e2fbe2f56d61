/*
 * Creates a block item for each block declared in the block class, registering it in an item
 * register under the same namespace and with the block's own path. Reading the block fields forces
 * the block class to initialise first, so its holders and IDs exist before these items are
 * declared. The items themselves are built later by the register, once the blocks are available.
 */
package net.almelix.perrysbotany.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PerrysBotanyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("perrys_botany");
	public static final DeferredItem<Item> BLUE_FLOWER_BOX = block(PerrysBotanyModBlocks.BLUE_FLOWER_BOX);
	public static final DeferredItem<Item> RED_FLOWER_BOX = block(PerrysBotanyModBlocks.RED_FLOWER_BOX);
	public static final DeferredItem<Item> GREEN_FLOWER_BOX = block(PerrysBotanyModBlocks.GREEN_FLOWER_BOX);
	public static final DeferredItem<Item> PURPLE_FLOWER_BOX = block(PerrysBotanyModBlocks.PURPLE_FLOWER_BOX);
	public static final DeferredItem<Item> YELLOW_FLOWER_BOX = block(PerrysBotanyModBlocks.YELLOW_FLOWER_BOX);
	public static final DeferredItem<Item> BLUE_FLOWER_BOX_HANGING = block(PerrysBotanyModBlocks.BLUE_FLOWER_BOX_HANGING);
	public static final DeferredItem<Item> RED_FLOWER_BOX_HANGING = block(PerrysBotanyModBlocks.RED_FLOWER_BOX_HANGING);
	public static final DeferredItem<Item> GREEN_FLOWER_BOXHANGING = block(PerrysBotanyModBlocks.GREEN_FLOWER_BOXHANGING);
	public static final DeferredItem<Item> PURPLE_FLOWER_BOX_HANGING = block(PerrysBotanyModBlocks.PURPLE_FLOWER_BOX_HANGING);
	public static final DeferredItem<Item> GOLD_POTTED_TREE = block(PerrysBotanyModBlocks.GOLD_POTTED_TREE);
	public static final DeferredItem<Item> BRICK_POTTED_TREE = block(PerrysBotanyModBlocks.BRICK_POTTED_TREE);
	public static final DeferredItem<Item> METAL_POTTED_TREE = block(PerrysBotanyModBlocks.METAL_POTTED_TREE);
	public static final DeferredItem<Item> WOOD_POTTED_TREE = block(PerrysBotanyModBlocks.WOOD_POTTED_TREE);
	public static final DeferredItem<Item> PURPLE_POTTED_PLANT = block(PerrysBotanyModBlocks.PURPLE_POTTED_PLANT);
	public static final DeferredItem<Item> MAGENTA_POTTED_PLANT = block(PerrysBotanyModBlocks.MAGENTA_POTTED_PLANT);
	public static final DeferredItem<Item> BLUE_POTTED_PLANT = block(PerrysBotanyModBlocks.BLUE_POTTED_PLANT);
	public static final DeferredItem<Item> YELLOW_POTTED_PLANT = block(PerrysBotanyModBlocks.YELLOW_POTTED_PLANT);

	/**
	 * Every item here goes through this overload, so each gets fresh, unmodified properties and
	 * keeps the default stack size and other item settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block is declared, so the item path can be taken now.
	 * block.get() sits inside the supplier because the block only exists once block registration
	 * has run, which happens before item registration. The properties object is captured and used
	 * by this single item only.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
