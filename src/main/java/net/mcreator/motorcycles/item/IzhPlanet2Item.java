package net.mcreator.motorcycles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A motorcycle as an item, with the generator's default stack size and rarity.
 */
public class IzhPlanet2Item extends Item {
	public IzhPlanet2Item() {
		// This uses the same 64 and Rarity.COMMON as every other motorcycle item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
