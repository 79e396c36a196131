/*
 * Defines the ceiling-mounted hanging sign of the white wood type, with hanging-sign sounds,
 * strength 1.0 and no collision box.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteHangingSignBlock extends CeilingHangingSignBlock {
	public WhiteHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wood type must be the same one WhiteWallHangingSignBlock passes, so that both
		// placements of the sign share one wood type.
		super(IdkLolModWoodTypes.WHITE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
