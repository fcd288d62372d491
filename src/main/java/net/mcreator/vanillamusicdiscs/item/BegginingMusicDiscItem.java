/*
 * Defines a jukebox record item that plays the vanilla_music_discs:beggining sound, spelled as
 * shown.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BegginingMusicDiscItem extends RecordItem {
	public BegginingMusicDiscItem() {
		// 15 is the comparator value and 2040 is the length in ticks, so 2040 / 20 = 102 s (1:42).
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_music_discs:beggining")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2040);
	}
}
