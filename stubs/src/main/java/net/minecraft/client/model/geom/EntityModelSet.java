// Stand-in for Minecraft's EntityModelSet: bakes a ModelPart from the registered LayerDefinition, and remembers which layer each baked part came from.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public final Map<ModelPart, ModelLayerLocation> baked = new IdentityHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bake(part -> baked.put(part, layer));
	}
}
