/*
 * Defines a plain item with no extra behaviour, passing 64 to m_41487_ and Rarity.RARE to
 * m_41497_.
 */
package net.mcreator.motorcycles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hondacb600eItem extends Item {
	public Hondacb600eItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
