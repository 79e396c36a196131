/*
 * A three-slot container block entity that opens the buyer box menu and lets automation reach
 * every slot from any side. Items live in one list that the inherited container, save and loot
 * code read and replace through getItems and setItems, and the slot count always follows that
 * list's size.
 */
package net.mcreator.idklol.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.idklol.init.IdkLolModBlockEntities;
import net.mcreator.idklol.world.inventory.BuyerboxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxBuyerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as three empty slots; setItems can swap in another list, so other code should read
	 * the size through getContainerSize.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public BoxBuyerBlockEntity(BlockPos position, BlockState state) {
		super(IdkLolModBlockEntities.BOX_BUYER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("box_buyer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The block position is written into a fresh unpooled buffer and passed to the menu as its
		// extra data.
		return new BuyerboxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Exposes every slot index on every face, which gives 0, 1, 2 for the default three slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
