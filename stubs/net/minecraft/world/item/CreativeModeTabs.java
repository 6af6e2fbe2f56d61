// Stand-in for two of Minecraft's creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only two tabs here, where Minecraft has many.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("minecraft:natural_blocks");
}
