// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Block> BLOCK = createRegistryKey("block");
	public static final ResourceKey<Item> ITEM = createRegistryKey("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = createRegistryKey("entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");

	/**
	 * Keys hold only a location here, while Minecraft's registry keys also record the root
	 * registry they belong to.
	 */
	private static <T> ResourceKey<T> createRegistryKey(String name) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
