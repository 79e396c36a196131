// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { super(type, pos, blockState); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
	/**
	 * No loot table is unpacked first, unlike the library's getItem and setItem.
	 */
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
	public boolean stillValid(Player player) { return level.getBlockEntity(worldPosition) == this && player.distanceToSqr(worldPosition.getX() + 0.5, worldPosition.getY() + 0.5, worldPosition.getZ() + 0.5) < 72.25; }
}
