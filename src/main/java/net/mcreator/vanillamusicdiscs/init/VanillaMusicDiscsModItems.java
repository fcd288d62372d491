/*
 * Declares the mod's items through a Forge deferred register for the "vanilla_music_discs"
 * namespace. Each constant pairs a registry path with a supplier that builds one item class, and
 * the register creates the instances only when the item registry event fires. The public
 * RegistryObject handles let other code refer to an item before it exists and resolve it with
 * get() once registration has run. REGISTRY collects every entry and has to be attached to the mod
 * event bus while the mod is being constructed; otherwise none of these items is ever created and
 * each handle stays empty. Most entries are music-disc items, alongside a blank disc and a
 * fragment of one.
 */
package net.mcreator.vanillamusicdiscs.init;

import net.mcreator.vanillamusicdiscs.item.AerieMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.AncestryMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.AriaMathMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.BegginingMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.BlankDiscItem;
import net.mcreator.vanillamusicdiscs.item.ChrisMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.ClarkMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.DannyMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.DeathMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.DogMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.DoorMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.DroopyLikesRicochetMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.DroopyLikesYourFaceMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.DryHandsMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.ExcuseMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.FirebugsMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.FragmentOfBlankDiscItem;
import net.mcreator.vanillamusicdiscs.item.HaggstromMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.InfiniteAmethystMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.KeyMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.LabyrinthineMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.LeftToBloomMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.LivingMiceMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.MiceOnVenusMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.MinecraftMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.MoogCity2MusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.MoogCityMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.OneMoreDayMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.SubwooferLullabymusicdiscItem;
import net.mcreator.vanillamusicdiscs.item.SwedenMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.TaniokaKumiFloatingDreamMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.ThirteenMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.WendingMusicDiscItem;
import net.mcreator.vanillamusicdiscs.item.WetHandsMusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and static field initializers run in source order on first access to
 * the class, so REGISTRY is always set before any register call below uses it.
 */
