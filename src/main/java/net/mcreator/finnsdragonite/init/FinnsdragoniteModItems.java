/*
 * Declares the mod's items in one DeferredRegister under the finnsdragonite namespace: tools,
 * armour pieces, materials, two spawn eggs and a BlockItem for each block meant to be held.
 * Standalone items use constructor references, and the spawn eggs build a DeferredSpawnEggItem in
 * a lambda. Block items go through block(), which copies the block's registry name. Reading
 * FinnsdragoniteModBlocks here only touches its holders, so no block is resolved until these item
 * suppliers run during item registration, after blocks are registered.
 */
package net.mcreator.finnsdragonite.init;

import net.mcreator.finnsdragonite.item.AncientDimensionItem;
import net.mcreator.finnsdragonite.item.DragonessenceItem;
import net.mcreator.finnsdragonite.item.Dragonite9AxeItem;
import net.mcreator.finnsdragonite.item.Dragonite9HoeItem;
import net.mcreator.finnsdragonite.item.Dragonite9PickaxeItem;
import net.mcreator.finnsdragonite.item.Dragonite9ShovelItem;
import net.mcreator.finnsdragonite.item.Dragonite9SwordItem;
import net.mcreator.finnsdragonite.item.DragoniteUpgradeItem;
import net.mcreator.finnsdragonite.item.DragonitedaggerItem;
import net.mcreator.finnsdragonite.item.DragonscaleItem;
import net.mcreator.finnsdragonite.item.DragonsiteArmorItem;
import net.mcreator.finnsdragonite.item.StardustItem;
import net.mcreator.finnsdragonite.item.StaringotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("removal")
public class FinnsdragoniteModItems {
	/**
	 * This is declared before every holder for the same static-initialisation-order reason as the
	 * block register. The order of the fields below sets the order in which entries are added to
	 * this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("finnsdragonite");
	public static final DeferredItem<Item> DRAGONSCALE = REGISTRY.register("dragonscale", DragonscaleItem::new);
	public static final DeferredItem<Item> DRAGONITE_9_PICKAXE = REGISTRY.register("dragonite_9_pickaxe", Dragonite9PickaxeItem::new);
	public static final DeferredItem<Item> DRAGONITE_9_AXE = REGISTRY.register("dragonite_9_axe", Dragonite9AxeItem::new);
	public static final DeferredItem<Item> DRAGONITE_9_SWORD = REGISTRY.register("dragonite_9_sword", Dragonite9SwordItem::new);
	public static final DeferredItem<Item> DRAGONITE_9_SHOVEL = REGISTRY.register("dragonite_9_shovel", Dragonite9ShovelItem::new);
	public static final DeferredItem<Item> DRAGONITE_9_HOE = REGISTRY.register("dragonite_9_hoe", Dragonite9HoeItem::new);
	/**
	 * The four armour pieces are the nested Helmet, Chestplate, Leggings and Boots classes of
	 * DragonsiteArmorItem, each under its own id.
	 */
	public static final DeferredItem<Item> DRAGONSITE_ARMOR_HELMET = REGISTRY.register("dragonsite_armor_helmet", DragonsiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGONSITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonsite_armor_chestplate", DragonsiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGONSITE_ARMOR_LEGGINGS = REGISTRY.register("dragonsite_armor_leggings", DragonsiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGONSITE_ARMOR_BOOTS = REGISTRY.register("dragonsite_armor_boots", DragonsiteArmorItem.Boots::new);
	/**
	 * This goes through block() rather than a constructor, so its id is the block's path,
	 * dragonscaleblock, and it places FinnsdragoniteModBlocks.DRAGONSCALEBLOCK.
	 */
	public static final DeferredItem<Item> DRAGONSCALEBLOCK = block(FinnsdragoniteModBlocks.DRAGONSCALEBLOCK);
	public static final DeferredItem<Item> STARDUST = REGISTRY.register("stardust", StardustItem::new);
	public static final DeferredItem<Item> STARINGOT = REGISTRY.register("staringot", StaringotItem::new);
	public static final DeferredItem<Item> DRAGONESSENCE = REGISTRY.register("dragonessence", DragonessenceItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the
	 * entity type need not exist yet when this supplier runs. The two int arguments are the egg's
	 * primary and secondary colours as packed signed ints.
	 */
	public static final DeferredItem<Item> ZOMBIESTAR_SPAWN_EGG = REGISTRY.register("zombiestar_spawn_egg", () -> new DeferredSpawnEggItem(FinnsdragoniteModEntities.ZOMBIESTAR, -205, -10092340, new Item.Properties()));
	public static final DeferredItem<Item> DRAGONITEDAGGER = REGISTRY.register("dragonitedagger", DragonitedaggerItem::new);
	public static final DeferredItem<Item> ANCIENT_STAR_DUST_ORE = block(FinnsdragoniteModBlocks.ANCIENT_STAR_DUST_ORE);
	public static final DeferredItem<Item> ANCIENT_DIMENSION = REGISTRY.register("ancient_dimension", AncientDimensionItem::new);
	public static final DeferredItem<Item> ANCIENT_WOOD = block(FinnsdragoniteModBlocks.ANCIENT_WOOD);
	public static final DeferredItem<Item> ANCIENT_LOG = block(FinnsdragoniteModBlocks.ANCIENT_LOG);
	public static final DeferredItem<Item> ANCIENT_PLANKS = block(FinnsdragoniteModBlocks.ANCIENT_PLANKS);
	public static final DeferredItem<Item> ANCIENT_STAIRS = block(FinnsdragoniteModBlocks.ANCIENT_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SLAB = block(FinnsdragoniteModBlocks.ANCIENT_SLAB);
	public static final DeferredItem<Item> ANCIENT_FENCE = block(FinnsdragoniteModBlocks.ANCIENT_FENCE);
	public static final DeferredItem<Item> ANCIENT_FENCE_GATE = block(FinnsdragoniteModBlocks.ANCIENT_FENCE_GATE);
	public static final DeferredItem<Item> ANCIENT_PRESSURE_PLATE = block(FinnsdragoniteModBlocks.ANCIENT_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_BUTTON = block(FinnsdragoniteModBlocks.ANCIENT_BUTTON);
	public static final DeferredItem<Item> ANCIENTBRANCH = block(FinnsdragoniteModBlocks.ANCIENTBRANCH);
	public static final DeferredItem<Item> LIMESTONE = block(FinnsdragoniteModBlocks.LIMESTONE);
	public static final DeferredItem<Item> SMOOTHLIMESTONE = block(FinnsdragoniteModBlocks.SMOOTHLIMESTONE);
	public static final DeferredItem<Item> SMOOTHLIMESTONEBRICKS = block(FinnsdragoniteModBlocks.SMOOTHLIMESTONEBRICKS);
	public static final DeferredItem<Item> LIMESTONESTAIR = block(FinnsdragoniteModBlocks.LIMESTONESTAIR);
	public static final DeferredItem<Item> LIMESTONESLAB = block(FinnsdragoniteModBlocks.LIMESTONESLAB);
	public static final DeferredItem<Item> LIMESTONEWALL = block(FinnsdragoniteModBlocks.LIMESTONEWALL);
	public static final DeferredItem<Item> SMOOTH_LIMESTONESTAIR = block(FinnsdragoniteModBlocks.SMOOTH_LIMESTONESTAIR);
	public static final DeferredItem<Item> SMOOTHLIMESTONESLAB = block(FinnsdragoniteModBlocks.SMOOTHLIMESTONESLAB);
	public static final DeferredItem<Item> SMOOTHLIMESTONWALL = block(FinnsdragoniteModBlocks.SMOOTHLIMESTONWALL);
	public static final DeferredItem<Item> SMOOTHLIMESTONEBRICKSTAIR = block(FinnsdragoniteModBlocks.SMOOTHLIMESTONEBRICKSTAIR);
	public static final DeferredItem<Item> SMOOTHLIMESTONEBRICKSLAB = block(FinnsdragoniteModBlocks.SMOOTHLIMESTONEBRICKSLAB);
	public static final DeferredItem<Item> SMOOTHLIMESTONEBRICKWALL = block(FinnsdragoniteModBlocks.SMOOTHLIMESTONEBRICKWALL);
	public static final DeferredItem<Item> LIMESTONEGRASS = block(FinnsdragoniteModBlocks.LIMESTONEGRASS);
	public static final DeferredItem<Item> DRAGONITE_UPGRADE = REGISTRY.register("dragonite_upgrade", DragoniteUpgradeItem::new);
	/**
	 * Same pattern as the first spawn egg, using the DRAGON_LARVA holder and its own pair of
	 * colour ints.
	 */
	public static final DeferredItem<Item> DRAGON_LARVA_SPAWN_EGG = REGISTRY.register("dragon_larva_spawn_egg", () -> new DeferredSpawnEggItem(FinnsdragoniteModEntities.DRAGON_LARVA, -13434829, -16777216, new Item.Properties()));

	/**
	 * Registers a plain BlockItem whose id copies the holder's path. For example, a holder for
	 * finnsdragonite:limestone yields the item finnsdragonite:limestone, so block and item ids
	 * stay matched. getId() is readable before registration. block.get() sits inside the supplier
	 * so it runs only during item registration, once the block exists; calling it eagerly here
	 * would fail. A holder from another namespace would still produce an item under
	 * finnsdragonite.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
