// Stand-in for the host, Minecraft 1.16.5 with Forge 36: not the real one, only what this mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Drops the label, which Minecraft keeps.
	 */
	public ItemGroup(String label) {
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
