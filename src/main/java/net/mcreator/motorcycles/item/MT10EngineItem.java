/*
 * Defines a plain item with no extra behaviour, passing 1 to m_41487_ and Rarity.UNCOMMON to
 * m_41497_.
 */
package net.mcreator.motorcycles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MT10EngineItem extends Item {
	public MT10EngineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
