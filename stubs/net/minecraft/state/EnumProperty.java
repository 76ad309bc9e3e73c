// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(Collection<T> allowedValues) {
		super(allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(Arrays.asList(clazz.getEnumConstants()));
	}
}
