/*
 * Defines the mod's creative tab, whose icon is a single stack of the item held in the sword
 * element's static field.
 */
package net.mcreator.modsuperpeidoso.itemgroup;

import net.mcreator.modsuperpeidoso.item.Itens_peidososSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModSuperPeidosoItemGroup {
	public static final ItemGroup tab = new ItemGroup("mod_super_peidoso") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Itens_peidososSwordItem.block, 1);
		}
	};
}
