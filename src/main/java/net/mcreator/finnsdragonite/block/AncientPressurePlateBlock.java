/*
 * A pressure plate using the oak block set type, with default block properties and nothing added.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientPressurePlateBlock extends PressurePlateBlock {
	public AncientPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
