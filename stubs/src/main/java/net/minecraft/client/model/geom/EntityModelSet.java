// Stand-in for Minecraft 1.19.2's EntityModelSet: the layer definitions by location, each baked anew when asked for.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** Stand-in only: the game's resource reload sets the roots to the layer definitions gathered. */
	public void setRoots(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}
}
