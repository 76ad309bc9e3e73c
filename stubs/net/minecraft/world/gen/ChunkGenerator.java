// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
