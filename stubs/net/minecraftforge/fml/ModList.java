// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo file;

	public ModList(String modId, ModFileInfo file) {
		this.modId = modId;
		this.file = file;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		// This stub knows only one mod, while Forge looks up any loaded mod.
		return this.modId.equals(modId) ? file : null;
	}
}
