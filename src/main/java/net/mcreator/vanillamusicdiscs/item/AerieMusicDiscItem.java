/*
 * Defines a jukebox record item that plays the vanilla_music_discs:aerie sound.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AerieMusicDiscItem extends RecordItem {
	public AerieMusicDiscItem() {
		// 15 is the comparator value and 5920 is the length in ticks, so 5920 / 20 = 296 s (4:56).
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_music_discs:aerie")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5920);
	}
}
