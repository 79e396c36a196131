/*
 * Defines one sign wood type and one hanging-sign wood type for each of the twelve coloured wood
 * sets, 24 constants in all. Every constant reuses BlockSetType.OAK rather than a block set of its
 * own. Each name is written in namespace:path form under idk_lol, which keeps these names apart
 * from vanilla wood types with similar paths.
 */
package net.mcreator.idklol.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IdkLolModWoodTypes {
	/**
	 * The sign and hanging sign of one colour get distinct types whose names differ only by the
	 * hanging_ part. The name string is what identifies a wood type, so two constants must never
	 * share one.
	 */
	public static final WoodType BLUU_SIGN_WOOD_TYPE = new WoodType("idk_lol:bluu_sign", BlockSetType.OAK);
	public static final WoodType BLUU_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:bluu_hanging_sign", BlockSetType.OAK);
	public static final WoodType REDD_SIGN_WOOD_TYPE = new WoodType("idk_lol:redd_sign", BlockSetType.OAK);
	public static final WoodType REDD_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:redd_hanging_sign", BlockSetType.OAK);
	public static final WoodType GREENN_SIGN_WOOD_TYPE = new WoodType("idk_lol:greenn_sign", BlockSetType.OAK);
	public static final WoodType GREENN_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:greenn_hanging_sign", BlockSetType.OAK);
	public static final WoodType YELLO_SIGN_WOOD_TYPE = new WoodType("idk_lol:yello_sign", BlockSetType.OAK);
	public static final WoodType YELLO_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:yello_hanging_sign", BlockSetType.OAK);
	public static final WoodType PURPLL_SIGN_WOOD_TYPE = new WoodType("idk_lol:purpll_sign", BlockSetType.OAK);
	public static final WoodType PURPLL_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:purpll_hanging_sign", BlockSetType.OAK);
	public static final WoodType ORANG_SIGN_WOOD_TYPE = new WoodType("idk_lol:orang_sign", BlockSetType.OAK);
	public static final WoodType ORANG_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:orang_hanging_sign", BlockSetType.OAK);
	public static final WoodType BLASH_SIGN_WOOD_TYPE = new WoodType("idk_lol:blash_sign", BlockSetType.OAK);
	public static final WoodType BLASH_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:blash_hanging_sign", BlockSetType.OAK);
	public static final WoodType WHITE_SIGN_WOOD_TYPE = new WoodType("idk_lol:white_sign", BlockSetType.OAK);
	public static final WoodType WHITE_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:white_hanging_sign", BlockSetType.OAK);
	public static final WoodType GRAYY_SIGN_WOOD_TYPE = new WoodType("idk_lol:grayy_sign", BlockSetType.OAK);
	public static final WoodType GRAYY_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:grayy_hanging_sign", BlockSetType.OAK);
	public static final WoodType CYAAN_SIGN_WOOD_TYPE = new WoodType("idk_lol:cyaan_sign", BlockSetType.OAK);
	public static final WoodType CYAAN_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:cyaan_hanging_sign", BlockSetType.OAK);
	public static final WoodType MAGENTTA_SIGN_WOOD_TYPE = new WoodType("idk_lol:magentta_sign", BlockSetType.OAK);
	public static final WoodType MAGENTTA_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:magentta_hanging_sign", BlockSetType.OAK);
	/**
	 * This is the last pair. Adding a colour means adding both a sign and a hanging-sign constant
	 * in the same form.
	 */
	public static final WoodType PIINK_SIGN_WOOD_TYPE = new WoodType("idk_lol:piink_sign", BlockSetType.OAK);
	public static final WoodType PIINK_HANGING_SIGN_WOOD_TYPE = new WoodType("idk_lol:piink_hanging_sign", BlockSetType.OAK);
}
