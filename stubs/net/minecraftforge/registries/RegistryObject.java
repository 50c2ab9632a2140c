// Stand-in for Forge's registry holder.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}
