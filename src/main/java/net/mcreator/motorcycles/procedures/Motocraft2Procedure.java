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
 * against eleven fixed recipes. On a match with slot 10 empty it calls m_6201_(1) on every
 * ingredient slot and puts a new stack of that recipe's output in slot 10. Every recipe shares the
 * same fixed slots: 2 is MOTORCYCLE_HELM, 4 is MOTORCYCLEFRAME, 5 is MOTORCYCLE_DETAILS, 6 and 8
 * are MOTORCYCLE_WHEEL, and 9 is SETOFKEYS. Recipes differ only in slots 0, 1, 3 and 7, so those
 * four slots alone tell them apart.
 */
public class Motocraft2Procedure {
	// Slots 0-9 of the open menu hold the recipe ingredients, slot 10 receives the crafted motorcycle.
	public static void execute(Entity entity) {
		// Only a null entity returns here. If the entity is not a Player, or its menu field is not
		// a Supplier whose get() yields a Map, every slot read falls back to ItemStack.f_41583_.
		// Every consume and output block then fails its own instanceof test, so no slot is
		// changed.
		if (entity == null)
			return;
		// This is the recipe for LZH_PLANET_5: slot 0 holds Items.f_42497_, slots 1 and 3 hold
		// Items.f_42416_, and slot 7 holds IZH_PLANET_5E. The test is == on the references from
		// m_41720_(), so only identity counts. Block constants go through m_5456_() first, while
		// MotorcyclesModItems entries are compared as get() returns them. The && chain stops at
		// the first slot that differs. Each operand re-reads the menu field and calls get() again
		// instead of reusing one map.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem6
						&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.IZH_PLANET_5E.get()) == (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem9
						&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The keys are boxed Integers 0 to 10, so the map must hold an entry for each one.
				// A missing key makes get return null and the call on the cast result throws
				// NullPointerException. A value that is not a Slot throws ClassCastException at
				// the cast. Ingredient slots are handled in ascending order, 0 through 9, and
				// always before slot 10 is set.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ runs after each single slot change: ten times for the ingredients
					// and once for the output, not once at the end. The map is fetched again
					// inside every block. If get() stops returning a Map between blocks, only the
					// blocks after that point are skipped, and the earlier slots stay changed.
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
				// Slot 10 was checked to be empty, so no earlier output is replaced. It is set only
				// after all ten ingredient slots have been handled.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.LZH_PLANET_5.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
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
		if (Items.f_42538_ == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
				&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem12
						&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem15
						&& _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem16
						&& _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.IZH_PLANET_1234E.get()) == (entity instanceof Player _plrSlotItem17
						&& _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem18
						&& _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem19
						&& _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.LZH_PLANET_4.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for LZH_PLANET_3: slot 0 holds Items.f_42538_, slots 1 and 3 hold
		// Blocks.f_50016_, and slot 7 holds IZH_PLANET_1234E.
		if (Items.f_42538_ == (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
				&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem21
						&& _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem22
						&& _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem23
						&& _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
								? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem24
						&& _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
								? ((Slot) _slt24.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem25
						&& _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
								? ((Slot) _slt25.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem26
						&& _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
								? ((Slot) _slt26.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.IZH_PLANET_1234E.get()) == (entity instanceof Player _plrSlotItem27
						&& _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
								? ((Slot) _slt27.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem28
						&& _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
								? ((Slot) _slt28.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem29
						&& _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.LZH_PLANET_3.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for IZH_PLANETA_SPORT: slot 0 holds Items.f_42536_, slot 1 holds
		// Items.f_42416_, slot 3 holds Blocks.f_50016_, and slot 7 holds IZH_PLANET_SPORTE. It
		// shares slots 0 and 3 with the CARPATHIANS recipe; slot 1 and the slot-7 item separate
		// them.
		if (Items.f_42536_ == (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
				&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
						&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem32
						&& _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
								? ((Slot) _slt32.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem33
						&& _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
								? ((Slot) _slt33.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem34
						&& _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
								? ((Slot) _slt34.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem35
						&& _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
								? ((Slot) _slt35.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem36
						&& _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.IZH_PLANET_SPORTE.get()) == (entity instanceof Player _plrSlotItem37
						&& _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
								? ((Slot) _slt37.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem38
						&& _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
								? ((Slot) _slt38.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem39
						&& _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.IZH_PLANETA_SPORT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for CARPATHIANS: slot 0 holds Items.f_42536_, slots 1 and 3 hold
		// Blocks.f_50016_, and slot 7 holds CARPATHIANSMOTORCYCLE_ENGINE.
		if (Items.f_42536_ == (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
				&& _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem41
						&& _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
								? ((Slot) _slt41.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem42
						&& _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
								? ((Slot) _slt42.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem43
						&& _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
								? ((Slot) _slt43.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem44
						&& _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
								? ((Slot) _slt44.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem45
						&& _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
								? ((Slot) _slt45.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem46
						&& _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
								? ((Slot) _slt46.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.CARPATHIANSMOTORCYCLE_ENGINE.get()) == (entity instanceof Player _plrSlotItem47
						&& _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
								? ((Slot) _slt47.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem48
						&& _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
								? ((Slot) _slt48.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem49
						&& _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
								? ((Slot) _slt49.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.CARPATHIANS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for JAWA_350: slot 0 holds Items.f_42497_, slot 1 holds
		// Blocks.f_50075_, slot 3 holds Blocks.f_50350_, and slot 7 holds JAWA_63438E. JAWA_634
		// and JAWA_3 use the same slot-0 and slot-7 items, so slots 1 and 3 alone choose among the
		// three. The pair f_50075_ with f_50350_ gives JAWA_350, f_42416_ with f_50350_ gives
		// JAWA_634, and f_42416_ with f_42749_ gives JAWA_3. Another recipe with this engine would
		// need a slot-1 and slot-3 pair that none of these use.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50
				&& _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem51
						&& _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
								? ((Slot) _slt51.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem52
						&& _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
								? ((Slot) _slt52.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50350_.m_5456_() == (entity instanceof Player _plrSlotItem53
						&& _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
								? ((Slot) _slt53.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem54
						&& _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
								? ((Slot) _slt54.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem55
						&& _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
								? ((Slot) _slt55.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem56
						&& _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
								? ((Slot) _slt56.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.JAWA_63438E.get()) == (entity instanceof Player _plrSlotItem57
						&& _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
								? ((Slot) _slt57.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem58
						&& _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
								? ((Slot) _slt58.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem59
						&& _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
								? ((Slot) _slt59.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.JAWA_350.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for JAWA_634: slot 0 holds Items.f_42497_, slot 1 holds
		// Items.f_42416_, slot 3 holds Blocks.f_50350_, and slot 7 holds JAWA_63438E. It differs
		// from JAWA_350 only in slot 1 and from JAWA_3 only in slot 3.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60
				&& _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61
						&& _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem62
						&& _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
								? ((Slot) _slt62.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50350_.m_5456_() == (entity instanceof Player _plrSlotItem63
						&& _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
								? ((Slot) _slt63.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem64
						&& _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
								? ((Slot) _slt64.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem65
						&& _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
								? ((Slot) _slt65.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem66
						&& _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
								? ((Slot) _slt66.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.JAWA_63438E.get()) == (entity instanceof Player _plrSlotItem67
						&& _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
								? ((Slot) _slt67.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem68
						&& _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
								? ((Slot) _slt68.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem69
						&& _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
								? ((Slot) _slt69.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.JAWA_634.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for KAWASAKI_NINJA: slot 0 holds Items.f_42532_, slots 1 and 3 hold
		// Items.f_42416_, and slot 7 holds KAWASAKI_NINJA_650E. MT_10_KMZ also uses Items.f_42532_
		// in slot 0, but differs in slot 3 and slot 7.
		if (Items.f_42532_ == (entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70
				&& _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71
						&& _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem72
						&& _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
								? ((Slot) _slt72.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73
						&& _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem74
						&& _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
								? ((Slot) _slt74.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem75
						&& _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
								? ((Slot) _slt75.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem76
						&& _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
								? ((Slot) _slt76.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.KAWASAKI_NINJA_650E.get()) == (entity instanceof Player _plrSlotItem77
						&& _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
								? ((Slot) _slt77.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem78
						&& _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
								? ((Slot) _slt78.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem79
						&& _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
								? ((Slot) _slt79.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.KAWASAKI_NINJA.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for AKIRA_KANEDA_BIKE: slot 0 holds Items.f_42497_, slots 1 and 3
		// hold Blocks.f_50350_, and slot 7 holds Blocks.f_50090_. It is the only recipe whose
		// slot-7 entry comes from Blocks, through m_5456_(), rather than from MotorcyclesModItems.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80
				&& _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50350_.m_5456_() == (entity instanceof Player _plrSlotItem81
						&& _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
								? ((Slot) _slt81.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem82
						&& _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
								? ((Slot) _slt82.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50350_.m_5456_() == (entity instanceof Player _plrSlotItem83
						&& _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83
								? ((Slot) _slt83.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem84
						&& _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84
								? ((Slot) _slt84.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem85
						&& _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
								? ((Slot) _slt85.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem86
						&& _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
								? ((Slot) _slt86.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem87
						&& _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87
								? ((Slot) _slt87.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem88
						&& _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88
								? ((Slot) _slt88.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem89
						&& _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
								? ((Slot) _slt89.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.AKIRA_KANEDA_BIKE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for DUCATI_PANIGALE_V_4: slot 0 holds Items.f_42497_, slots 1 and 3
		// hold Items.f_42416_, and slot 7 holds DUCATI_PANIGALE_V_4E. It matches the LZH_PLANET_5
		// recipe in every slot except 7, so the slot-7 item alone separates the two.
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90
				&& _splr90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91
						&& _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem92
						&& _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92
								? ((Slot) _slt92.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93
						&& _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem94
						&& _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94
								? ((Slot) _slt94.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem95
						&& _plrSlotItem95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95
								? ((Slot) _slt95.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem96
						&& _plrSlotItem96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96
								? ((Slot) _slt96.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.DUCATI_PANIGALE_V_4E.get()) == (entity instanceof Player _plrSlotItem97
						&& _plrSlotItem97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97
								? ((Slot) _slt97.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem98
						&& _plrSlotItem98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98
								? ((Slot) _slt98.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem99
						&& _plrSlotItem99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99
								? ((Slot) _slt99.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.DUCATI_PANIGALE_V_4.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for MT_10_KMZ: slot 0 holds Items.f_42532_, slot 1 holds
		// Items.f_42416_, slot 3 holds Blocks.f_50343_, and slot 7 holds MT_10_ENGINE.
		if (Items.f_42532_ == (entity instanceof Player _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof Supplier _splr100
				&& _splr100.get() instanceof Map _slt100 ? ((Slot) _slt100.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof Supplier _splr101
						&& _splr101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem102
						&& _plrSlotItem102.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102
								? ((Slot) _slt102.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50343_.m_5456_() == (entity instanceof Player _plrSlotItem103
						&& _plrSlotItem103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103
								? ((Slot) _slt103.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem104
						&& _plrSlotItem104.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104
								? ((Slot) _slt104.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem105
						&& _plrSlotItem105.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105
								? ((Slot) _slt105.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem106
						&& _plrSlotItem106.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106
								? ((Slot) _slt106.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.MT_10_ENGINE.get()) == (entity instanceof Player _plrSlotItem107
						&& _plrSlotItem107.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107
								? ((Slot) _slt107.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem108
						&& _plrSlotItem108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108
								? ((Slot) _slt108.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem109
						&& _plrSlotItem109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109
								? ((Slot) _slt109.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.MT_10_KMZ.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for JAWA_3: slot 0 holds Items.f_42497_, slot 1 holds Items.f_42416_,
		// slot 3 holds Items.f_42749_, and slot 7 holds JAWA_63438E. Here slot 3 is an Items entry
		// compared directly, while in the other two JAWA_63438E recipes it is a Blocks entry
		// through m_5456_().
		if (Items.f_42497_ == (entity instanceof Player _plrSlotItem110 && _plrSlotItem110.f_36096_ instanceof Supplier _splr110
				&& _splr110.get() instanceof Map _slt110 ? ((Slot) _slt110.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem111 && _plrSlotItem111.f_36096_ instanceof Supplier _splr111
						&& _splr111.get() instanceof Map _slt111 ? ((Slot) _slt111.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem112
						&& _plrSlotItem112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112
								? ((Slot) _slt112.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42749_ == (entity instanceof Player _plrSlotItem113 && _plrSlotItem113.f_36096_ instanceof Supplier _splr113
						&& _splr113.get() instanceof Map _slt113 ? ((Slot) _slt113.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem114
						&& _plrSlotItem114.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114
								? ((Slot) _slt114.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem115
						&& _plrSlotItem115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115
								? ((Slot) _slt115.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem116
						&& _plrSlotItem116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116
								? ((Slot) _slt116.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.JAWA_63438E.get()) == (entity instanceof Player _plrSlotItem117
						&& _plrSlotItem117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117
								? ((Slot) _slt117.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem118
						&& _plrSlotItem118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118
								? ((Slot) _slt118.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem119
						&& _plrSlotItem119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119
								? ((Slot) _slt119.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.JAWA_3.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the recipe for HONDACB_600: slot 0 holds Items.f_42494_, slots 1 and 3 hold
		// Items.f_42416_, and slot 7 holds HONDACB_600E. It is the last test, so no later recipe
		// sees the slots after this one changes them.
		if (Items.f_42494_ == (entity instanceof Player _plrSlotItem120 && _plrSlotItem120.f_36096_ instanceof Supplier _splr120
				&& _splr120.get() instanceof Map _slt120 ? ((Slot) _slt120.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem121 && _plrSlotItem121.f_36096_ instanceof Supplier _splr121
						&& _splr121.get() instanceof Map _slt121 ? ((Slot) _slt121.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_HELM.get()).m_5456_() == (entity instanceof Player _plrSlotItem122
						&& _plrSlotItem122.f_36096_ instanceof Supplier _splr122 && _splr122.get() instanceof Map _slt122
								? ((Slot) _slt122.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& Items.f_42416_ == (entity instanceof Player _plrSlotItem123 && _plrSlotItem123.f_36096_ instanceof Supplier _splr123
						&& _splr123.get() instanceof Map _slt123 ? ((Slot) _slt123.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLEFRAME.get()).m_5456_() == (entity instanceof Player _plrSlotItem124
						&& _plrSlotItem124.f_36096_ instanceof Supplier _splr124 && _splr124.get() instanceof Map _slt124
								? ((Slot) _slt124.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get()).m_5456_() == (entity instanceof Player _plrSlotItem125
						&& _plrSlotItem125.f_36096_ instanceof Supplier _splr125 && _splr125.get() instanceof Map _slt125
								? ((Slot) _slt125.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem126
						&& _plrSlotItem126.f_36096_ instanceof Supplier _splr126 && _splr126.get() instanceof Map _slt126
								? ((Slot) _slt126.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.HONDACB_600E.get()) == (entity instanceof Player _plrSlotItem127
						&& _plrSlotItem127.f_36096_ instanceof Supplier _splr127 && _splr127.get() instanceof Map _slt127
								? ((Slot) _slt127.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get()).m_5456_() == (entity instanceof Player _plrSlotItem128
						&& _plrSlotItem128.f_36096_ instanceof Supplier _splr128 && _splr128.get() instanceof Map _slt128
								? ((Slot) _slt128.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (MotorcyclesModItems.SETOFKEYS.get()) == (entity instanceof Player _plrSlotItem129
						&& _plrSlotItem129.f_36096_ instanceof Supplier _splr129 && _splr129.get() instanceof Map _slt129
								? ((Slot) _slt129.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut
						&& _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(10)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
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
					ItemStack _setstack = new ItemStack(MotorcyclesModItems.HONDACB_600.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
