/*
 * Defines a jukebox record item that plays the vanilla_music_discs:dog sound.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DogMusicDiscItem extends RecordItem {
	public DogMusicDiscItem() {
		// Uses Rarity.COMMON, unlike the other discs' RARE. Length 2600 ticks / 20 = 130 s (2:10).
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_music_discs:dog")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2600);
	}
}
