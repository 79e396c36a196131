// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One state per block here; Minecraft builds one per property combination.
	 */
	final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public String getDescriptionId() { return properties.effectiveDescriptionId(); }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
