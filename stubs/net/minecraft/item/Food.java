// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.item;

public class Food {
	public static class Builder {
		/**
		 * Hunger and saturation are dropped.
		 */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
