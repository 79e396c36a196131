/*
 * Defines the wall-mounted form of the yello sign. It shares the standing sign's wood type and
 * takes its loot table and description, so breaking either form yields the same drop.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YelloWallSignBlock extends WallSignBlock {
	public YelloWallSignBlock(BlockBehaviour.Properties properties) {
		// Because get() is called here, YELLO_SIGN has to be constructed before this block, which
		// makes registration order matter.
		super(IdkLolModWoodTypes.YELLO_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(IdkLolModBlocks.YELLO_SIGN.get().getLootTable()).overrideDescription(IdkLolModBlocks.YELLO_SIGN.get().getDescriptionId()));
	}
}
