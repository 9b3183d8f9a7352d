/*
 * Declares the mod's blocks as lazily filled DeferredBlock holders under the finnsdragonite
 * namespace. Each holder pairs a registry name with a constructor reference that runs only when
 * the block registry is populated, so no block is built when this class loads. Other classes keep
 * these static holders and call get() later. FinnsdragoniteModItems wraps every holder except
 * ANCIENT_DIMENSION_PORTAL in a BlockItem with the same name, and FinnsdragoniteModTabs lists
 * those through asItem().
 */
package net.mcreator.finnsdragonite.init;

import net.mcreator.finnsdragonite.block.AncientButtonBlock;
import net.mcreator.finnsdragonite.block.AncientDimensionPortalBlock;
import net.mcreator.finnsdragonite.block.AncientFenceBlock;
import net.mcreator.finnsdragonite.block.AncientFenceGateBlock;
import net.mcreator.finnsdragonite.block.AncientLogBlock;
import net.mcreator.finnsdragonite.block.AncientPlanksBlock;
import net.mcreator.finnsdragonite.block.AncientPressurePlateBlock;
import net.mcreator.finnsdragonite.block.AncientSlabBlock;
import net.mcreator.finnsdragonite.block.AncientStairsBlock;
import net.mcreator.finnsdragonite.block.AncientStarDustOreBlock;
import net.mcreator.finnsdragonite.block.AncientWoodBlock;
import net.mcreator.finnsdragonite.block.AncientbranchBlock;
import net.mcreator.finnsdragonite.block.DragonscaleblockBlock;
import net.mcreator.finnsdragonite.block.LimestoneBlock;
import net.mcreator.finnsdragonite.block.LimestonegrassBlock;
import net.mcreator.finnsdragonite.block.LimestoneslabBlock;
import net.mcreator.finnsdragonite.block.LimestonestairBlock;
import net.mcreator.finnsdragonite.block.LimestonewallBlock;
import net.mcreator.finnsdragonite.block.SmoothLimestonestairBlock;
import net.mcreator.finnsdragonite.block.SmoothlimestoneBlock;
import net.mcreator.finnsdragonite.block.SmoothlimestonebricksBlock;
import net.mcreator.finnsdragonite.block.SmoothlimestonebrickslabBlock;
import net.mcreator.finnsdragonite.block.SmoothlimestonebrickstairBlock;
import net.mcreator.finnsdragonite.block.SmoothlimestonebrickwallBlock;
import net.mcreator.finnsdragonite.block.SmoothlimestoneslabBlock;
import net.mcreator.finnsdragonite.block.SmoothlimestonwallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Silences compiler warnings about API marked for removal; it has no effect at run time.
 */
@SuppressWarnings("removal")
public class FinnsdragoniteModBlocks {
	/**
	 * This must stay the first field, because static fields initialise top to bottom. A holder
	 * declared above it would call register on a null REGISTRY and fail class initialisation. The
	 * string is the namespace, so the first block's full id is finnsdragonite:dragonscaleblock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("finnsdragonite");
	/**
	 * Each quoted name must be a lowercase resource path that is unique within this register. The
	 * constructor reference runs once, when the block registry fires, not when this field is
	 * assigned.
	 */
	public static final DeferredBlock<Block> DRAGONSCALEBLOCK = REGISTRY.register("dragonscaleblock", DragonscaleblockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STAR_DUST_ORE = REGISTRY.register("ancient_star_dust_ore", AncientStarDustOreBlock::new);
	/**
	 * This is the one holder here with no BlockItem in FinnsdragoniteModItems, so it has no item
	 * form and is never listed in the creative tab.
	 */
	public static final DeferredBlock<Block> ANCIENT_DIMENSION_PORTAL = REGISTRY.register("ancient_dimension_portal", AncientDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", AncientWoodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", AncientLogBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", AncientPlanksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", AncientStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", AncientSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", AncientFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", AncientFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", AncientPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button", AncientButtonBlock::new);
	/**
	 * The quoted name, not the field name, becomes the stored id that worlds and data files look
	 * up. Renaming the field is harmless, but changing a string such as ancientbranch changes that
	 * id.
	 */
	public static final DeferredBlock<Block> ANCIENTBRANCH = REGISTRY.register("ancientbranch", AncientbranchBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONE = REGISTRY.register("smoothlimestone", SmoothlimestoneBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONEBRICKS = REGISTRY.register("smoothlimestonebricks", SmoothlimestonebricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONESTAIR = REGISTRY.register("limestonestair", LimestonestairBlock::new);
	public static final DeferredBlock<Block> LIMESTONESLAB = REGISTRY.register("limestoneslab", LimestoneslabBlock::new);
	public static final DeferredBlock<Block> LIMESTONEWALL = REGISTRY.register("limestonewall", LimestonewallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LIMESTONESTAIR = REGISTRY.register("smooth_limestonestair", SmoothLimestonestairBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONESLAB = REGISTRY.register("smoothlimestoneslab", SmoothlimestoneslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONWALL = REGISTRY.register("smoothlimestonwall", SmoothlimestonwallBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONEBRICKSTAIR = REGISTRY.register("smoothlimestonebrickstair", SmoothlimestonebrickstairBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONEBRICKSLAB = REGISTRY.register("smoothlimestonebrickslab", SmoothlimestonebrickslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONEBRICKWALL = REGISTRY.register("smoothlimestonebrickwall", SmoothlimestonebrickwallBlock::new);
	/**
	 * Adding a block takes a holder here, a block(...) line in FinnsdragoniteModItems if it needs
	 * an item form, and an accept line in FinnsdragoniteModTabs to show it.
	 */
	public static final DeferredBlock<Block> LIMESTONEGRASS = REGISTRY.register("limestonegrass", LimestonegrassBlock::new);
}
