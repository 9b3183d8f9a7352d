/*
 * Mod entry point. Its constructor attaches the mod's four deferred registers (blocks, items,
 * entity types and creative tabs) to the mod event bus it is given. No entry is built here. The
 * registers fill in when that bus later posts the registry event for each of their keys.
 */
package net.mcreator.finnsdragonite;

import net.mcreator.finnsdragonite.init.FinnsdragoniteModBlocks;
import net.mcreator.finnsdragonite.init.FinnsdragoniteModEntities;
import net.mcreator.finnsdragonite.init.FinnsdragoniteModItems;
import net.mcreator.finnsdragonite.init.FinnsdragoniteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("finnsdragonite")
public class FinnsdragoniteMod {
	public FinnsdragoniteMod(IEventBus modEventBus) {
		FinnsdragoniteModBlocks.REGISTRY.register(modEventBus);
		FinnsdragoniteModItems.REGISTRY.register(modEventBus);
		FinnsdragoniteModEntities.REGISTRY.register(modEventBus);
		FinnsdragoniteModTabs.REGISTRY.register(modEventBus);
	}
}
