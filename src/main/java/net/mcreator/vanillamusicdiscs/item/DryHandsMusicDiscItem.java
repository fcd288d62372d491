/*
 * Defines a jukebox record item that plays the vanilla_music_discs:dry_hands sound.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DryHandsMusicDiscItem extends RecordItem {
	public DryHandsMusicDiscItem() {
		// 15 is the comparator value and 1360 is the length in ticks, so 1360 / 20 = 68 s (1:08).
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_music_discs:dry_hands")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1360);
	}
}
