/*
 * Drives the mod's menus, screens and HUD overlay through a server player standing at (0,1,0). The
 * use helper places a block at the origin and right-clicks it, which sets the player's open menu.
 * The screen helper then builds the registered screen for that menu. Because screen reads whatever
 * menu is open, it must come after the use or interaction that opened it.
 */
package net.mcreator.idklol;

import static net.mcreator.idklol.init.IdkLolModBlocks.*;
import static net.mcreator.idklol.init.IdkLolModMenus.*;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.idklol.entity.ShroombyEntity;
import net.mcreator.idklol.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ScreensTest extends ModTest {
	/**
	 * The superclass field level is initialised before this one, so the player is added to that
	 * test's own level.
	 */
	final ServerPlayer player = add(new ServerPlayer(level), 0, 1, 0);

	@Test
	void buyButtonGivesLuckyBox() {
		use(BOX_BUYER.get());
		// The assertions below treat slots 0 and 1 as payment inputs and slot 2 as the output.
		var slots = ((MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(Items.BUCKET, 5));
		slots.get(1).set(new ItemStack(Items.BUCKET, 5));
		var screen = screen(BUYERBOXGUI.get());
		// A 427 by 240 size is given before init, because init rebuilds the widget list that the
		// next line reads.
		screen.init(Minecraft.getInstance(), 427, 240);
		((Button) screen.children().get(0)).onPress();
		assertEquals(4, slots.get(0).getItem().getCount());
		assertEquals(2, slots.get(1).getItem().getCount());
		var box = slots.get(2).getItem();
		assertEquals(1, box.getCount());
		// Any registered item whose path ends in lucky_box matches, so every such variant passes.
		assertTrue(ITEM.keySet().stream().anyMatch(id -> id.getPath().endsWith("lucky_box") && ITEM.getValue(id) == box.getItem()));
	}

	@Test
	void gasTankAndShroombyOpenMenus() {
		use(GAS_TANK.get());
		// The gas tank must expose exactly one custom slot.
		assertEquals(1, ((MenuAccessor) player.containerMenu).getSlots().size());
		assertNotNull(screen(GASGUI.get()));
		// Interacting with a fresh shroomby must leave its inventory menu open, so the screen
		// lookup below finds the right menu type.
		new ShroombyEntity(IdkLolModEntities.SHROOMBY.get(), level).interact(player, InteractionHand.MAIN_HAND);
		assertNotNull(screen(SHROOMBYINVENTORY.get()));
	}

	@Test
	void menusCloseWhenBlockBrokenOrLeft() {
		use(BOX_BUYER.get());
		set(0, 0, 0, Blocks.AIR);
		tick(1);
		assertNull(player.containerMenu);
		use(GAS_TANK.get());
		tick(1);
		assertNotNull(player.containerMenu);
		// Moving 9 blocks along x while the gas tank still stands must close its menu within one
		// tick.
		player.teleportTo(9, 1, 0);
		tick(1);
		assertNull(player.containerMenu);
	}

	@Test
	void overlayShowsWhileNullified() {
		// Puts a client player on the shared Minecraft instance before the overlay is rendered.
		var local = Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		// Without the effect, nothing is blitted.
		assertEquals(List.of(), ModLoader.renderGui(427, 240).blitted);
		local.addEffect(new MobEffectInstance(IdkLolModMobEffects.NULLIFIED, 99, 0));
		assertEquals(List.of(ResourceLocation.parse("idk_lol:textures/screens/infectthem.png")), ModLoader.renderGui(427, 240).blitted);
	}

	void use(Block block) {
		var pos = new BlockPos(0, 0, 0);
		set(0, 0, 0, block);
		// Hits the top face at the block centre with an empty hand, as a right-click would.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	@SuppressWarnings("unchecked")
	<T extends AbstractContainerMenu> Screen screen(MenuType<T> type) {
		// Casts the open menu to the type's menu class without a check, so a mismatch fails only
		// later. An unregistered type gives a null constructor and a NullPointerException.
		return MenuScreens.getConstructor(type).create((T) player.containerMenu, player.getInventory(), Component.literal("x"));
	}
}
