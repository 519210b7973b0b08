// Stand-in for Fabric Loader starting a Minecraft client: it reads fabric.mod.json, runs the mod's main
// entrypoints, then its client entrypoints, and prints what the game would show of the registries.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class KnotClient {
	private static final Gson GSON = new Gson();
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	private record ModMetadata(String id, Map<String, List<String>> entrypoints) {
	}

	/**
	 * Fabric Loader's KnotClient main starts the game; this one only loads the mod, then prints
	 * its blocks, items, tabs and render layers.
	 */
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		launch();
		System.out.println("Blocks:");
		for (class_2248 block : class_7923.field_41175) {
			System.out.println("  " + class_7923.field_41175.method_10221(block));
		}
		System.out.println("Items:");
		for (class_1792 item : class_7923.field_41178) {
			String line = "  " + class_7923.field_41178.method_10221(item) + " " + item.getClass().getSimpleName();
			if (item instanceof class_1747 blockItem) {
				line += " of block " + class_7923.field_41175.method_10221(blockItem.method_7711());
			}
			System.out.println(line);
		}
		System.out.println("Tabs:");
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			System.out.println("  " + id + " title \"" + translate(tab.method_7737().key()) + "\" icon "
					+ class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
			for (class_1792 item : entries(id)) {
				System.out.println("    entry " + class_7923.field_41178.method_10221(item));
			}
		}
		System.out.println("Render layers:");
		for (class_2248 block : class_7923.field_41175) {
			System.out.println("  " + class_7923.field_41175.method_10221(block) + " " + BlockRenderLayerMap.INSTANCE.get(block));
		}
	}

	/**
	 * Loads the mod on the classpath: its language file, then its main and its client entrypoints.
	 */
	public static void launch() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModMetadata mod;
		try (Reader in = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = GSON.fromJson(in, ModMetadata.class);
		}
		InputStream language = loader.getResourceAsStream("assets/" + mod.id() + "/lang/en_us.json");
		if (language != null) {
			try (Reader in = new InputStreamReader(language, StandardCharsets.UTF_8)) {
				LANGUAGE.putAll(GSON.fromJson(in, new TypeToken<Map<String, String>>() {}.getType()));
			}
		}
		for (String name : mod.entrypoints().getOrDefault("main", List.of())) {
			((ModInitializer) loader.loadClass(name).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (String name : mod.entrypoints().getOrDefault("client", List.of())) {
			((ClientModInitializer) loader.loadClass(name).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}

	/**
	 * The text for a translation key, or the key itself where no language file has it.
	 */
	public static String translate(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}

	/**
	 * A tab's entries, collected by firing its listeners as the creative inventory does.
	 */
	public static List<class_1792> entries(class_2960 tab) {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries::add);
		return entries;
	}
}
