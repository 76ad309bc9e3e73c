// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder(); // default

	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(config);
	}
}
