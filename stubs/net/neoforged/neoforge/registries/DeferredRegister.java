// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry argument is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	<H extends DeferredHolder<T, ?>> H add(String name, H holder, Supplier<?> sup) { holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name); holder.sup = sup; entries.add(holder); return holder; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(name, new DeferredHolder<>(), sup); }
	/**
	 * Binds every entry on each RegisterEvent, unlike NeoForge, which registers only for the
	 * matching registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.ids.put(holder.bind(), holder.id))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(name, new DeferredBlock<>(), sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(name, new DeferredItem<>(), sup); }
	}
}
