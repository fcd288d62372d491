/*
 * Loads the mod once before any test, then checks what the constructor's registers put into the
 * static Forge registries: item and sound counts in the mod's namespace, that each disc's sound is
 * registered and unique, stack sizes and rarities, jukebox output, creative tab contents and the
 * asset files each entry needs. Every test reads this one shared loaded state, so each depends on
 * load having run first.
 */
package net.mcreator.vanillamusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the launcher once, as the game does, and checks each job on what it
 * registered.
 */
class VanillaMusicDiscsModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load builds the game only on its first call and returns the same instance
		// afterwards, so the registries are filled once for the whole class.
		game = Launcher.load();
	}

	/**
	 * Keeps only ids in the mod's namespace, so other namespaces' entries do not affect the counts
	 * and orders below; the set's iteration order is kept.
	 */
	static List<ResourceLocation> ids(Set<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.getNamespace().equals("vanilla_music_discs")).toList();
	}

	@Test
	void theModLoadsAndItsRegistersFillOnTheBus() {
		assertEquals("vanilla_music_discs", game.modId);
		// 34 items against 32 distinct disc sounds means two items are not discs, which the next
		// test's else branch covers.
		assertEquals(34, ids(ForgeRegistries.ITEMS.getKeys()).size());
		List<ResourceLocation> sounds = ids(ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(32, sounds.size());
		// Each sound must carry the same id it was registered under.
		for (ResourceLocation id : sounds)
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}

	@Test
	void eachDiscHasItsOwnRegisteredSoundAndTheItemsTheirProperties() {
		// Collects each disc's sound id; add returns false on a repeat, which catches two discs
		// sharing one sound.
		Set<ResourceLocation> played = new HashSet<>();
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS.getKeys())) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof RecordItem disc) {
				SoundEvent sound = disc.getSound();
				// assertSame rather than assertEquals: the disc's supplier must give the very
				// object held in the registry.
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()), id.toString());
				assertTrue(played.add(sound.getLocation()), id + " plays a sound another disc plays");
				assertEquals(15, disc.getAnalogOutput(), id.toString());
				assertEquals(1, item.getMaxStackSize(), id.toString());
				// dog_music_disc is the one disc expected at COMMON; every other disc must be
				// RARE.
				assertEquals(id.getPath().equals("dog_music_disc") ? Rarity.COMMON : Rarity.RARE, item.getRarity(), id.toString());
			} else {
				// Items that are not discs keep the default stack of 64 but must still be RARE.
				assertEquals(64, item.getMaxStackSize(), id.toString());
				assertEquals(Rarity.RARE, item.getRarity(), id.toString());
			}
		}
		assertEquals(32, played.size());
		// This disc's item path and sound path differ, so the sound id is pinned here rather than
		// derived from the item id.
		RecordItem floatingDream = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_music_discs", "tanioka_kumi_floating_dream_music_disc"));
		assertEquals("vanilla_music_discs:floating_dream", floatingDream.getSound().getLocation().toString());
	}

	@Test
	void aJukeboxPlaysADiscAndRefusesAPlainItemOrAnUnknownId() {
		List<String> shown = game.play("aria_math_music_disc");
		// startsWith because the sound line ends with whether sounds.json defines the sound; the
		// first line comes from lang and is not checked.
		assertTrue(shown.get(1).startsWith("Sound: vanilla_music_discs:aria_math "), shown.get(1));
		// Length is getLengthInTicks / 20 with integer division, so "310 s" holds for 6200 to 6219
		// ticks.
		assertEquals(List.of("Length: 310 s", "Comparator: 15"), shown.subList(2, 4));
		// A registered item that is no RecordItem and an unregistered id both make play throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> game.play("blank_disc"));
		assertThrows(IllegalArgumentException.class, () -> game.play("no_such_disc"));
	}

	@Test
	void onlyTheToolsTabGetsTheItemsInOrder() {
		List<ResourceLocation> listed = new ArrayList<>();
		// Maps the tools tab's items back to ids, so the comparison below needs the same members
		// in the same order as the registry.
		game.tabs.get(CreativeModeTabs.f_256869_).forEach(item -> listed.add(ForgeRegistries.ITEMS.getKey(item)));
		assertEquals(ids(ForgeRegistries.ITEMS.getKeys()), listed);
		// Every other tab must stay empty.
		game.tabs.forEach((tab, items) -> assertTrue(tab == CreativeModeTabs.f_256869_ || items.isEmpty(), tab.toString()));
	}

	@Test
	void everySoundAndItemHasItsResources() {
		// asset gives an empty object for a missing file, so a missing sounds.json fails at has
		// instead of throwing.
		JsonObject sounds = Launcher.asset("vanilla_music_discs", "sounds.json");
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS.getKeys())) {
			assertTrue(sounds.has(id.getPath()), id + " is not in sounds.json");
			// Only the first entry of the sounds array is checked; a name without a colon resolves
			// to the minecraft namespace.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(resource(file, "sounds/", ".ogg"), id + " has no sound file");
		}
		JsonObject lang = Launcher.asset("vanilla_music_discs", "lang/en_us.json");
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS.getKeys())) {
			String key = "item.vanilla_music_discs." + id.getPath();
			assertTrue(lang.has(key), key);
			// Only discs need a .desc key, the text play shows as now playing.
			assertTrue(!(ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem) || lang.has(key + ".desc"), key + ".desc");
			JsonObject model = Launcher.asset("vanilla_music_discs", "models/item/" + id.getPath() + ".json");
			assertTrue(model.has("textures"), id + " has no model");
			// Only layer0 is checked; a name ns:path is looked up at assets/ns/textures/path.png.
			ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(resource(texture, "textures/", ".png"), id + " has no texture");
		}
	}

	static Object resource(ResourceLocation id, String folder, String extension) {
		// Gives a URL, or null when the classpath has no such file.
		return Launcher.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + folder + id.getPath() + extension);
	}
}
