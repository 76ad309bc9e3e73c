// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
