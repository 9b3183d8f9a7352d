/*
 * Declares the mod's two mob types on a deferred entity-type register and supplies their
 * attributes. The builder lambdas run only when the register's bus posts the entity-type registry
 * event; after that the holders give the built types. registerAttributes is subscribed on the mod
 * bus and reads both holders, so it must run after that registry event. It builds each mob's
 * monster attributes and puts them under its type.
 */
package net.mcreator.finnsdragonite.init;

import net.mcreator.finnsdragonite.entity.DragonLarvaEntity;
import net.mcreator.finnsdragonite.entity.ZombiestarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinnsdragoniteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "finnsdragonite");
	/**
	 * Both mobs are sized 0.6 wide by 1.8 tall and counted as monsters. The id passed to build
	 * repeats the registry name, so a rename must change both strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiestarEntity>> ZOMBIESTAR = REGISTRY.register("zombiestar",
			() -> EntityType.Builder.<ZombiestarEntity>of(ZombiestarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("zombiestar"));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonLarvaEntity>> DRAGON_LARVA = REGISTRY.register("dragon_larva",
			() -> EntityType.Builder.<DragonLarvaEntity>of(DragonLarvaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("dragon_larva"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIESTAR.get(), ZombiestarEntity.createAttributes().build());
		event.put(DRAGON_LARVA.get(), DragonLarvaEntity.createAttributes().build());
	}
}
