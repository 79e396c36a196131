/*
 * Defines the wall-mounted form of the white sign. It shares the standing sign's wood type and
 * takes its loot table and description, so breaking either form yields the same drop.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWallSignBlock extends WallSignBlock {
	public WhiteWallSignBlock(BlockBehaviour.Properties properties) {
		// Because get() is called here, WHITE_SIGN has to be constructed before this block, which
		// makes registration order matter.
		super(IdkLolModWoodTypes.WHITE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(IdkLolModBlocks.WHITE_SIGN.get().getLootTable()).overrideDescription(IdkLolModBlocks.WHITE_SIGN.get().getDescriptionId()));
	}
}
