// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public Block block;
	public int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	/**
	 * Minecraft converts blocks to items.
	 */
	public ItemStack(Block b, int n) { block = b; count = n; }
}
