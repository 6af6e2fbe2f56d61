/*
 * Plain block made from default properties; it adds no behaviour.
 */
package net.almelix.perrysbotany.block;

import net.minecraft.world.level.block.Block;

public class RedFlowerBoxHangingBlock extends Block {
	public RedFlowerBoxHangingBlock() {
		super(Properties.of());
	}
}
