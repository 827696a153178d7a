// Stand-in for Forge 37.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	public record Register<T>(Class<?> type, Registry<T> getRegistry) {
	}
}
