// Stand-in for the host, Minecraft 1.16.5 with Forge 36: not the real one, only what this mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		// Matches Minecraft's index only while hand slots stay out.
		return ordinal();
	}
}
