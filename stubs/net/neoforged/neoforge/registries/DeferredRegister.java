// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(name, DeferredHolder::new, sup);
	}

	<H extends DeferredHolder<T, ? extends T>> H add(String name, Function<ResourceLocation, H> newHolder, Supplier<? extends T> sup) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Same duplicate check as NeoForge, but this stub never refuses entries added after the
		// register event has fired, as NeoForge does.
		if (entries.keySet().stream().anyMatch(holder -> holder.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + id);
		H holder = newHolder.apply(id);
		entries.put(holder, sup);
		return holder;
	}

	/**
	 * A second call adds a second listener here, where NeoForge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((holder, sup) -> holder.bind(sup.get()));
		});
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		// Returns the live key set, so removals go through, where NeoForge returns an unmodifiable
		// view.
		return entries.keySet();
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(name, DeferredBlock::new, sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(name, DeferredItem::new, sup);
		}
	}
}
