// Stand-in for Minecraft 1.14.4 (the game is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Takes its durability and protection from its material, for its slot. */
public class ArmorItem extends Item
{
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int maxDamage;
	public final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties)
	{
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.damageReduceAmount = material.func_200902_b(slot);
	}
}
