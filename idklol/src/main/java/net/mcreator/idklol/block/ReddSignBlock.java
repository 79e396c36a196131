/*
 * Defines the free-standing sign block of the redd wood type, setting wood sounds, strength 1.0,
 * lava ignition and a bass note-block tone.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReddSignBlock extends StandingSignBlock {
	public ReddSignBlock(BlockBehaviour.Properties properties) {
		// The wood type has to match ReddWallSignBlock so the standing and wall forms behave as
		// one sign.
		super(IdkLolModWoodTypes.REDD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
