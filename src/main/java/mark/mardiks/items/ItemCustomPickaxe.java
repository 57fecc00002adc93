/*
 * Pickaxe item type that passes its tier, whole-number attack damage, attack speed and properties
 * straight to PickaxeItem without adding behaviour.
 */
package mark.mardiks.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class ItemCustomPickaxe extends PickaxeItem
{

	public ItemCustomPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}
