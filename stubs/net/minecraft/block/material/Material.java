// Stand-in for Minecraft: a block's material.
package net.minecraft.block.material;

public enum Material {
	field_151573_f
}
