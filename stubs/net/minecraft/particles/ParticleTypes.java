// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {
	};
	public static final IParticleData field_218420_D = new IParticleData() {
	};
}
