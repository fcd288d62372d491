/*
 * Defines a jukebox record item that plays the vanilla_music_discs:firebugs sound.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FirebugsMusicDiscItem extends RecordItem {
	public FirebugsMusicDiscItem() {
		// 15 is the comparator value and 6240 is the length in ticks, so 6240 / 20 = 312 s (5:12).
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_music_discs:firebugs")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6240);
	}
}
