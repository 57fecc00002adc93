/*
 * Defines the item group labelled mardiks; func_78016_d builds a fresh ItemList.aucti_ingot stack
 * on every call.
 */
package mark.mardiks;

import mark.mardiks.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MardiksItemGroup extends ItemGroup
{
	public MardiksItemGroup()
	{
		super("mardiks");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemList.aucti_ingot);
	}
}
