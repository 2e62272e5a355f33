// stand-in
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
