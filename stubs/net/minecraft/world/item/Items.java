// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items that the mod's recipes name; the vanilla blocks they name get their block items here. */
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42494_ = new Item(new Item.Properties());
	public static final Item f_42497_ = new Item(new Item.Properties());
	public static final Item f_42532_ = new Item(new Item.Properties());
	public static final Item f_42536_ = new Item(new Item.Properties());
	public static final Item f_42538_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());

	static {
		for (Block block : new Block[]{Blocks.f_50075_, Blocks.f_50090_, Blocks.f_50183_, Blocks.f_50343_, Blocks.f_50347_, Blocks.f_50350_})
			new BlockItem(block, new Item.Properties());
	}
}
