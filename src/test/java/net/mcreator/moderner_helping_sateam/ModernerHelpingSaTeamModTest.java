/*
 * Loads the mod once through StandInLauncher and checks the result: fifteen hints registered in
 * numbered order, each in its own class, added only to one vanilla tab, sharing properties and
 * tooltip style, and named consistently by mods.toml and the lang file. Every test reads the
 * static registration, and hint(n) works only after it, since a RegistryObject throws when read
 * before registration.
 */
package net.mcreator.moderner_helping_sateam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.moderner_helping_sateam.init.ModernerHelpingSaTeamModItems;
import net.mcreator.moderner_helping_sateam.item.Hint10Item;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModernerHelpingSaTeamModTest {
	static RegisterEvent registration;

	@BeforeAll
	static void load() throws Exception {
		registration = StandInLauncher.load(ModernerHelpingSaTeamMod.class.getName());
	}

	/** "", "_2" … "_15": the suffix of hint n's id and field. */
	static String suffix(int n) {
		// For n = 1 this gives "", so hint 1 has id hint and field HINT; n = 12 gives "_12", id
		// hint_12 and field HINT_12.
		return n == 1 ? "" : "_" + n;
	}

	static Item hint(int n) throws Exception {
		// get(null) reads the static field, and the RegistryObject is then unwrapped to the item
		// that registration created.
		return (Item) ((RegistryObject<?>) ModernerHelpingSaTeamModItems.class.getField("HINT" + suffix(n)).get(null)).get();
	}

	@Test
	void registrationRecordsTheFifteenHintsEachOfItsOwnClass() throws Exception {
		List<String> ids = new ArrayList<>();
		for (int n = 1; n <= 15; n++) {
			ids.add("moderner_helping_sa_team:hint" + suffix(n));
			// Only hint 1 drops the number from its class name: n = 1 expects HintItem, n = 7
			// expects Hint7Item.
			assertEquals("Hint" + (n == 1 ? "" : n) + "Item", hint(n).getClass().getSimpleName());
			assertSame(hint(n), registration.entries.get(ids.get(n - 1)));
		}
		// The event's LinkedHashMap keeps insertion order, so this also fails on extra ids or on
		// any out-of-order registration.
		assertEquals(ids, List.copyOf(registration.entries.keySet()));
	}

	@Test
	void onlyTheVanillaTabGetsTheHintsInNumberedOrder() throws Exception {
		List<Item> hints = new ArrayList<>();
		for (int n = 1; n <= 15; n++)
			hints.add(hint(n));
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		// A tab with an unrelated key must stay empty, so the listener has to check the tab key
		// and not just the event type.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("another tab"));
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(otherTab);
		assertEquals(hints, tab.entries);
		assertTrue(otherTab.entries.isEmpty());
	}

	@Test
	void everyHintIsARareFireResistantSingleWithAHintLine() throws Exception {
		for (int n = 1; n <= 15; n++) {
			Item hint = hint(n);
			assertEquals(1, hint.properties.stackSize);
			assertTrue(hint.properties.fireResistant);
			assertEquals(Rarity.RARE, hint.properties.rarity);
			List<Component> lines = new ArrayList<>();
			// Level and flag are passed as null, so no hint's tooltip may read them.
			hint.m_7373_(new ItemStack(hint), null, lines, null);
			assertEquals(hint instanceof Hint10Item ? 2 : 1, lines.size());
			assertTrue(lines.get(0).getString().startsWith("§d"));
			if (hint instanceof Hint10Item)
				assertFalse(lines.get(1).getString().startsWith("§d"));
		}
	}

	@Test
	void modsTomlNamesTheModWhoseLangFileNamesEveryHint() throws Exception {
		String modid = ModernerHelpingSaTeamMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modid + "\""));
		String lang = resource("/assets/" + modid + "/lang/en_us.json");
		for (String id : registration.entries.keySet())
			assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\": \"Подсказка!\""), id);
	}

	static String resource(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException.
		return new String(ModernerHelpingSaTeamModTest.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}
}
