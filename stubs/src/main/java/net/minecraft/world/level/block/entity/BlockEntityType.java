// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * With a null factory and no valid blocks, create throws and isValid is false; the library's
	 * sign types have both.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(null), HANGING_SIGN = new BlockEntityType<>(null);
	final BlockEntitySupplier<? extends T> factory;
	final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.factory = factory; this.validBlocks = new HashSet<>(List.of(validBlocks)); }
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public Set<Block> getValidBlocks() { return validBlocks; }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
