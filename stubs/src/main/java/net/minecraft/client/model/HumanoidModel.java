// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
	/**
	 * Returns an empty mesh; Minecraft's holds the humanoid parts.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
