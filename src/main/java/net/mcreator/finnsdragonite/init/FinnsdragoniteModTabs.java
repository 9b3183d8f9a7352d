/*
 * Registers one creative-mode tab that shows the mod's items, listed explicitly and in a fixed
 * order. Its title, icon and contents are all lambdas, so they read the item and block holders
 * only when the game builds or draws the tab, by which time those registries are filled.
 */
package net.mcreator.finnsdragonite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinnsdragoniteModTabs {
	/**
	 * Creative tabs are a registry too, so this uses the generic create with the vanilla
	 * CREATIVE_MODE_TAB key. The tab id becomes finnsdragonite:dragonite.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "finnsdragonite");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier builds a
	 * DRAGONSCALE stack only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRAGONITE = REGISTRY.register("dragonite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.finnsdragonite.dragonite")).icon(() -> new ItemStack(FinnsdragoniteModItems.DRAGONSCALE.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one entry, and entries appear in the tab in call order. Vanilla
				// rejects the same stack being added twice to a tab, so each item must appear only
				// once in this list.
				tabData.accept(FinnsdragoniteModItems.DRAGONSCALE.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONITE_9_PICKAXE.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONITE_9_AXE.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONITE_9_SWORD.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONITE_9_SHOVEL.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONITE_9_HOE.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONSITE_ARMOR_HELMET.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONSITE_ARMOR_CHESTPLATE.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONSITE_ARMOR_LEGGINGS.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONSITE_ARMOR_BOOTS.get());
				// Blocks are added via get().asItem(), which resolves to the BlockItem that
				// FinnsdragoniteModItems.block() registered for that block. This is the same item
				// as the matching field in FinnsdragoniteModItems.
				tabData.accept(FinnsdragoniteModBlocks.DRAGONSCALEBLOCK.get().asItem());
				tabData.accept(FinnsdragoniteModItems.STARDUST.get());
				tabData.accept(FinnsdragoniteModItems.STARINGOT.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONESSENCE.get());
				tabData.accept(FinnsdragoniteModItems.ZOMBIESTAR_SPAWN_EGG.get());
				tabData.accept(FinnsdragoniteModItems.DRAGONITEDAGGER.get());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENT_STAR_DUST_ORE.get().asItem());
				tabData.accept(FinnsdragoniteModItems.ANCIENT_DIMENSION.get());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENT_WOOD.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENT_LOG.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENT_PLANKS.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENT_STAIRS.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENT_SLAB.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENT_FENCE.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENT_FENCE_GATE.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENT_PRESSURE_PLATE.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENT_BUTTON.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.ANCIENTBRANCH.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.LIMESTONE.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.SMOOTHLIMESTONE.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.SMOOTHLIMESTONEBRICKS.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.LIMESTONESTAIR.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.LIMESTONESLAB.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.LIMESTONEWALL.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.SMOOTH_LIMESTONESTAIR.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.SMOOTHLIMESTONESLAB.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.SMOOTHLIMESTONWALL.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.SMOOTHLIMESTONEBRICKSTAIR.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.SMOOTHLIMESTONEBRICKSLAB.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.SMOOTHLIMESTONEBRICKWALL.get().asItem());
				tabData.accept(FinnsdragoniteModBlocks.LIMESTONEGRASS.get().asItem());
				// Standalone and block items are interleaved here. This list order is independent
				// of registration order and can be rearranged to reorder the tab.
				tabData.accept(FinnsdragoniteModItems.DRAGONITE_UPGRADE.get());
				tabData.accept(FinnsdragoniteModItems.DRAGON_LARVA_SPAWN_EGG.get());
			}).build());
}
