/*
 * Lays out the motorcycle table's screen and handles shift-clicks and closing. The constructor
 * adds the 11 table slots first and the player's slots after them. Menu indexes 0-10 are therefore
 * the table, 11-37 the main inventory and 38-46 the hotbar, and m_7648_ relies on that order. The
 * table slots are also kept by index in customSlots, which get() returns.
 */
package net.mcreator.motorcycles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.motorcycles.init.MotorcyclesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The motorcycle assembly table's menu: ingredient slots 0-9, the output slot 10, then the player's 27
 * inventory and 9 hotbar slots. The table keeps no inventory, so closing the menu gives what is
 * left in slots 0-10 back to the player.
 */
public class MotorcycleBuildingTableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh container per opened menu, so each player who opens a table gets a grid of their
	 * own.
	 */
	private final Container internal = new SimpleContainer(11);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MotorcycleBuildingTableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MotorcyclesModMenus.MOTORCYCLE_BUILDING_TABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData carries the table position when the menu is opened from the block; when it is
		// null, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Two rows of five: the column is si % 5 and the row is si / 5. For example, slot 7 sits
		// at (8 + 2*18, 17 + 1*18) = (44, 35).
		for (int si = 0; si < 10; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si % 5 * 18, 17 + si / 5 * 18)));
		// The output slot at (142, 26) refuses every stack, so items can be taken out of it but
		// never put in.
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 142, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory index sj + (si + 1) * 9 covers 9-35, three rows starting at y 84; the hotbar,
		// indexes 0-8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always true, so this check never closes the menu, however far the player is from the table.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From a table slot (index < 11), the stack goes into the player's slots, filled from
			// the end. From the player, it goes into slots 0-9 only, because the end index 10 is
			// exclusive, so shift-clicking never fills the output. If nothing moved, empty is
			// returned.
			if (index < 11 ? !this.m_38903_(itemstack1, 11, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 10, false))
				return ItemStack.f_41583_;
			// A fully moved stack leaves the slot set to empty; a partly moved one marks the slot
			// changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// The copy taken before the move, or empty if the slot had nothing.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server-side menu hands the 11 slots back; each is emptied as its stack is
		// placed in the player's inventory.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
