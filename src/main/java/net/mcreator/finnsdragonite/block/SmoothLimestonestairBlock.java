/*
 * A stair block built on air's default state as its base, with default properties and nothing
 * added.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothLimestonestairBlock extends StairBlock {
	public SmoothLimestonestairBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
