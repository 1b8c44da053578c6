// Stand-in for Minecraft 1.19.2's EntityRenderDispatcher: the client's renderer for each entity type, built from the baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EntityRenderDispatcher {
	/** Stand-in only: the client's one dispatcher, which the game's Minecraft holds. */
	public static final EntityRenderDispatcher INSTANCE = new EntityRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * Stand-in only: what the client's start does after setup: the mods register their model layers and
	 * renderer factories on the mod bus, then the layers are set and every renderer is built from them.
	 */
	public void load(IEventBus modBus) {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		entityModels.setRoots(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(context);
	}

	/** Stand-in only: the context the renderers were built with. */
	public EntityRendererProvider.Context context() {
		return context;
	}
}
