/*
 * Binds each of three menu types to the screen class that draws it on the client, so opening one
 * of those menus shows the matching screen.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.client.gui.BuyerboxguiScreen;
import net.mcreator.idklol.client.gui.GasguiScreen;
import net.mcreator.idklol.client.gui.ShroombyinventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IdkLolModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu, the player inventory and the title, the
		// shape this event expects.
		event.register(IdkLolModMenus.SHROOMBYINVENTORY.get(), ShroombyinventoryScreen::new);
		event.register(IdkLolModMenus.GASGUI.get(), GasguiScreen::new);
		event.register(IdkLolModMenus.BUYERBOXGUI.get(), BuyerboxguiScreen::new);
	}

	/**
	 * A one-method callback taking an int type code, an element name and an untyped state object.
	 * Each implementer decides how to read elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
