/*
 * Forge mod entry point. The constructor builds the element collection, which finds and orders the
 * mod's parts, then subscribes this object to the mod event bus so the setup and registry events
 * below reach it. Setup events go to each element in the collection's sorted order. Each registry
 * event turns the matching supplier list into new objects and registers them in one call. The one
 * sound is registered directly.
 */
package cymelor;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xell_s_biomes")
public class CymeLorMod {
	public CymeLorModElements elements;
	public CymeLorMod() {
		elements = new CymeLorModElements();
		// Subscribing comes last because the handlers read the element lists, and those are
		// complete once the collection's constructor returns.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Supplier.get runs here, when the registry event fires, so objects are created at
		// registry time; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName gets a bare path; CymeLorModTest expects the key
		// xell_s_biomes:mood_wind, which matches the sound's own location.
		event.getRegistry().register(new SoundEvent(new ResourceLocation("xell_s_biomes:mood_wind")).setRegistryName("mood_wind"));
	}
}
