/*
 * A slab block with default properties and no behavior of its own.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothlimestonebrickslabBlock extends SlabBlock {
	public SmoothlimestonebrickslabBlock() {
		super(Properties.of());
	}
}
