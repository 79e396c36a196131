// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	final WorldlyContainer inv;
	final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
}
