/*
 * A hoe item of the netherite tier with default item properties.
 */
package net.mcreator.finnsdragonite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Dragonite9HoeItem extends HoeItem {
	public Dragonite9HoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
