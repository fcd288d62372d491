/*
 * Defines a jukebox record item that plays the vanilla_music_discs:droopy_likes_ricochet sound.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DroopyLikesRicochetMusicDiscItem extends RecordItem {
	public DroopyLikesRicochetMusicDiscItem() {
		// 15 is the comparator value and 1920 is the length in ticks, so 1920 / 20 = 96 s (1:36).
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_music_discs:droopy_likes_ricochet")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1920);
	}
}
