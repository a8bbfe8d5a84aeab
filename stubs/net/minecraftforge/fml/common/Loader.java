// Plain stand-in for Forge 1.12.2's Loader: starts one @Mod class as Forge does on the client, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name
				+ (item instanceof ItemBlock ? " of block " + ((ItemBlock) item).func_179223_d().getRegistryName() : "")));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.values()) {
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " name " + entry.name);
			Render render = RENDERERS.get(entry.entityClass);
			if (render != null) {
				boolean found = render.func_180548_c(entry.newInstance(new World()));
				System.out.println("renderer " + entry.getRegistryName() + " texture " + render.boundTexture + (found ? " found" : " MISSING"));
			}
		}
		Biome.field_185377_q.forEach((name, biome) -> {
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("spawn " + spawn.field_76300_b.getName() + " in " + name + " weight " + spawn.field_76292_a + " group "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d + " " + type);
		});
		ModelLoader.MODELS.forEach((item, models) -> models
				.forEach((meta, model) -> System.out.println("inventory model " + item.getRegistryName() + " meta " + meta + " " + model)));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	public static synchronized void load(String modClass) throws Exception {
		if (mod != null)
			return;
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		handle(new FMLPreInitializationEvent());
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(type.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager manager = new RenderManager();
		RenderingRegistry.FACTORIES.forEach((entity, factory) -> RENDERERS.put(entity, factory.apply(manager)));
		handle(new FMLInitializationEvent());
		activeModId = null;
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
