/*
 * A fence gate using the oak wood type, with default block properties and nothing added.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AncientFenceGateBlock extends FenceGateBlock {
	public AncientFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
