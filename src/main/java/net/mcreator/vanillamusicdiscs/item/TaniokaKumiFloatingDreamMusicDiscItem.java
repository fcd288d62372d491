package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TaniokaKumiFloatingDreamMusicDiscItem extends RecordItem {
	public TaniokaKumiFloatingDreamMusicDiscItem() {
		// Length 4140 ticks is 207 s at 20 ticks per second. The comparator value is 15.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_music_discs:floating_dream")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4140);
	}
}
