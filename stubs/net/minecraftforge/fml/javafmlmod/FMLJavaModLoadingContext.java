// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		context = this;
	}

	public static FMLJavaModLoadingContext get() {
		// This returns the last-constructed context, not the loading mod's context as Forge does.
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
