// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries { public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab")); }
