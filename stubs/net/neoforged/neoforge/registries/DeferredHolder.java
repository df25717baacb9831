// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> sup;
	T value;
	T bind() { return value = (T) sup.get(); }
	/**
	 * Returns null before binding, unlike NeoForge, which throws.
	 */
	public T get() { return value; }
}
