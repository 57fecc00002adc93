/*
 * Defines seven armor materials, each holding a durability factor, four protection values,
 * enchantability, repair ingot, equip sound name and toughness, served through the IArmorMaterial
 * methods. Per-piece durability multiplies a shared per-slot base by the factor; the other methods
 * return or wrap stored fields. Each constant reads its ItemList ingot once, when the enum
 * initializes, so those fields must be assigned first or the repair item stays null.
 */
package mark.mardiks.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial
{
	aucti("aucti", 357, new int[]
	{ 4, 6, 4, 2 }, 10, ItemList.aucti_ingot, "item.armor.equip_iron", 0),
	viridis("viridis", 679, new int[]
	{ 5, 5, 5, 3 }, 30, ItemList.viridis_ingot, "item.armor.equip_iron", 0),
	lavit("lavit", 520, new int[]
	{ 3, 5, 3, 3 }, 15, ItemList.lavit_ingot, "item.armor.equip_iron", 0),
	rubenius("rubenius", 600, new int[]
	{ 5, 5, 3, 3 }, 18, ItemList.rubenius_ingot, "item.armor.equip_iron", 0),
	pugnantium("pugnantium", 472, new int[]
	{ 4, 7, 5, 3 }, 16, ItemList.pugnantium_ingot, "item.armor.equip_iron", 0),
	nocturnus("nocturnus", 1000, new int[]
	{ 7, 9, 6, 3 }, 30, ItemList.nocturnus_ingot, "item.armor.equip_iron", 0),
	/**
	 * Pigritia is the only constant with nonzero toughness.
	 */
	pigritia("pigritia", 1500, new int[]
	{ 8, 9, 8, 7 }, 30, ItemList.pigritia_ingot, "item.armor.equip_iron", 1);

	/**
	 * Base durability per slot, indexed the same way as each constant's reduction array.
	 */
	private static final int[] max_damage_array = new int[]
	{ 13, 15, 16, 11 };

	private String name;
	private String equipSound;

	private int durability;
	private int enchantability;
	private Item repairItem;

	private int[] damageReductionAmounts;
	private float toughness;

	private ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness)
	{
		this.name = name;
		this.equipSound = equipSound;

		this.durability = durability;
		this.enchantability = enchantability;
		this.repairItem = repairItem;

		this.damageReductionAmounts = damageReductionAmounts;
		this.toughness = toughness;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot)
	{
		return this.damageReductionAmounts[slot.func_188454_b()];
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot)
	{
		// Example: at index 0, aucti gives 13 * 357 = 4641 and pigritia gives 13 * 1500 = 19500.
		return max_damage_array[slot.func_188454_b()] * this.durability;
	}

	@Override
	public int func_200900_a()
	{
		return this.enchantability;
	}

	@Override
	public String func_200897_d()
	{
		// Adds the mardiks namespace, so aucti becomes mardiks:aucti.
		return "mardiks:" + this.name;
	}

	@Override
	public Ingredient func_200898_c()
	{
		return Ingredient.func_199804_a(this.repairItem);
	}

	@Override
	public SoundEvent func_200899_b()
	{
		// Builds a new SoundEvent on each call; every constant names the same iron equip sound.
		return new SoundEvent(new ResourceLocation(this.equipSound));
	}

	@Override
	public float func_200901_e()
	{
		return this.toughness;
	}

}
