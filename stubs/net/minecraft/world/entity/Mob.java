// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("This mob's type got no attributes");
	}
}
