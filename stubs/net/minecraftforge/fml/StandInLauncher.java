// Stands in for Forge loading the mod and for the game's creative screen: prints the tab and the tooltips.
package net.minecraftforge.fml;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/**
	 * Constructs the mod class on a fresh mod bus, registers the mod-bus subscribers found among
	 * the class files of its package, then runs registration.
	 */
	public static RegisterEvent load(String modClassName) throws Exception {
		IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package in its own code-source root are scanned;
		// Forge finds @EventBusSubscriber classes anywhere in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge's annotation also carries modid and dist filters, which this stub neither
				// declares nor checks; only bus() is read here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		RegisterEvent registration = new RegisterEvent();
		bus.post(registration);
		return registration;
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Map<String, Object> registered = load(args[0]).entries;
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
		Map<String, String> names = new HashMap<>();
		Matcher pair = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(
				StandInLauncher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8));
		while (pair.find())
			names.put(pair.group(1), pair.group(2));
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		out.println("Tab " + tab.getTabKey() + ": " + tab.entries.size() + " entries");
		for (ItemLike entry : tab.entries) {
			Item item = (Item) entry;
			String id = registered.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
			String key = "item." + id.replace(':', '.');
			out.println(id + "  " + names.getOrDefault(key, key) + "  stack " + item.properties.stackSize + (item.properties.fireResistant ? ", fire-resistant, " : ", ") + item.properties.rarity);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			for (Component line : tooltip)
				out.println("    " + line.getString());
		}
	}
}
