// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.world;

public interface IWorld extends IBlockReader, IWorldWriter {
	boolean func_201670_d();
}
