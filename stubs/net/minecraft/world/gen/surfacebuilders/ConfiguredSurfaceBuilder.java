// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig field_215456_b;

	ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) {
		this.field_215456_b = config;
	}
}
