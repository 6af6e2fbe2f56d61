/*
 * Declares the mod's blocks as deferred entries in a block register under the perrys_botany
 * namespace, one static field per block. Each entry pairs a registry path with a constructor
 * reference, so no block object exists until the register is attached to the mod event bus and
 * NeoForge fires block registration. Only after that does get() on a field return the instance.
 * The item class and the creative tab handler both read these fields, and the items reuse each
 * block's path as their own.
 */
package net.almelix.perrysbotany.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.almelix.perrysbotany.block.BlueFlowerBoxBlock;
import net.almelix.perrysbotany.block.BlueFlowerBoxHangingBlock;
import net.almelix.perrysbotany.block.BluePottedPlantBlock;
import net.almelix.perrysbotany.block.BrickPottedTreeBlock;
import net.almelix.perrysbotany.block.GoldPottedTreeBlock;
import net.almelix.perrysbotany.block.GreenFlowerBoxBlock;
import net.almelix.perrysbotany.block.GreenFlowerBoxhangingBlock;
import net.almelix.perrysbotany.block.MagentaPottedPlantBlock;
import net.almelix.perrysbotany.block.MetalPottedTreeBlock;
import net.almelix.perrysbotany.block.PurpleFlowerBoxBlock;
import net.almelix.perrysbotany.block.PurpleFlowerBoxHangingBlock;
import net.almelix.perrysbotany.block.PurplePottedPlantBlock;
import net.almelix.perrysbotany.block.RedFlowerBoxBlock;
import net.almelix.perrysbotany.block.RedFlowerBoxHangingBlock;
import net.almelix.perrysbotany.block.WoodPottedTreeBlock;
import net.almelix.perrysbotany.block.YellowFlowerBoxBlock;
import net.almelix.perrysbotany.block.YellowPottedPlantBlock;

public class PerrysBotanyModBlocks {
	/**
	 * Every entry below is identified as perrys_botany:<path>. The item and tab registers use the
	 * same namespace literal, so changing it here alone would put blocks and their items under
	 * different namespaces.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("perrys_botany");
	/**
	 * Paths must be lowercase identifier characters and unique within this register, since a
	 * repeated name is rejected when it is registered. They are the IDs stored in saved worlds, so
	 * renaming one leaves already placed blocks without a match. The constructor reference is
	 * called once, when the block registry is populated.
	 */
	public static final DeferredBlock<Block> BLUE_FLOWER_BOX = REGISTRY.register("blue_flower_box", BlueFlowerBoxBlock::new);
	public static final DeferredBlock<Block> RED_FLOWER_BOX = REGISTRY.register("red_flower_box", RedFlowerBoxBlock::new);
	public static final DeferredBlock<Block> GREEN_FLOWER_BOX = REGISTRY.register("green_flower_box", GreenFlowerBoxBlock::new);
	public static final DeferredBlock<Block> PURPLE_FLOWER_BOX = REGISTRY.register("purple_flower_box", PurpleFlowerBoxBlock::new);
	public static final DeferredBlock<Block> YELLOW_FLOWER_BOX = REGISTRY.register("yellow_flower_box", YellowFlowerBoxBlock::new);
	public static final DeferredBlock<Block> BLUE_FLOWER_BOX_HANGING = REGISTRY.register("blue_flower_box_hanging", BlueFlowerBoxHangingBlock::new);
	public static final DeferredBlock<Block> RED_FLOWER_BOX_HANGING = REGISTRY.register("red_flower_box_hanging", RedFlowerBoxHangingBlock::new);
	/**
	 * This path has no underscore before hanging, unlike the other hanging boxes. The item for
	 * this block copies the path, so both are green_flower_boxhanging.
	 */
	public static final DeferredBlock<Block> GREEN_FLOWER_BOXHANGING = REGISTRY.register("green_flower_boxhanging", GreenFlowerBoxhangingBlock::new);
	public static final DeferredBlock<Block> PURPLE_FLOWER_BOX_HANGING = REGISTRY.register("purple_flower_box_hanging", PurpleFlowerBoxHangingBlock::new);
	public static final DeferredBlock<Block> GOLD_POTTED_TREE = REGISTRY.register("gold_potted_tree", GoldPottedTreeBlock::new);
	public static final DeferredBlock<Block> BRICK_POTTED_TREE = REGISTRY.register("brick_potted_tree", BrickPottedTreeBlock::new);
	public static final DeferredBlock<Block> METAL_POTTED_TREE = REGISTRY.register("metal_potted_tree", MetalPottedTreeBlock::new);
	public static final DeferredBlock<Block> WOOD_POTTED_TREE = REGISTRY.register("wood_potted_tree", WoodPottedTreeBlock::new);
	public static final DeferredBlock<Block> PURPLE_POTTED_PLANT = REGISTRY.register("purple_potted_plant", PurplePottedPlantBlock::new);
	public static final DeferredBlock<Block> MAGENTA_POTTED_PLANT = REGISTRY.register("magenta_potted_plant", MagentaPottedPlantBlock::new);
	public static final DeferredBlock<Block> BLUE_POTTED_PLANT = REGISTRY.register("blue_potted_plant", BluePottedPlantBlock::new);
	public static final DeferredBlock<Block> YELLOW_POTTED_PLANT = REGISTRY.register("yellow_potted_plant", YellowPottedPlantBlock::new);
}
