// Stand-in for Forge: loads the mod.
package net.minecraftforge.fml;

public class ModLoader {
	// The namespace of the mod being loaded.
	public static String namespace;
}
