/*
 * A pathfinding mob that opens a menu titled with a fixed name when a player interacts with it.
 * The menu is opened only where the player is a ServerPlayer; every other case is left to the
 * default mob handling.
 */
package net.mcreator.idklol.entity;

import net.mcreator.idklol.world.inventory.ShroombyinventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ShroombyEntity extends PathfinderMob {
	public ShroombyEntity(EntityType<ShroombyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so the menu can only open from the
		// server side.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The anonymous provider gives the title and builds the container menu when the server
			// opens the screen.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Shroomby");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The window id and player inventory come from the open call; the third
					// argument is passed as null.
					return new ShroombyinventoryMenu(id, inventory, null);
				}
			});
			// SUCCESS reports the interaction as handled, so the default mob handling below is
			// skipped.
			return InteractionResult.SUCCESS;
		}
		// Non-server players, including the client side of the same click, fall through to the
		// default behaviour.
		return super.mobInteract(sourceentity, hand);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes, registered by the registry's attribute event.
		return Mob.createMobAttributes();
	}
}
