/*
 * Holds seven groups of eleven item references per material (ore, ingot, five tools and four armor
 * pieces) as public mutable static fields that start null. Code elsewhere must assign them;
 * MardiksItemGroup, ArmorMaterialList and ToolMaterialList read the ingot fields, the two enums
 * only once, when they initialize. The ore items are separate fields from the same-named Block
 * fields in BlockList.
 */
package mark.mardiks.lists;

import net.minecraft.item.Item;

public class ItemList
{
	// first item list
	public static Item aucti_ore;
	/**
	 * Used as the repair material of the aucti armor and tool tiers and, on each call, as the item
	 * group's icon.
	 */
	public static Item aucti_ingot;
	public static Item aucti_sword;
	public static Item aucti_axe;
	public static Item aucti_pickaxe;
	public static Item aucti_shovel;
	public static Item aucti_hoe;
	public static Item aucti_helmet;
	public static Item aucti_chestplate;
	public static Item aucti_leggings;
	public static Item aucti_boots;
	
	// second item list
	public static Item viridis_ore;
	/**
	 * Captured by both viridis material constants as their repair item when those enums load.
	 */
	public static Item viridis_ingot;
	public static Item viridis_sword;
	public static Item viridis_axe;
	public static Item viridis_pickaxe;
	public static Item viridis_shovel;
	public static Item viridis_hoe;
	public static Item viridis_helmet;
	public static Item viridis_chestplate;
	public static Item viridis_leggings;
	public static Item viridis_boots;
	
	// third item list
	public static Item lavit_ore;
	/**
	 * Repair item for the lavit armor and tool constants; a later reassignment of this field does
	 * not reach them.
	 */
	public static Item lavit_ingot;
	public static Item lavit_sword;
	public static Item lavit_axe;
	public static Item lavit_pickaxe;
	public static Item lavit_shovel;
	public static Item lavit_hoe;
	public static Item lavit_helmet;
	public static Item lavit_chestplate;
	public static Item lavit_leggings;
	public static Item lavit_boots;
	
	// fourth item list
	public static Item rubenius_ore;
	/**
	 * Repair item for the rubenius armor and tool constants.
	 */
	public static Item rubenius_ingot;
	public static Item rubenius_sword;
	public static Item rubenius_axe;
	public static Item rubenius_pickaxe;
	public static Item rubenius_shovel;
	public static Item rubenius_hoe;
	public static Item rubenius_helmet;
	public static Item rubenius_chestplate;
	public static Item rubenius_leggings;
	public static Item rubenius_boots;
	
	// fifth item list
	public static Item pugnantium_ore;
	/**
	 * Repair item for the pugnantium armor and tool constants.
	 */
	public static Item pugnantium_ingot;
	public static Item pugnantium_sword;
	public static Item pugnantium_axe;
	public static Item pugnantium_pickaxe;
	public static Item pugnantium_shovel;
	public static Item pugnantium_hoe;
	public static Item pugnantium_helmet;
	public static Item pugnantium_chestplate;
	public static Item pugnantium_leggings;
	public static Item pugnantium_boots;
	
	// sixth item list
	public static Item nocturnus_ore;
	/**
	 * Repair item for the nocturnus armor and tool constants.
	 */
	public static Item nocturnus_ingot;
	public static Item nocturnus_sword;
	public static Item nocturnus_axe;
	public static Item nocturnus_pickaxe;
	public static Item nocturnus_shovel;
	public static Item nocturnus_hoe;
	public static Item nocturnus_helmet;
	public static Item nocturnus_chestplate;
	public static Item nocturnus_leggings;
	public static Item nocturnus_boots;
	
	// seventh item list
	public static Item pigritia_ore;
	/**
	 * Repair item for the pigritia armor and tool constants.
	 */
	public static Item pigritia_ingot;
	public static Item pigritia_sword;
	public static Item pigritia_axe;
	public static Item pigritia_pickaxe;
	public static Item pigritia_shovel;
	public static Item pigritia_hoe;
	public static Item pigritia_helmet;
	public static Item pigritia_chestplate;
	public static Item pigritia_leggings;
	public static Item pigritia_boots;
}
