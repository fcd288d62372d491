/*
 * Defines a jukebox record item that plays the vanilla_music_discs:ancestry sound.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncestryMusicDiscItem extends RecordItem {
	public AncestryMusicDiscItem() {
		// The lambda defers the sound lookup until it is needed. Length 6860 ticks / 20 = 343 s
		// (5:43).
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_music_discs:ancestry")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6860);
	}
}
