// Stand-in for the host, Minecraft 1.16.5 with Forge 36: not the real one, only what this mod calls.
package net.minecraft.block.material;

public class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
