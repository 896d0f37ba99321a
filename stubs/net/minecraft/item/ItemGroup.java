// Stand-in for Minecraft: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;
	/**
	 * Unlike Minecraft's, holds no index or icon.
	 */
	private ItemGroup(String label) {
		this.label = label;
	}
}
