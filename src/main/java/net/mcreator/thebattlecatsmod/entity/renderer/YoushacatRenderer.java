/*
 * Gives YoushacatEntity.entity its client renderer. When a ModelRegistryEvent reaches a subscribed
 * ModelRegisterHandler, it registers a factory that builds a MobRenderer from CatmohicanRenderer's
 * Modelcatmohikan model, with a 0.5 shadow size and the youshacat texture.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import net.mcreator.thebattlecatsmod.entity.YoushacatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YoushacatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YoushacatEntity.entity, renderManager -> {
				// Each call makes a new model. The model is borrowed from CatmohicanRenderer, so
				// only the texture below sets this entity apart.
				return new MobRenderer(renderManager, new CatmohicanRenderer.Modelcatmohikan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity this renderer draws,
						// whatever its state.
						return new ResourceLocation("the_battle_cats_mod:textures/entities/youshacat.png");
					}
				};
			});
		}
	}
}
