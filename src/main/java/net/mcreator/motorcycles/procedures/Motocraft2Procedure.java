/*
 * Crafts a motorcycle item out of a custom menu by reading stacks straight from the player's
 * f_36096_ field. That field must be a Supplier whose get() returns a Map from slot numbers to
 * Slot objects. execute runs thirteen independent if-tests in a fixed order, and each test
 * rebuilds that lookup for every slot it reads and compares the items held by reference. A passing
 * test walks slots 0 to 9 in order, calling m_38946_ after each one, and writes the output to slot
 * 10 last. Nothing is kept between calls, so each craft needs its own call to execute.
 */
package net.mcreator.motorcycles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.motorcycles.init.MotorcyclesModBlocks;
import net.mcreator.motorcycles.init.MotorcyclesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point that checks the ten ingredient slots of a player's open menu
 * against thirteen fixed recipes. On a match with slot 10 empty it calls m_6201_(1) on every
 * ingredient slot and puts a new stack of that recipe's output in slot 10. Every recipe shares the
 * same fixed slots: 2 is MOTORCYCLE_HELM, 4 is MOTORCYCLEFRAME, 5 is MOTORCYCLE_DETAILS, 6 and 8
 * are MOTORCYCLE_WHEEL, and 9 is SETOFKEYS. Recipes differ only in slots 0, 1, 3 and 7, so those
 * four slots alone tell them apart.
 */
