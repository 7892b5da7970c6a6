/*
 * Drives both assembly tables as a player would. Each test loads the mod, joins a client as the
 * player and right-clicks a table at (3, 64, -7), which makes the resulting menu the player's open
 * menu. It then fills the grid, clicks the screen's first button and compares the 11 slot counts
 * before and after. JUnit builds a new instance for every test, so each test starts with a fresh
 * level and player.
 */
package net.mcreator.motorcycles;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import host.Client;
import host.Host;
import net.mcreator.motorcycles.client.gui.MotorcycleBuildingTableguiScreen;
import net.mcreator.motorcycles.client.gui.MotorcyclebuildingtableEScreen;
import net.mcreator.motorcycles.init.MotorcyclesModBlocks;
import net.mcreator.motorcycles.init.MotorcyclesModItems;
import net.mcreator.motorcycles.procedures.Motocraft2Procedure;
import net.mcreator.motorcycles.world.inventory.MotorcycleBuildingTableguiMenu;
import net.mcreator.motorcycles.world.inventory.MotorcyclebuildingtableEMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AssemblyTablesTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs before every test; the mod is loaded before the player joins, because the table blocks
	 * and items are read from registries that are empty until then.
	 */
	@BeforeEach
	void joinAsClient() {
		Host.load();
		Client.join(player);
	}

	/** Right-clicks the table as the game does; returns the slots of the menu it opened. */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> rightClick(RegistryObject<Block> table) {
		// m_6227_ is called with a null block state and hit result. It must report SUCCESS, after
		// which the player's open menu, f_36096_, is the table's menu; both table menus supply
		// their slot map.
		assertEquals(InteractionResult.SUCCESS, table.get().m_6227_(null, level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/** Puts two of each ingredient (as many as stack) into slots 0-9; null leaves a slot empty. */
	private static void fill(Map<Integer, Slot> slots, ItemLike... grid) {
		// Index i of grid is grid slot i; a null entry skips the slot, so it stays empty.
		for (int i = 0; i < grid.length; i++)
			if (grid[i] != null)
				slots.get(i).m_150659_(new ItemStack(grid[i], 2));
	}

	/**
	 * Clicks child 0 of the open screen, which is the craft button; the first test checks this by
	 * its "Craft" label.
	 */
	private static void pressCraft() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	/**
	 * m_5456_ turns both a block and an item registry object into an item.
	 */
	private static Item item(RegistryObject<? extends ItemLike> object) {
		return object.get().m_5456_();
	}

	/**
	 * The ten-slot grid for LZH_PLANET_5, in slot order 0-9. Slot 7 takes the engine, so tests can
	 * swap it for a wrong one or for another engine.
	 */
	private static ItemLike[] lzhPlanet5(ItemLike engine) {
		return new ItemLike[]{Items.f_42497_, Items.f_42416_, item(MotorcyclesModBlocks.MOTORCYCLE_HELM), Items.f_42416_, item(MotorcyclesModBlocks.MOTORCYCLEFRAME),
				item(MotorcyclesModBlocks.MOTORCYCLE_DETAILS), item(MotorcyclesModBlocks.MOTORCYCLE_WHEEL), engine, item(MotorcyclesModBlocks.MOTORCYCLE_WHEEL),
				item(MotorcyclesModItems.SETOFKEYS)};
	}

	/**
	 * The engine grid: slots 5, 6 and 8 stay empty and slot 9 holds the keys.
	 */
	private static ItemLike[] izhPlanet5e() {
		return new ItemLike[]{Items.f_42416_, Items.f_42416_, Items.f_42416_, Items.f_42416_, Blocks.f_50183_, null, null, Blocks.f_50075_, null, item(MotorcyclesModItems.SETOFKEYS)};
	}

	/**
	 * Every grid slot must lose exactly one item; an empty slot stays at 0 because max(0 - 1, 0) =
	 * 0. For example, a slot with 2 goes to 1. The output must hold exactly one of the given item.
	 */
	private static void assertCrafted(Map<Integer, Slot> slots, int[] before, Item output) {
		for (int i = 0; i < 10; i++)
			assertEquals(Math.max(before[i] - 1, 0), slots.get(i).m_7993_().m_41613_(), "slot " + i);
		assertSame(output, slots.get(10).m_7993_().m_41720_());
		assertEquals(1, slots.get(10).m_7993_().m_41613_());
	}

	/**
	 * Includes the output slot 10, so the comparisons also catch an unexpected craft.
	 */
	private static int[] counts(Map<Integer, Slot> slots) {
		int[] counts = new int[11];
		for (int i = 0; i < 11; i++)
			counts[i] = slots.get(i).m_7993_().m_41613_();
		return counts;
	}

	@Test
	void theMotorcycleTableOpensItsScreenAndItsButtonCraftsAMotorcycle() {
		Map<Integer, Slot> slots = rightClick(MotorcyclesModBlocks.MOTORCYCLE_ASSEMBLY_TABLE);
		MotorcycleBuildingTableguiMenu menu = assertInstanceOf(MotorcycleBuildingTableguiMenu.class, player.f_36096_);
		assertEquals(new BlockPos(3, 0, -7), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(MotorcycleBuildingTableguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(11 + 36, menu.f_38839_.size());
		assertEquals("Craft", ((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_6035_().m_131295_());
		// With IZH_PLANET_5E in slot 7, the grid matches the LZH_PLANET_5 recipe.
		fill(slots, lzhPlanet5(item(MotorcyclesModItems.IZH_PLANET_5E)));
		int[] before = counts(slots);
		pressCraft();
		assertCrafted(slots, before, item(MotorcyclesModItems.LZH_PLANET_5));
	}

	@Test
	void theEngineTableOpensItsScreenAndItsButtonCraftsAnEngine() {
		Map<Integer, Slot> slots = rightClick(MotorcyclesModBlocks.ENGINE_ASSEMBLY_TABLE);
		assertInstanceOf(MotorcyclebuildingtableEMenu.class, player.f_36096_);
		assertInstanceOf(MotorcyclebuildingtableEScreen.class, Minecraft.m_91087_().f_91080_);
		fill(slots, izhPlanet5e());
		int[] before = counts(slots);
		pressCraft();
		assertCrafted(slots, before, item(MotorcyclesModItems.IZH_PLANET_5E));
	}

	@Test
	void aGridThatMatchesNoRecipeChangesNothing() {
		Map<Integer, Slot> slots = rightClick(MotorcyclesModBlocks.MOTORCYCLE_ASSEMBLY_TABLE);
		// RIGHTSA in the engine slot makes the grid match no recipe, so all 11 counts, the
		// output's included, must stay the same.
		fill(slots, lzhPlanet5(item(MotorcyclesModItems.RIGHTSA)));
		int[] before = counts(slots);
		pressCraft();
		assertArrayEquals(before, counts(slots));
	}

	@Test
	void aSlotTheRecipeWantsEmptyMustBeEmpty() {
		Map<Integer, Slot> slots = rightClick(MotorcyclesModBlocks.MOTORCYCLE_ASSEMBLY_TABLE);
		// With IZH_PLANET_1234E as the engine and slot 0 swapped, the grid nearly matches
		// LZH_PLANET_4. The first press must leave the output empty while slot 3 is filled. Once
		// slot 3 is cleared, the second press must produce LZH_PLANET_4.
		ItemLike[] lzhPlanet4 = lzhPlanet5(item(MotorcyclesModItems.IZH_PLANET_1234E));
		lzhPlanet4[0] = Items.f_42538_;
		fill(slots, lzhPlanet4);
		pressCraft();
		assertTrue(slots.get(10).m_7993_().m_41619_());
		slots.get(3).m_5852_(ItemStack.f_41583_);
		pressCraft();
		assertSame(item(MotorcyclesModItems.LZH_PLANET_4), slots.get(10).m_7993_().m_41720_());
	}

	@Test
	void aPressCraftsOnceThoughTheSlotItEmptiedMatchesAnotherRecipe() {
		Map<Integer, Slot> slots = rightClick(MotorcyclesModBlocks.ENGINE_ASSEMBLY_TABLE);
		fill(slots, izhPlanet5e());
		// Slot 3 holds a single item, so the craft takes it to 0 (max(1 - 1, 0) = 0) while the
		// other filled slots go from 2 to 1. The press must still yield exactly one engine.
		slots.get(3).m_7993_().m_41764_(1);
		int[] before = counts(slots);
		pressCraft();
		assertCrafted(slots, before, item(MotorcyclesModItems.IZH_PLANET_5E));
	}

	@Test
	void aPressWhileTheOutputSlotHoldsAnEarlierCraftChangesNothing() {
		Map<Integer, Slot> slots = rightClick(MotorcyclesModBlocks.ENGINE_ASSEMBLY_TABLE);
		fill(slots, izhPlanet5e());
		pressCraft();
		int[] crafted = counts(slots);
		// The second press finds the output holding the first engine and must change nothing.
		pressCraft();
		assertArrayEquals(crafted, counts(slots));
		slots = rightClick(MotorcyclesModBlocks.MOTORCYCLE_ASSEMBLY_TABLE);
		fill(slots, lzhPlanet5(item(MotorcyclesModItems.IZH_PLANET_5E)));
		pressCraft();
		// Slot 7 went from 2 to 1 in the craft; adding one engine brings it back to 2, so the grid
		// matches again. The press must still do nothing while LZH_PLANET_5 sits in the output.
		slots.get(7).m_150659_(new ItemStack(item(MotorcyclesModItems.IZH_PLANET_5E)));
		crafted = counts(slots);
		pressCraft();
		assertArrayEquals(crafted, counts(slots));
		assertSame(item(MotorcyclesModItems.LZH_PLANET_5), slots.get(10).m_7993_().m_41720_());
	}

	@Test
	void onlyAPlayerWithTheMenuOpenCrafts() {
		Map<Integer, Slot> slots = rightClick(MotorcyclesModBlocks.MOTORCYCLE_ASSEMBLY_TABLE);
		fill(slots, lzhPlanet5(item(MotorcyclesModItems.IZH_PLANET_5E)));
		int[] before = counts(slots);
		// Neither a non-player entity nor a second player with no table menu open may take from
		// this player's grid.
		Motocraft2Procedure.execute(new Entity(null, level) {
		});
		Motocraft2Procedure.execute(new ServerPlayer(level));
		assertArrayEquals(before, counts(slots));
	}

	@Test
	void theOutputSlotRefusesAStackAndClosingGivesTheGridBack() {
		Map<Integer, Slot> slots = rightClick(MotorcyclesModBlocks.ENGINE_ASSEMBLY_TABLE);
		ItemStack iron = new ItemStack(Items.f_42416_, 5);
		// m_150659_ hands the same stack back with its 5 items untouched, and slot 10 stays empty.
		assertSame(iron, slots.get(10).m_150659_(iron));
		assertEquals(5, iron.m_41613_());
		assertFalse(slots.get(10).m_6657_());
		slots.get(0).m_150659_(iron);
		slots.get(9).m_150659_(new ItemStack(item(MotorcyclesModItems.SETOFKEYS), 3));
		// Closing empties the grid into the player's inventory. The assertions rely on that
		// inventory starting empty: 5 iron go to slot 0 and 3 keys to slot 1.
		player.f_36096_.m_6877_(player);
		assertFalse(slots.get(0).m_6657_() || slots.get(9).m_6657_());
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(Items.f_42416_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, player.m_150109_().m_8020_(1).m_41613_());
	}
}
