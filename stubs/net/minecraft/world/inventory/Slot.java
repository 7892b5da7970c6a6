// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** Puts what fits of the stack into the slot, as a click does; returns what is left. */
	public ItemStack m_150659_(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack held = m_7993_();
		if (held.m_41619_()) {
			m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		} else if (held.m_41720_() == stack.m_41720_()) {
			int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
			stack.m_41774_(moved);
			held.m_41764_(held.m_41613_() + moved);
			m_6654_();
		}
		return stack;
	}
}
