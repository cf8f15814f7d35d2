// Stand-in for Minecraft's LayerDefinition: a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import java.util.function.Consumer;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// The texture size is dropped here, unlike the game.
		return new LayerDefinition(mesh);
	}

	public ModelPart bake(Consumer<ModelPart> baked) {
		return mesh.m_171576_().bake(baked);
	}
}
