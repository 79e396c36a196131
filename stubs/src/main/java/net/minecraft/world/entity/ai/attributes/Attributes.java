// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	/**
	 * These are direct holders, not registry references as in the library.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute(32));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
	public static final Holder<Attribute> FLYING_SPEED = Holder.direct(new Attribute(0.4));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0));
}
