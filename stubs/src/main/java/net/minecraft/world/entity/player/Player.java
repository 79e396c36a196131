// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	int containerCounter;
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The base Player in the game opens nothing and returns empty, whereas this stub opens the
	 * menu itself.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider); }
}
