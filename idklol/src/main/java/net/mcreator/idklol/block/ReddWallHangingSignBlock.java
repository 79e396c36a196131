/*
 * Defines the wall-mounted form of the redd hanging sign. It uses the same hanging-sign wood type
 * as the ceiling form and copies that block's loot table and description, so either placement
 * drops the same item.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReddWallHangingSignBlock extends WallHangingSignBlock {
	public ReddWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// REDD_HANGING_SIGN.get() runs during construction, so the ceiling sign must be available
		// before this block is created.
		super(IdkLolModWoodTypes.REDD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(IdkLolModBlocks.REDD_HANGING_SIGN.get().getLootTable()).overrideDescription(IdkLolModBlocks.REDD_HANGING_SIGN.get().getDescriptionId()));
	}
}
