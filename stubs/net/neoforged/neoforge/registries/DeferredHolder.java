// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	public final String name;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}
	void bind() { value = supplier.get(); }
	/**
	 * Null before bind; NeoForge throws instead.
	 */
	public T get() { return value; }
}
