/*
 * An axe item of the netherite tier with default item properties.
 */
package net.mcreator.finnsdragonite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Dragonite9AxeItem extends AxeItem {
	public Dragonite9AxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
