// Stand-in for the mod loader's registry object.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registration, where Forge's throws.
	 */
	public T get() {
		return value;
	}
}
