/*
 * A shovel item of the netherite tier with default item properties and nothing added.
 */
package net.mcreator.finnsdragonite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Dragonite9ShovelItem extends ShovelItem {
	public Dragonite9ShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
