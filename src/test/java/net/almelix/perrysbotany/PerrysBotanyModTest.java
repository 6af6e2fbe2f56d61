/*
 * Boots the mod once through StandInGame and checks what it registered. Setup first shows that a
 * block holder is empty before loading, then loads the mod class and the tab class and keeps the
 * block and item registries for all tests. The tests compare against IDS in order, so adding,
 * removing or reordering a block means changing IDS too.
 */
package net.almelix.perrysbotany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInGame;
import net.almelix.perrysbotany.block.GreenFlowerBoxhangingBlock;
import net.almelix.perrysbotany.init.PerrysBotanyModBlocks;
import net.almelix.perrysbotany.init.PerrysBotanyModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PerrysBotanyModTest {
	/**
	 * Seventeen ids in the expected registration order; the one at index 7 has no underscore
	 * before hanging.
	 */
	static final List<ResourceLocation> IDS = Stream.of(("blue_flower_box red_flower_box green_flower_box purple_flower_box yellow_flower_box"
			+ " blue_flower_box_hanging red_flower_box_hanging green_flower_boxhanging purple_flower_box_hanging gold_potted_tree brick_potted_tree"
			+ " metal_potted_tree wood_potted_tree purple_potted_plant magenta_potted_plant blue_potted_plant yellow_potted_plant").split(" "))
			.map(path -> new ResourceLocation("perrys_botany", path)).toList();
	static Map<ResourceLocation, Object> blocks;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// No registry event has fired yet, so the holder is still empty and get throws.
		assertThrows(IllegalStateException.class, PerrysBotanyModBlocks.BLUE_FLOWER_BOX::get);
		// The tab class is put on the mod bus only if it is marked as a MOD-bus subscriber.
		StandInGame.main(new String[] {PerrysBotanyMod.class.getName(), PerrysBotanyModTabs.class.getName()});
		blocks = StandInGame.REGISTRIES.get(Registries.BLOCK);
		items = StandInGame.REGISTRIES.get(Registries.ITEM);
	}

	@Test
	void startAttachesTheRegisters() {
		assertSame(blocks.get(IDS.get(0)), PerrysBotanyModBlocks.BLUE_FLOWER_BOX.get());
		assertEquals(17, items.size());
		assertEquals(17, StandInGame.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).size());
	}

	@Test
	void blocksStandUnderTheirIds() {
		// Both maps keep insertion order, so this checks the order as well as the ids.
		assertEquals(IDS, List.copyOf(blocks.keySet()));
		assertInstanceOf(GreenFlowerBoxhangingBlock.class, blocks.get(IDS.get(7)));
	}

	@Test
	void eachBlockHasItsItemUnderItsId() {
		assertEquals(IDS, List.copyOf(items.keySet()));
		// Each item must be a BlockItem and the very object its block returns from asItem.
		for (ResourceLocation id : IDS)
			assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) blocks.get(id)).asItem());
	}

	@Test
	void onlyBuildingBlocksGetsTheItemsInOrder() {
		assertEquals(IDS.stream().map(items::get).toList(), StandInGame.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
		// The natural blocks tab is built too, but must stay empty.
		assertEquals(List.of(), StandInGame.TABS.get(CreativeModeTabs.NATURAL_BLOCKS));
	}
}
