/*
 * Renderer for the zombiestar mob. Its only behavior is to point every zombiestar at the same
 * texture, zombiestar.png under the mod's textures/entities folder. The entity argument is never
 * read, so the texture does not depend on the mob's state.
 */
package net.mcreator.finnsdragonite.client.renderer;

import net.mcreator.finnsdragonite.entity.ZombiestarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZombiestarRenderer extends EntityRenderer<ZombiestarEntity> {
	public ZombiestarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiestarEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("finnsdragonite", "textures/entities/zombiestar.png");
	}
}
