/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.finnsdragonite.item;

import net.minecraft.world.item.Item;

public class DragonessenceItem extends Item {
	public DragonessenceItem() {
		super(new Item.Properties());
	}
}
