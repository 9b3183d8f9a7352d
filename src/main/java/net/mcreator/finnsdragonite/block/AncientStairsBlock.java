/*
 * A stair block built on air's default state as its base, with default properties.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AncientStairsBlock extends StairBlock {
	public AncientStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
