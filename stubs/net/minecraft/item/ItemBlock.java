// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;

public class ItemBlock extends Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public ItemBlock(Block block) {
		BY_BLOCK.put(block, this);
		tab = block.tab;
	}
}
