// Stand-in of Forge 36 for building and running the mod here; not the real class.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays FML for the one mod on the classpath, in FML's order: construct the @Mod class, fire the
 * registry events, fill the object holders, entity attributes, common setup (then the capability
 * holders) and, on the client, model registration and the client itself. Loads once per JVM.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		FMLEnvironment.dist = dist;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod on the classpath: META-INF/mods.toml is missing");
			String modId;
			try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				// Only the first [[mods]] entry is loaded, while FML loads every mod the file
				// lists.
				modId = mods.get(0).get("modId");
			}
			URI uri = toml.toURI();
			Path path = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).provider().getPath(uri) : Paths.get(uri);
			ModFile file = new ModFile(path.getParent().getParent());
			ModList.get().add(modId, new ModFileInfo(file));
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData data : annotated(file, Mod.class))
				if (modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				fireRegistry(modBus, registry);
			// Holder fields are filled once, after every registry event has fired, while Forge
			// fills each registry's holders right after that registry's event, so a holder read
			// inside a later registry event is still null here.
			for (ModFileScanData.AnnotationData data : annotated(file, ObjectHolder.class)) {
				Field field = field(data);
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						setStatic(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			for (ModFileScanData.AnnotationData data : annotated(file, CapabilityInject.class))
				setStatic(field(data), CapabilityManager.INSTANCE.get(((Type) data.getAnnotationData().get("value")).getClassName()));
			if (dist == Dist.CLIENT) {
				modBus.post(new ModelRegistryEvent());
				new Minecraft();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void fireRegistry(IEventBus modBus, IForgeRegistry<V> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFile file, Class<?> annotation) {
		Type type = Type.getType(annotation);
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(type))
				found.add(data);
		return found;
	}

	private static Field field(ModFileScanData.AnnotationData data) throws ReflectiveOperationException {
		return Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
	}

	/** Static finals are written as Forge does, through Unsafe; others by reflection. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (Modifier.isFinal(field.getModifiers())) {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} else {
			field.setAccessible(true);
			field.set(null, value);
		}
	}
}
