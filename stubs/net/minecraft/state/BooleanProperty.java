// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty() {
		super(Arrays.asList(true, false));
	}
}
