/*
 * Adds this mod's items to one existing creative tab whenever the game builds tab contents. The
 * class is subscribed to the mod event bus, so its static handler runs for each
 * BuildCreativeModeTabContentsEvent. The handler ignores every tab except the one keyed f_256869_
 * and appends 34 items from VanillaMusicDiscsModItems in a fixed order. REGISTRY is a deferred
 * register for creative tabs under the mod's own namespace.
 */
package net.mcreator.vanillamusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-building event is delivered on the MOD bus, not the game bus, so this bus choice is what
 * makes the handler fire. Class-level subscription picks up static handler methods only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaMusicDiscsModTabs {
	/**
	 * The namespace "vanilla_music_discs" matches the one used in every disc's sound
	 * ResourceLocation. Anything added to this register takes effect only once the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_music_discs");

	/**
	 * The event fires once per creative tab. Without the key check below, the whole list would be
	 * added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference with ==. Only the f_256869_ tab gets items; for any
		// other tab the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each .get() resolves an already registered item, which holds by the time tabs are
			// built. The order of these calls is the order the items appear in the tab.
			tabData.m_246326_(VanillaMusicDiscsModItems.ARIA_MATH_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.KEY_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.DOOR_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.SUBWOOFER_LULLABYMUSICDISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.LIVING_MICE_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.MOOG_CITY_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.HAGGSTROM_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.MINECRAFT_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.MICE_ON_VENUS_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.DRY_HANDS_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.FIREBUGS_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.SWEDEN_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.MOOG_CITY_2_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.WET_HANDS_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.LABYRINTHINE_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.AERIE_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.TANIOKA_KUMI_FLOATING_DREAM_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.BEGGINING_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.LEFT_TO_BLOOM_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.ANCESTRY_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.WENDING_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.ONE_MORE_DAY_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.INFINITE_AMETHYST_MUSIC_DISC.get());
			// The blank disc and its fragment sit between the record discs, so they show up
			// mid-list rather than at the end.
			tabData.m_246326_(VanillaMusicDiscsModItems.BLANK_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.FRAGMENT_OF_BLANK_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.DROOPY_LIKES_YOUR_FACE_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.DROOPY_LIKES_RICOCHET_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.DEATH_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.CLARK_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.CHRIS_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.THIRTEEN_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.EXCUSE_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.DOG_MUSIC_DISC.get());
			tabData.m_246326_(VanillaMusicDiscsModItems.DANNY_MUSIC_DISC.get());
		}
	}
}
