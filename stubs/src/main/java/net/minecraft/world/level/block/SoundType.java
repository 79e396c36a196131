// Stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; the library's SoundType is a class with volume and pitch.
 */
public enum SoundType {
	WOOD, HANGING_SIGN
}
