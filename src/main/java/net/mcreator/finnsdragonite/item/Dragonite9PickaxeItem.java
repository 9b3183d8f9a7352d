/*
 * A pickaxe item of the netherite tier with default item properties and nothing added.
 */
package net.mcreator.finnsdragonite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Dragonite9PickaxeItem extends PickaxeItem {
	public Dragonite9PickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
