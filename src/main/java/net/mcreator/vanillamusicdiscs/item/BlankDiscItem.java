/*
 * Defines a plain item carrying only its properties, with no record behaviour.
 */
package net.mcreator.vanillamusicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		// Passes m_41487_(64), unlike the record items' 1, together with Rarity.RARE.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
