// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	final WorldlyContainer inv;
	final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	/**
	 * A slot past the face's slot count throws here; NeoForge returns an empty stack.
	 */
	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
}
