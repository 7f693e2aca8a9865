/*
 * Defines the ingot element: initElements adds a supplier for a plain Item in the mod's tab, which
 * the mod class later registers.
 */
package net.mcreator.modsuperpeidoso.item;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Itens_peidososIngotItem extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item matching the id, and it stays null
	 * before registration.
	 */
	@ObjectHolder("mod_super_peidoso:itens_peidosos_ingot")
	public static final Item block = null;

	public Itens_peidososIngotItem(ModSuperPeidosoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab))
				.setRegistryName("itens_peidosos_ingot"));
	}
}
