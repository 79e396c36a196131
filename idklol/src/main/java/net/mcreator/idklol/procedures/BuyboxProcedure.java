/*
 * Takes payment from the open menu's input slots and fills its output slot with one lucky box
 * picked by a chain of random rolls. Only when the entity is a player whose open menu exposes its
 * slots through MenuAccessor: slot 0 loses one item, slot 1 loses three, then slot 2 gets a single
 * box and broadcastChanges syncs the menu. The input stacks are shrunk without any count check, so
 * any check on what they hold has to happen before this runs.
 */
package net.mcreator.idklol.procedures;

import net.mcreator.idklol.init.IdkLolModItems;
import net.mcreator.idklol.init.IdkLolModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuyboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack luckybox = ItemStack.EMPTY;
		ItemStack coins = ItemStack.EMPTY;
		// Slot.getItem hands back the stack held in the slot, so shrinking it changes the menu's
		// inventory directly.
		coins = (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor ? ((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY);
		(coins).shrink(1);
		// The same variable is reused for slot 1, whose stack is reduced by three.
		coins = (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor ? ((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY);
		(coins).shrink(3);
		// roll for the lucky box put into the output slot, rarest first
		if (Mth.nextInt(RandomSource.create(), 1, 500) == 1) {
			// Each branch repeats the player and MenuAccessor check so the cast below is valid for
			// the menu actually open.
			if (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor) {
				luckybox = new ItemStack(IdkLolModItems.ANCIENT_LUCKY_BOX.get()).copy();
				(luckybox).setCount(1);
				((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(luckybox);
				// broadcastChanges sends the new slot contents to the client so the output shows
				// at once.
				_player.containerMenu.broadcastChanges();
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 250) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor) {
				luckybox = new ItemStack(IdkLolModItems.ENDER_LUCKY_BOX.get()).copy();
				(luckybox).setCount(1);
				((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(luckybox);
				_player.containerMenu.broadcastChanges();
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 150) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor) {
				luckybox = new ItemStack(IdkLolModItems.BASTION_LUCKY_BOX.get()).copy();
				(luckybox).setCount(1);
				((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(luckybox);
				_player.containerMenu.broadcastChanges();
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 100) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor) {
				luckybox = new ItemStack(IdkLolModItems.FORTRESS_LUCKY_BOX.get()).copy();
				(luckybox).setCount(1);
				((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(luckybox);
				_player.containerMenu.broadcastChanges();
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 75) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor) {
				luckybox = new ItemStack(IdkLolModItems.STRONGHOLD_LUCKY_BOX.get()).copy();
				(luckybox).setCount(1);
				((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(luckybox);
				_player.containerMenu.broadcastChanges();
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 75) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor) {
				luckybox = new ItemStack(IdkLolModItems.STRONGHOLDLIBRARY_LUCKY_BOX.get()).copy();
				(luckybox).setCount(1);
				((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(luckybox);
				_player.containerMenu.broadcastChanges();
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor) {
				luckybox = new ItemStack(IdkLolModItems.SHIPWRECK_LUCKY_BOX.get()).copy();
				(luckybox).setCount(1);
				((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(luckybox);
				_player.containerMenu.broadcastChanges();
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 25) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor) {
				luckybox = new ItemStack(IdkLolModItems.MONUMENT_LUCKY_BOX.get()).copy();
				(luckybox).setCount(1);
				((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(luckybox);
				_player.containerMenu.broadcastChanges();
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor) {
				luckybox = new ItemStack(IdkLolModItems.BLACKSMITH_LUCKY_BOX.get()).copy();
				(luckybox).setCount(1);
				((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(luckybox);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof IdkLolModMenus.MenuAccessor) {
				luckybox = new ItemStack(IdkLolModItems.LUCKY_BOX.get()).copy();
				(luckybox).setCount(1);
				((IdkLolModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(luckybox);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
