// Stand-in for Forge's mod loader: finds the @Mod classes and subscribers on the classpath, constructs the mods and fires startup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static ModLoader loaded;
	public final Dist dist;
	public final EventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final java.util.Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new java.util.HashMap<>();
	public final java.util.Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layerDefinitions = new java.util.HashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mods found under the package once per process, as the game does at start. */
	public static synchronized ModLoader load(String packageName, Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader(dist);
			loaded.start(packageName);
		}
		return loaded;
	}

	public static ModLoader get() {
		return loaded;
	}

	private void start(String packageName) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().acceptPackages(packageName).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				String modid = (String) info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				ModLoadingContext.setActiveNamespace(modid);
				mods.add(info.loadClass().getConstructor().newInstance());
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (!java.util.Arrays.asList(annotation.value()).contains(dist))
					continue;
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("mod construction failed", e);
		}
		// Only these five registries get a Register event here, in this order, while Forge fires
		// one for every registry.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		modBus.post(new FMLCommonSetupEvent());
		// A dedicated server gets no setup event of its own here, unlike Forge, which fires
		// FMLDedicatedServerSetupEvent there.
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent clientSetup = modBus.post(new FMLClientSetupEvent());
			clientSetup.runQueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		}
		ModLoadingContext.setActiveNamespace("minecraft");
	}
}
