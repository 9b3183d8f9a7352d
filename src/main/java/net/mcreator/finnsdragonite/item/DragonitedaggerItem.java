/*
 * A sword-type item of the netherite tier with default item properties and nothing added.
 */
package net.mcreator.finnsdragonite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonitedaggerItem extends SwordItem {
	public DragonitedaggerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
