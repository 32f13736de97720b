/*
 * Slotless menu for the book, built on the server by TheBookOfDemonsItem and on the client by the
 * menu type's factory. Both sides read the one BlockPos in the extra data into x, y and z. The
 * menu also keeps the opening player and that player's level.
 */
package net.minecraftforge.thevoiceofdemons.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.thevoiceofdemons.init.TheVoiceOfDemonsModMenus;

public class BookDemonsMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every BookDemonsMenu in the process rather than kept per
	 * opened book.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BookDemonsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheVoiceOfDemonsModMenus.BOOK_DEMONS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The extra data holds the block position the book was opened at.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves from x, y and z.
		return true;
	}

	/**
	 * The book has no slots, so a shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
