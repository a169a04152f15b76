// Stand-in for the MTR mod.
package mtr;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;

	public RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
	public T get() { if (value == null) value = supplier.get(); return value; }
}
