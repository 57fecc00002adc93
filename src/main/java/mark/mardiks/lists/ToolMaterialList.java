/*
 * Defines seven tool tiers, each storing attack damage, efficiency, durability, harvest level,
 * enchantability and a repair ingot, returned unchanged through the IItemTier methods. Only the
 * repair method builds an object, wrapping the ingot in a new Ingredient on each call. The ingot
 * is read from ItemList when the enum initializes, so a null field at that moment leaves the tier
 * with a null repair item.
 */
package mark.mardiks.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier
{
  /**
   * Each constant's arguments follow the order labelled here: attack damage, efficiency,
   * durability, mining level, enchantability, repair ingot.
   */
  aucti(
          7.0f, // Attack damage
          2.0f, // Efficiency
          300,  // Durability
          4,    // Mining Level
          10,   // Enchantability
          ItemList.aucti_ingot
          ),

  viridis (
          8.0f,
          3.2f,
          1600,
          5,
          30,
          ItemList.viridis_ingot
          ),

  lavit (
          9.0f,
          4.5f,
          700,
          6,
          15,
          ItemList.lavit_ingot
          ),
  
  /**
   * Rubenius has the lowest enchantability of all seven tiers, 8.
   */
  rubenius (
          10.0f,
          7.4f,
          1000,
          7,
          8,
          ItemList.rubenius_ingot
          ),
  
  pugnantium (
          11.0f,
          9.0f,
          800,
          8,
          16,
          ItemList.pugnantium_ingot
          ),
  
  /**
   * Harvest level rises by one per constant, from 4 to 10, but durability does not: nocturnus has
   * the most, 1892.
   */
  nocturnus (
          12.0f,
          7.6f,
          1892,
          9,
          30,
          ItemList.nocturnus_ingot
          ),
  
  pigritia (
          13.0f,
          5.0f,
          1500,
          10,
          30,
          ItemList.pigritia_ingot
          );
  
  private float attackDamage;
  private float efficiency;
  private int durability;
  private int harvestLevel;
  private int enchantability;
  private Item repairMaterial;
  
  private ToolMaterialList(float attackDamage,
          float efficiency,
          int durability,
          int harvestLevel,
          int enchantability,
          Item repairMaterial
          )
  {
    this.attackDamage=attackDamage;
    this.efficiency=efficiency;
    this.durability=durability;
    this.harvestLevel=harvestLevel;
    this.enchantability=enchantability;
    this.repairMaterial=repairMaterial;
  }
  
  // Implementation of interface
  @Override
  public float func_200929_c() {
    return this.attackDamage;
  }
  
  @Override
  public float func_200928_b() {
    return this.efficiency;
  }
  
  @Override
  public int func_200927_e() {
    return this.enchantability;
  }
  
  @Override
  public int func_200925_d() {
    return this.harvestLevel;
  }
  
  @Override
  public int func_200926_a() {
    return this.durability;
  }
  
  @Override
  public Ingredient func_200924_f() {
    return Ingredient.func_199804_a(this.repairMaterial);
  }
}
