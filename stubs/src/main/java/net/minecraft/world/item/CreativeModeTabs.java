// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the keys of the tabs the host builds.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** Tools & Utilities. */
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	/** Combat. */
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	/** Ingredients. */
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}

	/** Every tab, in the order the host builds them. */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return List.of(f_256869_, f_256797_, f_256968_);
	}
}
