// The game's part on a client, as a plain stand-in: it loads the mod and prints what it registered.
package example;

import java.util.*;
import net.mcreator.finnsdragonite.*;
import net.mcreator.finnsdragonite.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Example {
	/**
	 * Starts the mod the way the game would on a client and returns the renderer event so callers
	 * can read its providers. The steps run in a fixed order. The mod attaches its registers to a
	 * fresh bus and the MOD-bus subscribers join. Then the registry events run for blocks, items,
	 * entity types and tabs, followed by attribute creation and finally renderer registration.
	 */
	public static EntityRenderersEvent.RegisterRenderers load() {
		// Picks Log4j's simple logger context so logging works without a configuration file.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new FinnsdragoniteMod(modBus);
		// Only classes whose EventBusSubscriber annotation names the MOD bus are registered. A
		// listed class without the annotation would make getAnnotation return null and throw here.
		for (Class<?> subscriber : List.of(FinnsdragoniteModEntities.class, FinnsdragoniteModEntityRenderers.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		return modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers renderers = load();
		// Maps each registered object back to its id so the printouts below can show ids. The
		// insertion order follows the four registers in turn.
		Map<Object, Object> ids = new LinkedHashMap<>();
		for (DeferredRegister<?> register : List.of(FinnsdragoniteModBlocks.REGISTRY, FinnsdragoniteModItems.REGISTRY, FinnsdragoniteModEntities.REGISTRY, FinnsdragoniteModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				ids.put(holder.get(), holder.getId());
				System.out.println("registered " + holder.getId());
			}
		CreativeModeTab tab = FinnsdragoniteModTabs.DRAGONITE.get();
		// Must run before getDisplayItems, whose list stays empty until the contents are built.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", entries:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ids.get(stack.getItem()));
		Level level = new Level();
		renderers.providers.forEach((type, provider) -> {
			// Each provider gets a new empty context. Its renderer is then asked for the texture
			// of a freshly created mob of that type.
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(ids.get(type) + " renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(type.create(level)));
		});
		// Only spawn eggs are picked out of all registered objects. Each egg is asked for its mob
		// type, and the class of the mob it creates is printed.
		for (Object item : ids.keySet())
			if (item instanceof DeferredSpawnEggItem egg)
				System.out.println(ids.get(egg) + " spawns " + egg.getType(new ItemStack(egg)).create(level).getClass().getSimpleName());
	}
}
