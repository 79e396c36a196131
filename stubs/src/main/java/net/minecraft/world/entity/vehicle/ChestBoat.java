// Stand-in.
package net.minecraft.world.entity.vehicle;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChestBoat extends Entity {
	/**
	 * The drop item supplier is ignored.
	 */
	public ChestBoat(EntityType<? extends ChestBoat> type, Level level, Supplier<Item> dropItem) { super(type, level); }
}
