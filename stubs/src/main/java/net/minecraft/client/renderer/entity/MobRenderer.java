// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	protected final M f_115290_;
	/**
	 * Shadow radius is ignored; Minecraft stores it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
