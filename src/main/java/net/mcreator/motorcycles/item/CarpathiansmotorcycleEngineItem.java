/*
 * Defines a plain item with no behaviour beyond Item, passing 1 to m_41487_ and Rarity.UNCOMMON to
 * m_41497_.
 */
package net.mcreator.motorcycles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarpathiansmotorcycleEngineItem extends Item {
	public CarpathiansmotorcycleEngineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
