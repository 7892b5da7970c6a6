/*
 * Opens the motorcycle building table menu for a server-side player at x, 0, z, with the height
 * ignored. The anonymous MenuProvider gives the screen a fixed title and creates the server menu
 * from a buffer holding that position. NetworkHooks sends the same position to the client, so both
 * menus agree.
 */
package net.mcreator.motorcycles.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.motorcycles.world.inventory.MotorcycleBuildingTableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MotoCraftProcedure {

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can have a screen opened this way, so other entities return with
		// nothing done.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, 0, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MotorcycleBuildingTablegui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is given its position through a new buffer built from _bpos.
					return new MotorcycleBuildingTableguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
