/*
 * Follows the same layout as the buyer box menu but with one block slot, keyed 0, at x 79, y 35
 * above the player inventory. Menu index 0 is that slot, 1–27 are the main inventory and 28–36 the
 * hotbar.
 */
package net.mcreator.idklol.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.idklol.init.IdkLolModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GasguiMenu extends AbstractContainerMenu implements IdkLolModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();

	public GasguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IdkLolModMenus.GASGUI.get(), id);
		// Reads the block position from the buffer. The block entity there is cast to Container
		// and must provide at least slot 0.
		Container container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 79, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closes the menu once the block's container reports that the player can no longer use it.
		return this.customSlots.get(0).container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No shift-click transfer: returning EMPTY ends the move at once.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
