/*
 * Entry point of the puipui_mod_two mod. It builds the element registry, then listens on the mod
 * event bus. Registry events then receive every item and entity type the elements queued, and
 * common setup reaches each element in sortid order.
 */
package net.mcreator.puipuimodtwo;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("puipui_mod_two")
public class PuipuiModTwoMod {
	public PuipuiModTwoModElements elements;

	public PuipuiModTwoMod() {
		elements = new PuipuiModTwoModElements();
		// Registering the instance, not the class, is what lets the non-static handlers below
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each item supplier now, so each Item object is created only when this event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
