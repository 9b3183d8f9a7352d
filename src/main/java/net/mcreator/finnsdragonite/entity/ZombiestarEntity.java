/*
 * A hostile mob with no behavior of its own. createAttributes hands out the plain monster
 * attribute builder, which the entity register builds and pairs with this mob's type.
 */
package net.mcreator.finnsdragonite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiestarEntity extends Monster {
	public ZombiestarEntity(EntityType<ZombiestarEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
