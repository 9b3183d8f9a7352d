/*
 * A wall block with default properties and no behavior of its own.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.WallBlock;

public class LimestonewallBlock extends WallBlock {
	public LimestonewallBlock() {
		super(Properties.of());
	}
}
