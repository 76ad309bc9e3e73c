// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Collection<T> allowedValues;

	protected Property(Collection<T> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
