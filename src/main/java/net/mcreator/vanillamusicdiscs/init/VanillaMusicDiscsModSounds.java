/*
 * Registers the mod's sound events through a Forge deferred register for the "vanilla_music_discs"
 * namespace. Each entry uses one string twice: as the registry path and as the path of the
 * ResourceLocation passed to SoundEvent.m_262824_. This makes the registry key and the sound's
 * location identical, for example vanilla_music_discs:aria_math. As with the item register,
 * suppliers run only during the sound-event registry event, and REGISTRY has to be attached to the
 * mod event bus for any of the 32 entries to exist.
 */
package net.mcreator.vanillamusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static finals initialised in declaration order, which puts REGISTRY ahead of the
 * register calls that depend on it.
 */
public class VanillaMusicDiscsModSounds {
	/**
	 * Bound to ForgeRegistries.SOUND_EVENTS, so these entries go into the sound event registry
	 * rather than the item one. The namespace string here must match the one inside each
	 * ResourceLocation below for the registry key and the sound's location to agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanilla_music_discs");
	/**
	 * The path is written twice, and the two copies must stay equal. Registering "aria_math" with
	 * a location path of "aria", for example, would produce the key vanilla_music_discs:aria_math
	 * holding a sound whose location is vanilla_music_discs:aria. The location is what the client
	 * looks up among the resource pack's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> ARIA_MATH = REGISTRY.register("aria_math", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "aria_math")));
	public static final RegistryObject<SoundEvent> KEY = REGISTRY.register("key", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "key")));
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "door")));
	public static final RegistryObject<SoundEvent> SUBWOOFER_LULLABY = REGISTRY.register("subwoofer_lullaby", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "subwoofer_lullaby")));
	public static final RegistryObject<SoundEvent> LIVING_MICE = REGISTRY.register("living_mice", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "living_mice")));
	public static final RegistryObject<SoundEvent> MOOG_CITY = REGISTRY.register("moog_city", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "moog_city")));
	public static final RegistryObject<SoundEvent> HAGGSTROM = REGISTRY.register("haggstrom", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "haggstrom")));
	public static final RegistryObject<SoundEvent> MINECRAFT = REGISTRY.register("minecraft", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "minecraft")));
	public static final RegistryObject<SoundEvent> MICE_ON_VENUS = REGISTRY.register("mice_on_venus", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "mice_on_venus")));
	public static final RegistryObject<SoundEvent> DRY_HANDS = REGISTRY.register("dry_hands", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "dry_hands")));
	public static final RegistryObject<SoundEvent> FIREBUGS = REGISTRY.register("firebugs", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "firebugs")));
	public static final RegistryObject<SoundEvent> WET_HANDS = REGISTRY.register("wet_hands", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "wet_hands")));
	public static final RegistryObject<SoundEvent> SWEDEN = REGISTRY.register("sweden", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "sweden")));
	public static final RegistryObject<SoundEvent> AERIE = REGISTRY.register("aerie", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "aerie")));
	public static final RegistryObject<SoundEvent> MOOG_CITY_2 = REGISTRY.register("moog_city_2", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "moog_city_2")));
	public static final RegistryObject<SoundEvent> LABYRINTHINE = REGISTRY.register("labyrinthine", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "labyrinthine")));
	public static final RegistryObject<SoundEvent> BEGGINING = REGISTRY.register("beggining", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "beggining")));
	public static final RegistryObject<SoundEvent> LEFT_TO_BLOOM = REGISTRY.register("left_to_bloom", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "left_to_bloom")));
	public static final RegistryObject<SoundEvent> ANCESTRY = REGISTRY.register("ancestry", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "ancestry")));
	public static final RegistryObject<SoundEvent> WENDING = REGISTRY.register("wending", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "wending")));
	public static final RegistryObject<SoundEvent> INFINITE_AMETHYST = REGISTRY.register("infinite_amethyst", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "infinite_amethyst")));
	public static final RegistryObject<SoundEvent> ONE_MORE_DAY = REGISTRY.register("one_more_day", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "one_more_day")));
	/**
	 * Each handle resolves with get() only after registration. Code that plays this sound should
	 * hold the RegistryObject and call get() when it needs the SoundEvent, rather than reading the
	 * value during class loading.
	 */
	public static final RegistryObject<SoundEvent> FLOATING_DREAM = REGISTRY.register("floating_dream", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "floating_dream")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "death")));
	public static final RegistryObject<SoundEvent> CLARK = REGISTRY.register("clark", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "clark")));
	public static final RegistryObject<SoundEvent> CHRIS = REGISTRY.register("chris", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "chris")));
	public static final RegistryObject<SoundEvent> THIRTEEN = REGISTRY.register("thirteen", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "thirteen")));
	public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "excuse")));
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "dog")));
	public static final RegistryObject<SoundEvent> DANNY = REGISTRY.register("danny", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "danny")));
	/**
	 * Changing any path here renames that sound's ID, so every sound definition or reference
	 * written against the old vanilla_music_discs:<path> stops resolving. New entries need a path
	 * not already registered, because duplicates in one DeferredRegister throw at registration.
	 */
	public static final RegistryObject<SoundEvent> DROOPY_LIKES_RICOCHET = REGISTRY.register("droopy_likes_ricochet", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "droopy_likes_ricochet")));
	public static final RegistryObject<SoundEvent> DROOPY_LIKES_YOUR_FACE = REGISTRY.register("droopy_likes_your_face", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_music_discs", "droopy_likes_your_face")));
}
