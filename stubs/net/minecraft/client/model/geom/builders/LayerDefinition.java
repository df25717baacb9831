// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
	/**
	 * Returns an empty part, with the mesh ignored.
	 */
	public ModelPart bakeRoot() { return new ModelPart(); }
}
