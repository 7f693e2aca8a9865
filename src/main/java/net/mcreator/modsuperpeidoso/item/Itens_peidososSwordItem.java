/*
 * Registers one sword item, built on an anonymous IItemTier and placed in the mod's item group,
 * and exposes the registered instance through an injected static field.
 */
package net.mcreator.modsuperpeidoso.item;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Itens_peidososSwordItem extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Forge fills this field with the registered item during registration, so it stays null before
	 * then.
	 */
	@ObjectHolder("mod_super_peidoso:itens_peidosos_sword")
	public static final Item block = null;

	public Itens_peidososSwordItem(ModSuperPeidosoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the sword is only built when the element's items are registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 100038;
			}

			// efficiency
			public float func_200928_b() {
				return 99999f;
			}

			// attack damage
			public float func_200929_c() {
				// SwordItem adds this to the base damage of 3 passed below, giving 128001.
				return 127998f;
			}

			// harvest level
			public int func_200925_d() {
				return 20;
			}

			// enchantability
			public int func_200927_e() {
				return 140;
			}

			// repair material
			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so the ingot must already be registered
				// when repair material is requested.
				return Ingredient.func_193369_a(new ItemStack(Itens_peidososIngotItem.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("itens_peidosos_sword"));
	}
}