public class Motocraft2Procedure {
	// Slots 0-9 of the open menu hold the recipe ingredients, slot 10 receives the crafted motorcycle.
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-null entity that is not a Player is not rejected
		// here; it falls through to every recipe test. There each slot read yields
		// ItemStack.f_41583_ instead of a slot's stack, and each consume or output block is
		// skipped by its own instanceof guard, so nothing in any menu is changed for such an
		// entity.
		if (entity == null)
			return;
		// Recipe for LZH_PLANET_5: slot 0 Items.f_42497_, slots 1 and 3 both Items.f_42416_, slot
		// 7 IZH_PLANET_5E. Every operand repeats one chain: Player, then f_36096_ as a Supplier,
		// then get() as a Map, then the Slot under the boxed integer key, then m_7993_(). If any
		// link fails, ItemStack.f_41583_ is used instead. The m_41720_() result is compared with
		// ==, so the match is by object identity and stack sizes are never read. Because && stops
		// at the first mismatch, a wrong item in slot 0 skips the other ten lookups.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.IZH_PLANET_5E.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// Each ingredient slot has its own braced block, so the pattern variables _player,
				// _current and _slots are scoped to one block and can be declared again in the
				// next. Each block re-runs the instanceof chain and calls _current.get() again, so
				// it fetches the map afresh instead of reusing the one the test read. m_6201_
				// always receives 1, whatever the slot holds, because the test compared only the
				// item and never a count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ on the player's f_36096_ follows every single slot change instead
					// of running once at the end. A successful craft therefore makes eleven such
					// calls: ten after the ingredient slots and one after slot 10 is written.
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 1 gets the same guarded treatment. This recipe required Items.f_42416_ here
				// and also in slot 3, so two separate slots holding that same item each get their
				// own m_6201_(1) call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 2 is compared with MOTORCYCLE_HELM in all thirteen tests, and each craft
				// calls m_6201_(1) on it. A change to the helm requirement would have to be
				// repeated in every test and in its matching block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 3 is one of the four slots that tell the recipes apart. In this recipe it
				// matched Items.f_42416_, the same object slot 1 matched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 4 (MOTORCYCLEFRAME) and then slot 5 (MOTORCYCLE_DETAILS) follow. Keeping
				// the fixed order 0 through 9 ensures the output is written only after every
				// ingredient slot has had its m_6201_ call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slots 6 and 8 both matched MOTORCYCLE_WHEEL. Each gets its own m_6201_(1), so a
				// craft draws on two wheel slots rather than calling one slot twice.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 7 matched IZH_PLANET_5E. That is the only ingredient separating this recipe
				// from the DUCATI_PANIGALE_V_4 test further down, whose slots 0, 1 and 3 expect
				// the same Items.f_42497_ and Items.f_42416_ objects.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 9 matched SETOFKEYS, which every recipe requires. m_6201_(1) reaches slot 9
				// in all thirteen crafts, with no special case for the keys.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 10 was checked to be empty, so no earlier output is replaced. It is set only
				// after all ten ingredient slots have been handled.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The output stack is built from LZH_PLANET_5's registered item, and
					// m_41777_() is then called on it. _setstack holds what that call returns, not
					// the object the constructor produced.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.LZH_PLANET_5.get()).m_41777_();
					// m_41764_ receives 1 here and in all thirteen output blocks, so every output
					// passes through the same call with the same argument before m_5852_ puts it
					// in slot 10.
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// This eleventh m_38946_ call of the craft comes after m_5852_ has put
					// _setstack in slot 10. The next test then reads slot 10 again through its own
					// final m_41619_ operand, and that operand must pass before any later recipe
					// changes a slot.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for LZH_PLANET_4: slot 0 holds Items.f_42538_, slot 1 holds
		// Items.f_42416_, slot 3 holds Blocks.f_50016_, and slot 7 holds IZH_PLANET_1234E. It
		// differs from the LZH_PLANET_3 recipe only in slot 1, so with the same engine the slot-1
		// content alone picks the output. These recipe tests are separate ifs, not else-if, so
		// this one still runs after an earlier recipe has fired, but that recipe's output in slot
		// 10 then stops it.
		if (Items.f_42538_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.IZH_PLANET_1234E.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// First consume block of the LZH_PLANET_4 craft. Its test required Items.f_42538_
				// in slot 0, Blocks.f_50016_'s item in slot 3 and IZH_PLANET_1234E in slot 7, all
				// three shared with the LZH_PLANET_3 test that follows. From here on, the order of
				// slots and the per-slot m_38946_ calls are the same as in the LZH_PLANET_5 craft.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 3 was compared with the m_5456_() result of Blocks.f_50016_ rather than
				// with an Items constant. Consuming it makes no distinction: the same m_6201_(1)
				// call is made as for any other slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 7 held IZH_PLANET_1234E, the engine this recipe shares with LZH_PLANET_3.
				// Both crafts take it through this same kind of m_6201_(1) call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The output here is LZH_PLANET_4, built through the same m_41777_ and
					// m_41764_(1) steps as every output. Across the thirteen recipes, only the
					// registry entry passed to new ItemStack changes.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.LZH_PLANET_4.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for LZH_PLANET_3: slot 0 Items.f_42538_, slots 1 and 3 both Blocks.f_50016_'s
		// item, slot 7 IZH_PLANET_1234E. A block requirement is tested by calling m_5456_() on the
		// block and comparing the result by reference with the slot's m_41720_(). Worked case:
		// with Items.f_42538_ in slot 0 and IZH_PLANET_1234E in slot 7, Items.f_42416_ in slot 1
		// passes the LZH_PLANET_4 test above, while the Blocks.f_50016_ item in slot 1 passes this
		// one.
		if (Items.f_42538_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.IZH_PLANET_1234E.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The LZH_PLANET_3 craft starts at slot 0 like the others. Each block tests the
				// Player and Supplier/Map shape on its own, so if that shape stopped holding
				// partway through, the remaining blocks would be skipped while the earlier calls
				// stayed in effect.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slots 1 and 3 both matched the Blocks.f_50016_ item here, yet each gets the same
				// m_6201_(1) as slots that matched an Items constant. The kind of requirement a
				// slot met does not affect how it is consumed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// LZH_PLANET_3 is the output. Slot 10 receives it only after slot 9 has been
					// handled in the block just above.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.LZH_PLANET_3.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for IZH_PLANETA_SPORT: slot 0 Items.f_42536_, slot 1 Items.f_42416_, slot 3
		// Blocks.f_50016_'s item, slot 7 IZH_PLANET_SPORTE. Slots 1 and 3 take the same pair as
		// the LZH_PLANET_4 recipe, so slot 0 and slot 7 tell those two apart. Like every test, it
		// is still evaluated when an earlier test has already crafted during this call.
		if (Items.f_42536_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.IZH_PLANET_SPORTE.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// From here to the output, the IZH_PLANETA_SPORT craft repeats the eleven-step
				// pattern: ten m_6201_(1) calls on slots 0 to 9, each followed by m_38946_, and
				// then the write to slot 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 7 matched IZH_PLANET_SPORTE, which no other test asks for, so this engine
				// alone ties the grid to the output written below.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The output is IZH_PLANETA_SPORT, a different registry entry from the
					// IZH_PLANET_SPORTE engine read from slot 7. The two names are close, so an
					// edit has to keep the input and the output apart.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.IZH_PLANETA_SPORT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for CARPATHIANS: slot 0 Items.f_42536_, slots 1 and 3 both Blocks.f_50016_'s
		// item, slot 7 CARPATHIANSMOTORCYCLE_ENGINE. Compared with the IZH_PLANETA_SPORT test, it
		// shares slot 0 but differs in slots 1 and 7. Compared with LZH_PLANET_3, it shares slots
		// 1 and 3 but differs in slots 0 and 7. So no single-slot change turns either of those
		// grids into this one.
		if (Items.f_42536_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.CARPATHIANSMOTORCYCLE_ENGINE.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The CARPATHIANS craft handles all ten ingredient slots in order 0 to 9,
				// including the two slots, 1 and 3, that matched the Blocks.f_50016_ item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// CARPATHIANSMOTORCYCLE_ENGINE in slot 7 gets 1, exactly like the frame and wheel
				// slots; no ingredient is weighted differently.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// CARPATHIANS output. Slot 10 receives it only because the final operand of
					// this same test saw m_41619_ hold for slot 10 before any slot was changed.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.CARPATHIANS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for JAWA_350: slot 0 Items.f_42497_, slot 1 Blocks.f_50075_'s item, slot 3
		// Blocks.f_50350_'s item, slot 7 JAWA_63438E. Three recipes take JAWA_63438E in slot 7,
		// and slots 1 and 3 split them. Blocks.f_50075_'s item with Blocks.f_50350_'s item gives
		// JAWA_350 here. Items.f_42416_ with Blocks.f_50350_'s item gives JAWA_634. Items.f_42416_
		// with Items.f_42749_ gives JAWA_3.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50350_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.JAWA_63438E.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The JAWA_350 craft changes nothing beyond what its test compared: one m_6201_(1)
				// call for each of slots 0 to 9, with slot 10 left for the output block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// JAWA_63438E in slot 7 goes through the same m_6201_(1) call as the other slots,
				// even though three different outputs depend on that engine.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// JAWA_350 output. Tests run in file order, so if the grid held the JAWA_634
					// ingredients instead, this block would be skipped and the next test would
					// write JAWA_634.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.JAWA_350.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for JAWA_634: slot 0 Items.f_42497_, slot 1 Items.f_42416_, slot 3
		// Blocks.f_50350_'s item, slot 7 JAWA_63438E. It differs from JAWA_350 only in slot 1 and
		// from JAWA_3 only in slot 3, so editing either of those slots in one of the three tests
		// can make two of them accept the same grid.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50350_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.JAWA_63438E.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The JAWA_634 craft mirrors every other recipe's consume order and calls. A
				// change to how one slot is consumed has to be copied into all thirteen branches
				// to keep them alike.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// JAWA_634 goes to slot 10. Since its slot-7 engine is shared with JAWA_350
					// and JAWA_3, the items in slots 1 and 3 are what selected this output.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.JAWA_634.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for KAWASAKI_NINJA: slot 0 Items.f_42532_, slots 1 and 3 both Items.f_42416_,
		// slot 7 KAWASAKI_NINJA_650E. Slots 1 and 3 match the LZH_PLANET_5, DUCATI_PANIGALE_V_4
		// and HONDACB_600 tests. Slot 0 and slot 7 both differ from each of those three, so two of
		// the four distinguishing slots separate it from them.
		if (Items.f_42532_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.KAWASAKI_NINJA_650E.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// Each KAWASAKI_NINJA consume block checks the Player and Supplier/Map shape for
				// itself. A block whose check fails is skipped alone, and the blocks that already
				// ran are not undone.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 7 matched KAWASAKI_NINJA_650E, which only this test asks for.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The KAWASAKI_NINJA output stack is prepared exactly like the others: built
					// from the registry entry's get(), passed through m_41777_(), then given
					// m_41764_(1) before m_5852_ places it in slot 10.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.KAWASAKI_NINJA.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for AKIRA_KANEDA_BIKE: slot 0 Items.f_42497_, slots 1 and 3 both
		// Blocks.f_50350_'s item, slot 7 Blocks.f_50090_'s item. It is the only test that compares
		// slot 7 with a block's m_5456_() result; every other test compares slot 7 with a
		// MotorcyclesModItems entry.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50350_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50350_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The AKIRA_KANEDA_BIKE craft runs the same ten consume blocks. The two slots that
				// matched the Blocks.f_50350_ item, 1 and 3, are handled in separate blocks.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 7 matched the Blocks.f_50090_ item rather than a mod engine, yet it gets
				// the same m_6201_(1) call as any engine slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The AKIRA_KANEDA_BIKE stack goes to slot 10. Registry entries are read
					// through get() where they are used, here and in every test operand, rather
					// than being stored once in a local.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.AKIRA_KANEDA_BIKE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for DUCATI_PANIGALE_V_4: slot 0 Items.f_42497_, slots 1 and 3 both
		// Items.f_42416_, slot 7 DUCATI_PANIGALE_V_4E. Worked case: with slots 0, 1 and 3 set this
		// way, IZH_PLANET_5E in slot 7 is crafted into LZH_PLANET_5 by the first test, while
		// DUCATI_PANIGALE_V_4E passes this one. Every operand other than slot 7 is the same in
		// both tests.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.DUCATI_PANIGALE_V_4E.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// DUCATI_PANIGALE_V_4 consumption begins. This is the tenth test in file order, so
				// earlier tests in the same call have already read the slots, and a test that
				// passed has already changed them, before this one is evaluated.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// DUCATI_PANIGALE_V_4 output, placed in slot 10 only after the ten ingredient
					// blocks have run.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.DUCATI_PANIGALE_V_4.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for MT_10_KMZ: slot 0 Items.f_42532_, slot 1 Items.f_42416_, slot 3
		// Blocks.f_50343_'s item, slot 7 MT_10_ENGINE. It shares slots 0 and 1 with KAWASAKI_NINJA
		// and differs from it in slots 3 and 7. The Blocks.f_50343_ item in slot 3 appears in no
		// other test.
		if (Items.f_42532_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50343_.m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.MT_10_ENGINE.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The MT_10_KMZ craft follows the shared pattern: slots 0 to 9 in order, each with
				// m_6201_(1) and then m_38946_, so the Blocks.f_50343_ item in slot 3 is handled
				// like any other ingredient.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// MT_10_KMZ output, created only when every one of the eleven operands of the
					// test above held.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.MT_10_KMZ.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for JAWA_3: slot 0 Items.f_42497_, slot 1 Items.f_42416_, slot 3 Items.f_42749_,
		// slot 7 JAWA_63438E. Worked case: start from a JAWA_634 grid and replace the
		// Blocks.f_50350_ item in slot 3 with Items.f_42749_. The JAWA_634 test then fails at slot
		// 3 and this one passes, since all other operands are the same.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42749_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.JAWA_63438E.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The JAWA_3 craft touches the same ten slots as the other JAWA_63438E recipes.
				// Only the item that slot 3 had to match differs, not the way it is consumed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// JAWA_3 output. Of the three JAWA_63438E recipes, it is the only one whose
					// slot 3 matched an Items constant rather than a block's m_5456_() result.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.JAWA_3.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe for HONDACB_600: slot 0 Items.f_42494_, slots 1 and 3 both Items.f_42416_, slot 7
		// HONDACB_600E. No other test asks for Items.f_42494_ in slot 0, so slot 0 alone rules out
		// the other twelve.
		if (Items.f_42494_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.HONDACB_600E.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// HONDACB_600 consumption runs last in execute. If an earlier test has already
				// written slot 10 during this call, this test had to pass its own m_41619_ operand
				// on slot 10 to reach this block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 7 matched HONDACB_600E, which only this test asks for, and it gets
				// m_6201_(1) like every other slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// HONDACB_600 output, the last write in execute. The method returns void after
					// this, so a caller cannot tell from its result whether any recipe matched.
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.HONDACB_600.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
