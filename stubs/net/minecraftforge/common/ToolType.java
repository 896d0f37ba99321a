// Stand-in for Forge: the tool that harvests a block.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
