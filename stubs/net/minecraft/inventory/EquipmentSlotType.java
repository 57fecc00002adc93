// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.inventory;

public enum EquipmentSlotType
{
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	private EquipmentSlotType(int index)
	{
		this.index = index;
	}

	/** The armor index. */
	public int func_188454_b()
	{
		return index;
	}
}
