/*
 * Defines a jukebox record item that plays the vanilla_music_discs:aria_math sound.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AriaMathMusicDiscItem extends RecordItem {
	public AriaMathMusicDiscItem() {
		// 15 is the comparator value and 6200 is the length in ticks, so 6200 / 20 = 310 s (5:10).
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_music_discs:aria_math")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6200);
	}
}
