/*
 * Declares the mod's sound events through a deferred register under the warins_mythical_artifacts
 * namespace. Each entry is created lazily when the registry fires, and nothing here is registered
 * until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.warins_mythical_artifacts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarinsMythicalArtifactsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warins_mythical_artifacts");
	/**
	 * The supplier builds the event from the same namespace and path as its registry key, so the
	 * two strings must change together. For example, the sound with path singular is looked up by
	 * the id warins_mythical_artifacts:singular.
	 */
	public static final RegistryObject<SoundEvent> SINGULAR = REGISTRY.register("singular", () -> SoundEvent.m_262824_(new ResourceLocation("warins_mythical_artifacts", "singular")));
	public static final RegistryObject<SoundEvent> KILEDGHODT = REGISTRY.register("kiledghodt", () -> SoundEvent.m_262824_(new ResourceLocation("warins_mythical_artifacts", "kiledghodt")));
	public static final RegistryObject<SoundEvent> ATACKGHPODST1 = REGISTRY.register("atackghpodst1", () -> SoundEvent.m_262824_(new ResourceLocation("warins_mythical_artifacts", "atackghpodst1")));
	public static final RegistryObject<SoundEvent> LIFEGHOST1 = REGISTRY.register("lifeghost1", () -> SoundEvent.m_262824_(new ResourceLocation("warins_mythical_artifacts", "lifeghost1")));
	public static final RegistryObject<SoundEvent> LIFEGHODT2 = REGISTRY.register("lifeghodt2", () -> SoundEvent.m_262824_(new ResourceLocation("warins_mythical_artifacts", "lifeghodt2")));
	public static final RegistryObject<SoundEvent> RAZBORKA = REGISTRY.register("razborka", () -> SoundEvent.m_262824_(new ResourceLocation("warins_mythical_artifacts", "razborka")));
}
