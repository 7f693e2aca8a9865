/*
 * Collects item suppliers in a shared list: the constructor runs each element's initElements, and
 * elements extend ModElement, which keeps a reference to this holder.
 */
package net.mcreator.modsuperpeidoso;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.modsuperpeidoso.item.Itens_peidososIngotItem;
import net.mcreator.modsuperpeidoso.item.Itens_peidososSwordItem;
import net.minecraft.item.Item;

public class ModSuperPeidosoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModSuperPeidosoModElements() {
		// List order follows these calls, so the ingot supplier comes before the sword's.
		new Itens_peidososIngotItem(this).initElements();
		new Itens_peidososSwordItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ModSuperPeidosoModElements elements;

		public ModElement(ModSuperPeidosoModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
