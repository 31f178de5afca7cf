/*
 * Registers three monster entity types, queues their one-time setup and supplies their attribute
 * maps. Each type is built through register, which leaves the final m_20712_ call inside the
 * registry supplier. init and registerAttributes read the RegistryObjects only from events that
 * fire after registration. The class is a mod-bus subscriber, so its static @SubscribeEvent
 * methods are picked up by Forge without a listener being added by hand.
 */
package net.mcreator.warins_mythical_artifacts.init;

import net.mcreator.warins_mythical_artifacts.entity.Fallenwarriortype2Entity;
import net.mcreator.warins_mythical_artifacts.entity.Fallenwarriortype3Entity;
import net.mcreator.warins_mythical_artifacts.entity.Fallenwarriortype4Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarinsMythicalArtifactsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warins_mythical_artifacts");
	/**
	 * All three types share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3 and m_20699_(0.6f, 1.8f). The same constructor reference also
	 * serves as the client factory, so each entity class needs a constructor that fits both uses.
	 */
	public static final RegistryObject<EntityType<Fallenwarriortype2Entity>> FALLENWARRIORTYPE_2 = register("fallenwarriortype_2",
			EntityType.Builder.<Fallenwarriortype2Entity>m_20704_(Fallenwarriortype2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fallenwarriortype2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fallenwarriortype3Entity>> FALLENWARRIORTYPE_3 = register("fallenwarriortype_3",
			EntityType.Builder.<Fallenwarriortype3Entity>m_20704_(Fallenwarriortype3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fallenwarriortype3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fallenwarriortype4Entity>> FALLENWARRIORTYPE_4 = register("fallenwarriortype_4",
			EntityType.Builder.<Fallenwarriortype4Entity>m_20704_(Fallenwarriortype4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fallenwarriortype4Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made eagerly in the field initialiser, but m_20712_ gets the same
	 * registryname and runs only when the registry calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// rather than on the thread this handler is called from.
		event.enqueueWork(() -> {
			Fallenwarriortype2Entity.init();
			Fallenwarriortype3Entity.init();
			Fallenwarriortype4Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets its map from the entity's createAttributes builder, finished
		// with m_22265_; a new living type must be given a line here too.
		event.put(FALLENWARRIORTYPE_2.get(), Fallenwarriortype2Entity.createAttributes().m_22265_());
		event.put(FALLENWARRIORTYPE_3.get(), Fallenwarriortype3Entity.createAttributes().m_22265_());
		event.put(FALLENWARRIORTYPE_4.get(), Fallenwarriortype4Entity.createAttributes().m_22265_());
	}
}
