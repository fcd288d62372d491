package net.mcreator.vanillamusicdiscs;

import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModItems;
import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModSounds;
import net.mcreator.vanillamusicdiscs.init.VanillaMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The entry class the loader constructs. It puts the three registers on the mod event bus, so
 * their entries are registered when the registry events fire.
 */
@Mod("vanilla_music_discs")
public class VanillaMusicDiscsMod {
	public VanillaMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaMusicDiscsModSounds.REGISTRY.register(bus);
		VanillaMusicDiscsModItems.REGISTRY.register(bus);
		VanillaMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
