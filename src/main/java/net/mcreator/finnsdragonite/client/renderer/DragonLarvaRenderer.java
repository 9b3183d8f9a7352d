/*
 * Renderer for the dragon larva mob. Its only behavior is to point every larva at the same
 * texture, dragon_larva.png under the mod's textures/entities folder. The entity argument is never
 * read, so the texture does not depend on the mob's state.
 */
package net.mcreator.finnsdragonite.client.renderer;

import net.mcreator.finnsdragonite.entity.DragonLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DragonLarvaRenderer extends EntityRenderer<DragonLarvaEntity> {
	public DragonLarvaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DragonLarvaEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("finnsdragonite", "textures/entities/dragon_larva.png");
	}
}
