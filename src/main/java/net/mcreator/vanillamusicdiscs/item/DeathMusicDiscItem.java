/*
 * Defines a jukebox record item that plays the vanilla_music_discs:death sound.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathMusicDiscItem extends RecordItem {
	public DeathMusicDiscItem() {
		// 15 is the comparator value and 800 is the length in ticks, so 800 / 20 = 40 s, the
		// shortest disc here.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_music_discs:death")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 800);
	}
}
