/*
 * Registers the three container menu types for the mod and declares the accessor that exposes a
 * menu's custom slots by key.
 */
package net.mcreator.idklol.init;

import java.util.Map;

import net.mcreator.idklol.world.inventory.BuyerboxguiMenu;
import net.mcreator.idklol.world.inventory.GasguiMenu;
import net.mcreator.idklol.world.inventory.ShroombyinventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkLolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "idk_lol");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra
	 * FriendlyByteBuf sent when the menu opens. That is why each menu constructor takes an id, an
	 * Inventory and a FriendlyByteBuf.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShroombyinventoryMenu>> SHROOMBYINVENTORY = REGISTRY.register("shroombyinventory", () -> IMenuTypeExtension.create(ShroombyinventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GasguiMenu>> GASGUI = REGISTRY.register("gasgui", () -> IMenuTypeExtension.create(GasguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuyerboxguiMenu>> BUYERBOXGUI = REGISTRY.register("buyerboxgui", () -> IMenuTypeExtension.create(BuyerboxguiMenu::new));

	/**
	 * Implemented by BuyerboxguiMenu and GasguiMenu, which return a read-only view of their map
	 * from key to block-entity slot.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
