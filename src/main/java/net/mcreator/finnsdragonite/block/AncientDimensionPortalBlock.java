/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.Block;

public class AncientDimensionPortalBlock extends Block {
	public AncientDimensionPortalBlock() {
		super(Properties.of());
	}
}
