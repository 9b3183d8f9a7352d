/*
 * JUnit 4 checks on the mod's registration, all run against one loaded mod. The class-level setup
 * calls Example.load once, which builds the mod bus and posts every registry event, and keeps the
 * renderer event. The tests then read the deferred holders, the block-to-item link, the spawn
 * eggs, the renderer providers and the creative tab. Since the state is shared, no test should
 * change what it reads.
 */
package net.mcreator.finnsdragonite;

import static org.junit.Assert.*;

import example.*;
import java.util.*;
import net.mcreator.finnsdragonite.client.renderer.*;
import net.mcreator.finnsdragonite.entity.*;
import net.mcreator.finnsdragonite.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class FinnsdragoniteModTest {
	/**
	 * Filled once before any test runs and shared by all of them.
	 */
	private static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void load() {
		renderers = Example.load();
	}

	@Test
	public void everyHolderOfTheFourRegistersGivesItsEntry() {
		for (DeferredRegister<?> register : List.of(FinnsdragoniteModBlocks.REGISTRY, FinnsdragoniteModItems.REGISTRY, FinnsdragoniteModEntities.REGISTRY, FinnsdragoniteModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get());
	}

	@Test
	public void blockRegisterHoldsTheBlocksByTheirIds() {
		// 26 is the full count of block entries, so adding or removing a block means updating this
		// number.
		assertEquals(26, FinnsdragoniteModBlocks.REGISTRY.getEntries().size());
		assertEquals("finnsdragonite:ancient_stairs", FinnsdragoniteModBlocks.ANCIENT_STAIRS.getId().toString());
	}

	@Test
	public void blockGivesItsItemAndThePortalAir() {
		assertSame(FinnsdragoniteModItems.LIMESTONE.get(), FinnsdragoniteModBlocks.LIMESTONE.get().asItem());
		// The portal has no block item of its own, so asItem falls back to air.
		assertSame(Items.AIR, FinnsdragoniteModBlocks.ANCIENT_DIMENSION_PORTAL.get().asItem());
	}

	@Test
	public void eachSpawnEggMakesTheMobOfItsOwnType() {
		// Creating each mob also proves its type got attributes, since the Mob constructor throws
		// when the type has none.
		assertTrue(((DeferredSpawnEggItem) FinnsdragoniteModItems.ZOMBIESTAR_SPAWN_EGG.get()).getType(null).create(new Level()) instanceof ZombiestarEntity);
		assertTrue(((DeferredSpawnEggItem) FinnsdragoniteModItems.DRAGON_LARVA_SPAWN_EGG.get()).getType(null).create(new Level()) instanceof DragonLarvaEntity);
	}

	@Test
	public void eachMobTypeHasItsRenderer() {
		// Passing null as the context works only because the renderer constructors never read it.
		assertTrue(renderers.providers.get(FinnsdragoniteModEntities.ZOMBIESTAR.get()).create(null) instanceof ZombiestarRenderer);
		assertTrue(renderers.providers.get(FinnsdragoniteModEntities.DRAGON_LARVA.get()).create(null) instanceof DragonLarvaRenderer);
	}

	@Test
	public void tabListsEachItemOnceInOrderUnderItsLangTitle() throws Exception {
		CreativeModeTab tab = FinnsdragoniteModTabs.DRAGONITE.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Compares the tab's items to the item register in registration order. The tab must list
		// every registered item exactly once and in the same order; buildContents itself throws on
		// a repeated item.
		assertEquals(FinnsdragoniteModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(FinnsdragoniteModItems.DRAGONSCALE.get(), tab.getIconItem().getItem());
		// The tab's display name must appear as a quoted string in the English lang file. With
		// translatable giving back its key, that key is what must be listed there. A missing file
		// makes getResourceAsStream return null and the test fail.
		String lang = new String(Example.class.getResourceAsStream("/assets/finnsdragonite/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"'));
	}
}
