/*
 * A wall block with default properties and no behavior of its own.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.WallBlock;

public class SmoothlimestonebrickwallBlock extends WallBlock {
	public SmoothlimestonebrickwallBlock() {
		super(Properties.of());
	}
}
