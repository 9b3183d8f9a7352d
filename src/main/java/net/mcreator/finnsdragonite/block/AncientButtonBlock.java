/*
 * A button block of the oak block set that stays pressed for 30 ticks, with default properties.
 */
package net.mcreator.finnsdragonite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientButtonBlock extends ButtonBlock {
	public AncientButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
