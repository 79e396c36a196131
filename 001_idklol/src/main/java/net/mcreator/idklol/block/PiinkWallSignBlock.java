package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PiinkWallSignBlock extends WallSignBlock {
	public PiinkWallSignBlock(BlockBehaviour.Properties properties) {
		super(IdkLolModWoodTypes.PIINK_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(IdkLolModBlocks.PIINK_SIGN.get().getLootTable()).overrideDescription(IdkLolModBlocks.PIINK_SIGN.get().getDescriptionId()));
	}
}
