/*
 * A pillar block that can face along any axis, with default properties.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AncientLogBlock extends RotatedPillarBlock {
	public AncientLogBlock() {
		super(Properties.of());
	}
}
