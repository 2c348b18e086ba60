// Stand-in for FML's loader, the start of the mod: loads a @Mod class as FML does and prints what the host then holds.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;

public class Loader {
	/** The icons of blocks and of items, as the client's two texture maps hold them. */
	public static final TextureMap blockTextures = new TextureMap("textures/blocks");
	public static final TextureMap itemTextures = new TextureMap("textures/items");
	/** Each language key of the loaded mods' en_US.lang files with its name. */
	public static final Map<String, String> translations = new HashMap<String, String>();
	private static final Map<String, ModMetadata> loaded = new HashMap<String, ModMetadata>();

	/** Takes the @Mod class and, to start as a dedicated server, "server". */
	public static void main(String[] args) throws Exception {
		if (args.length > 1) {
			FMLCommonHandler.instance().side = Side.valueOf(args[1].toUpperCase());
		}
		ModMetadata meta = load(args[0]);
		System.out.println("Loaded " + meta.modId + " " + meta.version + ": " + meta.name + " - " + meta.description);
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			Object thing = entry.getValue();
			String key = (thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a()) + ".name";
			System.out.println("  " + entry.getKey() + " = " + thing.getClass().getName() + " \"" + translations.get(key) + "\"");
		}
		System.out.println(GameRegistry.registered.size() + " names, " + CraftingManager.func_77594_a().func_77592_b().size() + " recipes, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting entries, " + GameRegistry.worldGenerators.size() + " world generators");
		for (Achievement achievement : AchievementList.field_76007_e) {
			System.out.println("Achievement: " + achievement.field_75975_e);
		}
		System.out.println("Missing textures: " + blockTextures.missing + " " + itemTextures.missing);
	}

	/** Loads the @Mod class once per JVM and returns its metadata; a second call does nothing. */
	public static synchronized ModMetadata load(String className) throws Exception {
		if (loaded.containsKey(className)) {
			return loaded.get(className);
		}
		Class<?> modClass = Class.forName(className);
		String modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		ModMetadata meta = readMetadata(modId);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Metadata.class)) {
				field.set(mod, meta);
			}
		}
		readTranslations(modId);
		// Only pre-init and then init are sent, each to every @Mod.EventHandler method whose
		// parameter accepts it; FML also sends post-init and other lifecycle events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		// Icons are registered here on either side, right after init; in Minecraft only the client
		// has these methods and calls them when its texture maps load.
		for (Object thing : GameRegistry.registered.values()) {
			if (thing instanceof Block) {
				((Block) thing).func_149651_a(blockTextures);
			} else {
				((Item) thing).func_94581_a(itemTextures);
			}
		}
		loaded.put(className, meta);
		return meta;
	}

	private static ModMetadata readMetadata(String modId) throws Exception {
		// Reads the single mcmod.info on the classpath, and a mod absent from it gets metadata
		// with only modId set; FML reads each mod's own file.
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream("mcmod.info")) {
			if (in != null) {
				for (ModMetadata meta : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), ModMetadata[].class)) {
					if (modId.equals(meta.modId)) {
						return meta;
					}
				}
			}
		}
		ModMetadata meta = new ModMetadata();
		meta.modId = modId;
		return meta;
	}

	private static void readTranslations(String modId) throws Exception {
		InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_US.lang");
		if (in == null) {
			return;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int equals = line.indexOf('=');
				if (equals > 0 && !line.startsWith("#")) {
					translations.put(line.substring(0, equals), line.substring(equals + 1));
				}
			}
		}
	}
}
