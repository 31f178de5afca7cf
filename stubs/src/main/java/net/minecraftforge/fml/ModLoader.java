// Forge stand-in: loads the mod, with a player on each side. Its main is the example.
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<net.minecraft.world.entity.EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public static ServerPlayer serverPlayer;
	private static final net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static synchronized void load() {
		if (serverPlayer != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				mod.loadClass().getConstructor().newInstance();
				// Subscribers are matched by package prefix rather than mod id, only MOD-bus ones
				// are registered, and their Dist values are ignored, while Forge also registers
				// FORGE-bus subscribers and skips classes for the other side.
				for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).filter(c -> c.getPackageName().startsWith(mod.getPackageName())))
					if (subscriber.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(subscriber.loadClass());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		RegisterLayerDefinitions layers = post(new RegisterLayerDefinitions());
		post(new RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		post(new FMLClientSetupEvent());
		serverPlayer = new ServerPlayer(new Level(false));
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(true));
	}
	private static <T> T post(T event) {
		bus.post(event);
		if (event instanceof FMLCommonSetupEvent parallel)
			parallel.work.forEach(Runnable::run);
		return event;
	}
	public static void main(String[] args) {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.key().location() + " " + registry.entries().keySet()));
		ForgeRegistries.CREATIVE_MODE_TABS.entries().forEach((tab, contents) -> System.out.println(tab + " " + contents.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