public class VanillaMusicDiscsModItems {
	/**
	 * DeferredRegister.create binds this register to the item registry and the mod id, so each
	 * path registered below becomes an ID such as vanilla_music_discs:aria_math_music_disc. Paths
	 * must be valid resource-location paths (lowercase letters, digits, underscore, hyphen, dot,
	 * slash), or building the ID fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_music_discs");
	/**
	 * The lambda is stored, not run: AriaMathMusicDiscItem is only constructed when Forge fires
	 * the item registry event, and calling ARIA_MATH_MUSIC_DISC.get() before then fails because
	 * the handle is still empty.
	 */
	public static final RegistryObject<Item> ARIA_MATH_MUSIC_DISC = REGISTRY.register("aria_math_music_disc", () -> new AriaMathMusicDiscItem());
	public static final RegistryObject<Item> KEY_MUSIC_DISC = REGISTRY.register("key_music_disc", () -> new KeyMusicDiscItem());
	public static final RegistryObject<Item> DOOR_MUSIC_DISC = REGISTRY.register("door_music_disc", () -> new DoorMusicDiscItem());
	/**
	 * Unlike the other disc paths, this one has no underscore before "musicdisc". The path is
	 * still the item's saved ID, so models, textures, recipes and language keys must use
	 * subwoofer_lullabymusicdisc exactly.
	 */
	public static final RegistryObject<Item> SUBWOOFER_LULLABYMUSICDISC = REGISTRY.register("subwoofer_lullabymusicdisc", () -> new SubwooferLullabymusicdiscItem());
	public static final RegistryObject<Item> LIVING_MICE_MUSIC_DISC = REGISTRY.register("living_mice_music_disc", () -> new LivingMiceMusicDiscItem());
	public static final RegistryObject<Item> MOOG_CITY_MUSIC_DISC = REGISTRY.register("moog_city_music_disc", () -> new MoogCityMusicDiscItem());
	public static final RegistryObject<Item> HAGGSTROM_MUSIC_DISC = REGISTRY.register("haggstrom_music_disc", () -> new HaggstromMusicDiscItem());
	public static final RegistryObject<Item> MINECRAFT_MUSIC_DISC = REGISTRY.register("minecraft_music_disc", () -> new MinecraftMusicDiscItem());
	public static final RegistryObject<Item> MICE_ON_VENUS_MUSIC_DISC = REGISTRY.register("mice_on_venus_music_disc", () -> new MiceOnVenusMusicDiscItem());
	public static final RegistryObject<Item> DRY_HANDS_MUSIC_DISC = REGISTRY.register("dry_hands_music_disc", () -> new DryHandsMusicDiscItem());
	public static final RegistryObject<Item> FIREBUGS_MUSIC_DISC = REGISTRY.register("firebugs_music_disc", () -> new FirebugsMusicDiscItem());
	public static final RegistryObject<Item> SWEDEN_MUSIC_DISC = REGISTRY.register("sweden_music_disc", () -> new SwedenMusicDiscItem());
	public static final RegistryObject<Item> MOOG_CITY_2_MUSIC_DISC = REGISTRY.register("moog_city_2_music_disc", () -> new MoogCity2MusicDiscItem());
	public static final RegistryObject<Item> WET_HANDS_MUSIC_DISC = REGISTRY.register("wet_hands_music_disc", () -> new WetHandsMusicDiscItem());
	public static final RegistryObject<Item> LABYRINTHINE_MUSIC_DISC = REGISTRY.register("labyrinthine_music_disc", () -> new LabyrinthineMusicDiscItem());
	public static final RegistryObject<Item> AERIE_MUSIC_DISC = REGISTRY.register("aerie_music_disc", () -> new AerieMusicDiscItem());
	public static final RegistryObject<Item> TANIOKA_KUMI_FLOATING_DREAM_MUSIC_DISC = REGISTRY.register("tanioka_kumi_floating_dream_music_disc", () -> new TaniokaKumiFloatingDreamMusicDiscItem());
	/**
	 * Paths double as persisted IDs. Changing any string in these register calls makes existing
	 * stacks of that item unresolvable in saved worlds, so each spelling is kept as it stands.
	 */
	public static final RegistryObject<Item> BEGGINING_MUSIC_DISC = REGISTRY.register("beggining_music_disc", () -> new BegginingMusicDiscItem());
	public static final RegistryObject<Item> LEFT_TO_BLOOM_MUSIC_DISC = REGISTRY.register("left_to_bloom_music_disc", () -> new LeftToBloomMusicDiscItem());
	public static final RegistryObject<Item> ANCESTRY_MUSIC_DISC = REGISTRY.register("ancestry_music_disc", () -> new AncestryMusicDiscItem());
	public static final RegistryObject<Item> WENDING_MUSIC_DISC = REGISTRY.register("wending_music_disc", () -> new WendingMusicDiscItem());
	public static final RegistryObject<Item> ONE_MORE_DAY_MUSIC_DISC = REGISTRY.register("one_more_day_music_disc", () -> new OneMoreDayMusicDiscItem());
	public static final RegistryObject<Item> INFINITE_AMETHYST_MUSIC_DISC = REGISTRY.register("infinite_amethyst_music_disc", () -> new InfiniteAmethystMusicDiscItem());
	/**
	 * BLANK_DISC and FRAGMENT_OF_BLANK_DISC use the same deferred pattern as the discs.
	 * Registering the same path twice in one DeferredRegister throws during registration, so any
	 * new entry needs a path not already used in this list.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	public static final RegistryObject<Item> FRAGMENT_OF_BLANK_DISC = REGISTRY.register("fragment_of_blank_disc", () -> new FragmentOfBlankDiscItem());
	public static final RegistryObject<Item> DROOPY_LIKES_YOUR_FACE_MUSIC_DISC = REGISTRY.register("droopy_likes_your_face_music_disc", () -> new DroopyLikesYourFaceMusicDiscItem());
	public static final RegistryObject<Item> DROOPY_LIKES_RICOCHET_MUSIC_DISC = REGISTRY.register("droopy_likes_ricochet_music_disc", () -> new DroopyLikesRicochetMusicDiscItem());
	public static final RegistryObject<Item> DEATH_MUSIC_DISC = REGISTRY.register("death_music_disc", () -> new DeathMusicDiscItem());
	public static final RegistryObject<Item> CLARK_MUSIC_DISC = REGISTRY.register("clark_music_disc", () -> new ClarkMusicDiscItem());
	public static final RegistryObject<Item> CHRIS_MUSIC_DISC = REGISTRY.register("chris_music_disc", () -> new ChrisMusicDiscItem());
	public static final RegistryObject<Item> THIRTEEN_MUSIC_DISC = REGISTRY.register("thirteen_music_disc", () -> new ThirteenMusicDiscItem());
	public static final RegistryObject<Item> EXCUSE_MUSIC_DISC = REGISTRY.register("excuse_music_disc", () -> new ExcuseMusicDiscItem());
	public static final RegistryObject<Item> DOG_MUSIC_DISC = REGISTRY.register("dog_music_disc", () -> new DogMusicDiscItem());
	/**
	 * Like every handle here, DANNY_MUSIC_DISC should be resolved with get() at use time rather
	 * than cached during class loading, since the item does not exist until the registry event has
	 * run.
	 */
	public static final RegistryObject<Item> DANNY_MUSIC_DISC = REGISTRY.register("danny_music_disc", () -> new DannyMusicDiscItem());
}
