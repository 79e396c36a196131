// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

/**
 * This stub's strength effect carries no attack damage modifier, unlike the game's.
 */
public class MobEffects { public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16762624)); }
