/*
 * Mod entry point: it builds the element list, then subscribes to the mod event bus so item
 * registration turns those suppliers into registered items.
 */
package net.mcreator.modsuperpeidoso;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_super_peidoso")
public class ModSuperPeidosoMod {
	public final ModSuperPeidosoModElements elements = new ModSuperPeidosoModElements();

	public ModSuperPeidosoMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling get() here creates a new Item from each supplier at registration time.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
