// Stand-in for Minecraft Forge 1.16, not the game: the launcher that does the host's part for one mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mod found on the class path, as the game would, and shows what a player would see. */
public class ModLoader {
	/** The light the launcher draws mobs at. */
	private static final int LIGHT = 8388736;
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once: scan, construction, registry events, object holders, setup. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsTomlUrl = loader.getResource("META-INF/mods.toml");
		if (modsTomlUrl == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path modsToml = Paths.get(modsTomlUrl.toURI());
		String modsTomlText = new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsTomlText);
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		if (!Pattern.compile("(?m)^\\s*license\\s*=").matcher(modsTomlText).find())
			throw new IllegalStateException("Missing license in " + modsToml + ", please supply a license");
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		activeNamespace = modId.group(1);

		for (Class<?> modClass : annotatedClasses(scanData, Mod.class, loader))
			if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
				modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a register event for every registry, sounds included; only the item and
		// entity events are posted here.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<EntityType<?>>((Class<EntityType<?>>) (Class<?>) EntityType.class, ForgeRegistries.ENTITIES));
		// Holders are filled once, after both events, where Forge fills them after each registry's
		// event.
		fillObjectHolders(annotatedClasses(scanData, ObjectHolder.class, loader));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		loaded = true;
	}

	/** The class and field annotations of every class below the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			try (InputStream in = Files.newInputStream(classFile)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	private static Set<Class<?>> annotatedClasses(ModFileScanData scanData, Class<?> annotation, ClassLoader loader) throws ClassNotFoundException {
		Set<Class<?>> classes = new HashSet<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName(), true, loader));
		return classes;
	}

	/** Writes each static final holder with the registered value of its name; unknown names stay null. */
	private static void fillObjectHolders(Set<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				for (Object value : new Object[]{ForgeRegistries.ITEMS.getValue(name), ForgeRegistries.ENTITIES.getValue(name),
						ForgeRegistries.SOUND_EVENTS.getValue(name)})
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Draws the entity once with the renderer registered for its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static VertexCounter draw(Entity entity, int packedLight) {
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(entity.getType()).createRenderFor(new EntityRendererManager());
		VertexCounter buffer = new VertexCounter();
		renderer.render(entity, new MatrixStack(), buffer, packedLight);
		return buffer;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("Mob " + type.getRegistryName() + " (" + type.getClassification() + ", " + type.getWidth() + " by " + type.getHeight() + "), drawn as:");
			for (VertexCounter.Pass pass : draw(type.create(new World()), LIGHT).passes)
				System.out.println("  " + pass.type + ", " + pass.vertices + " vertices at light " + pass.lights);
		}
	}

	/** A buffer that counts, for each render pass, the vertices and the lights handed to it. */
	public static class VertexCounter implements IRenderTypeBuffer {
		public final List<Pass> passes = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			Pass pass = new Pass(type);
			passes.add(pass);
			return pass;
		}

		public static class Pass implements IVertexBuilder {
			public final RenderType type;
			public final Set<Integer> lights = new HashSet<>();
			public int vertices;

			Pass(RenderType type) {
				this.type = type;
			}

			@Override
			public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
					int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
				vertices++;
				lights.add(lightmapUV);
			}
		}
	}
}
