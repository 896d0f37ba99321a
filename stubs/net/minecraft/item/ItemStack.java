// Stand-in for Minecraft: a stack of an item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * Count is ignored here; Minecraft keeps it.
	 */
	public ItemStack(IItemProvider provider, int count) {
		item = provider.func_199767_j();
	}
}
