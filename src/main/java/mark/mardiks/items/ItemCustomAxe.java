/*
 * Axe item type that passes tier, attack damage, attack speed and properties unchanged to AxeItem,
 * adding no behaviour.
 */
package mark.mardiks.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class ItemCustomAxe extends AxeItem
{

	public ItemCustomAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
