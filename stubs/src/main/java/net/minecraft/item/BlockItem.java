// Stand-in for the host, Minecraft 1.16.5 with Forge 36: not the real one, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Mapped on construction; Forge maps on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
