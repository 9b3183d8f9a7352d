/*
 * A fence block with default properties and no behavior of its own.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.FenceBlock;

public class AncientFenceBlock extends FenceBlock {
	public AncientFenceBlock() {
		super(Properties.of());
	}
}
