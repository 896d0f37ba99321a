// Stand-in for Minecraft: a block's sounds.
package net.minecraft.block;

public enum SoundType {
	field_185852_e
}
