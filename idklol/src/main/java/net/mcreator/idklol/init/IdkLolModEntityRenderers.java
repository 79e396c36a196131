/*
 * Ties each entity type from IdkLolModEntities listed here to the renderer the client uses to draw
 * it, and runs only on the client distribution. Boat and chest boat types reuse the vanilla
 * BoatRenderer and differ only in the model layer location taken from IdkLolModModels, thrown
 * projectiles reuse ThrownItemRenderer, and the remaining creatures and effects use their own
 * renderer classes. The method only stores factories; each factory is called later with a renderer
 * context when the game builds its entity renderers.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.client.renderer.CyanShroombyRenderer;
import net.mcreator.idklol.client.renderer.DragonRenderer;
import net.mcreator.idklol.client.renderer.DynamiteprojectileRenderer;
import net.mcreator.idklol.client.renderer.ElectricShockRenderer;
import net.mcreator.idklol.client.renderer.ElectroDragonRenderer;
import net.mcreator.idklol.client.renderer.FireCubeRenderer;
import net.mcreator.idklol.client.renderer.IceCubeRenderer;
import net.mcreator.idklol.client.renderer.IceDragonRenderer;
import net.mcreator.idklol.client.renderer.LAMINATERenderer;
import net.mcreator.idklol.client.renderer.ShroombyRenderer;
import net.mcreator.idklol.client.renderer.SpectreRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the renderer classes it names do not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IdkLolModEntityRenderers {
	/**
	 * Each entry reads its type through get(), so entity registration must be complete before this
	 * event fires; the order of the entries has no effect because each call registers an
	 * independent type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every boat type gets its own layer location, and the chest variants use locations
		// separate from the plain ones, so each layer must have a baked model before these
		// renderers are built or construction fails.
		event.registerEntityRenderer(IdkLolModEntities.BLUU_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.BLUU_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.BLUU_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.BLUU_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.REDD_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.REDD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.REDD_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.REDD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.GREENN_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.GREENN_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.GREENN_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.GREENN_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.YELLO_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.YELLO_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.YELLO_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.YELLO_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.PURPLL_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.PURPLL_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.PURPLL_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.PURPLL_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.ORANG_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.ORANG_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.ORANG_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.ORANG_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.BLASH_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.BLASH_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.BLASH_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.BLASH_CHEST_BOAT_LAYER_LOCATION));
		// FIRE_CUBE sits between the boat entries, but its position carries no meaning.
		event.registerEntityRenderer(IdkLolModEntities.FIRE_CUBE.get(), FireCubeRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.WHITE_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.WHITE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.WHITE_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.WHITE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.SHROOMBY.get(), ShroombyRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies as a flat, camera-facing
		// sprite, so these types need no model of their own; FIREBREATH, ICE_BREATH, CYAN_PUFF,
		// CANNONBALL, SPREADPROJECTILE and FROSTBALL all rely on it.
		event.registerEntityRenderer(IdkLolModEntities.FIREBREATH.get(), ThrownItemRenderer::new);
		// Constructor references work here because each renderer class takes the renderer context
		// as its single constructor argument, matching the factory the event expects.
		event.registerEntityRenderer(IdkLolModEntities.DRAGON.get(), DragonRenderer::new);
		// Of the dragon attacks, ELECTRIC_SHOCK has a dedicated renderer, while FIREBREATH and
		// ICE_BREATH fall back to the generic item sprite.
		event.registerEntityRenderer(IdkLolModEntities.ELECTRIC_SHOCK.get(), ElectricShockRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.ELECTRO_DRAGON.get(), ElectroDragonRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.DYNAMITEPROJECTILE.get(), DynamiteprojectileRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.ICE_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.ICE_DRAGON.get(), IceDragonRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.GRAYY_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.GRAYY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.GRAYY_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.GRAYY_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.CYAAN_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.CYAAN_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.CYAAN_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.CYAAN_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.ICE_CUBE.get(), IceCubeRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.MAGENTTA_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.MAGENTTA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.MAGENTTA_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.MAGENTTA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.PIINK_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.PIINK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.PIINK_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.PIINK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.CYAN_PUFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.CYAN_SHROOMBY.get(), CyanShroombyRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.CANNONBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.LAMINATE.get(), LAMINATERenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.SPECTRE.get(), SpectreRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.SPREADPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.FROSTBALL.get(), ThrownItemRenderer::new);
	}
}
