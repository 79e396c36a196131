/*
 * Registers, on the client only, how to build the geometry of the mod's entity and boat models so
 * the game can bake them into renderable parts. Twelve colour-named boat variants each get a
 * plain-boat and a chest-boat layer location, held as public constants so renderers can look up
 * the same keys. When NeoForge fires the layer-definition event, registerLayerDefinitions pairs
 * every location with a builder. The seventeen custom model classes supply their own
 * LAYER_LOCATION and createBodyLayer, while all boat layers reuse the vanilla boat shapes. A layer
 * that is looked up but never registered here has no definition to bake.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.client.model.ModelDragon;
import net.mcreator.idklol.client.model.ModelElectro_Dragon;
import net.mcreator.idklol.client.model.ModelFire_Cube;
import net.mcreator.idklol.client.model.ModelGreen_Apple_Converted;
import net.mcreator.idklol.client.model.ModelIce_Dragon;
import net.mcreator.idklol.client.model.ModelShroomby;
import net.mcreator.idklol.client.model.Modelcyanshroomby;
import net.mcreator.idklol.client.model.Modeldefault_player;
import net.mcreator.idklol.client.model.Modeldynamite;
import net.mcreator.idklol.client.model.Modelfire_breath;
import net.mcreator.idklol.client.model.Modelfrostbitehelm;
import net.mcreator.idklol.client.model.Modelfrostbitelower;
import net.mcreator.idklol.client.model.Modelicy_cube;
import net.mcreator.idklol.client.model.Modellaminate;
import net.mcreator.idklol.client.model.Modellaser;
import net.mcreator.idklol.client.model.Modelspectre;
import net.mcreator.idklol.client.model.Modelspider;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * model classes it refers to, such as BoatModel, are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IdkLolModModels {
	/**
	 * Each location is a resource id plus a layer name. The id "idk_lol:boat/bluu_boat" parses
	 * into namespace idk_lol and path boat/bluu_boat, and "main" names the layer under it.
	 * Together the pair is the lookup key, so a renderer must build an equal location to find this
	 * definition. parse runs during static initialisation, so a malformed id would make loading of
	 * the whole class fail.
	 */
	public static final ModelLayerLocation BLUU_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/bluu_boat"), "main");
	/**
	 * Chest-boat locations follow the same pattern under the chest_boat/ path prefix, so a
	 * colour's two variants never share a key. For blue, the keys differ as boat/bluu_boat versus
	 * chest_boat/bluu_chest_boat.
	 */
	public static final ModelLayerLocation BLUU_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/bluu_chest_boat"), "main");
	public static final ModelLayerLocation REDD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/redd_boat"), "main");
	public static final ModelLayerLocation REDD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/redd_chest_boat"), "main");
	public static final ModelLayerLocation GREENN_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/greenn_boat"), "main");
	public static final ModelLayerLocation GREENN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/greenn_chest_boat"), "main");
	public static final ModelLayerLocation YELLO_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/yello_boat"), "main");
	public static final ModelLayerLocation YELLO_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/yello_chest_boat"), "main");
	public static final ModelLayerLocation PURPLL_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/purpll_boat"), "main");
	public static final ModelLayerLocation PURPLL_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/purpll_chest_boat"), "main");
	public static final ModelLayerLocation ORANG_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/orang_boat"), "main");
	public static final ModelLayerLocation ORANG_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/orang_chest_boat"), "main");
	public static final ModelLayerLocation BLASH_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/blash_boat"), "main");
	public static final ModelLayerLocation BLASH_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/blash_chest_boat"), "main");
	public static final ModelLayerLocation WHITE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/white_boat"), "main");
	public static final ModelLayerLocation WHITE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/white_chest_boat"), "main");
	public static final ModelLayerLocation GRAYY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/grayy_boat"), "main");
	public static final ModelLayerLocation GRAYY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/grayy_chest_boat"), "main");
	public static final ModelLayerLocation CYAAN_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/cyaan_boat"), "main");
	public static final ModelLayerLocation CYAAN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/cyaan_chest_boat"), "main");
	public static final ModelLayerLocation MAGENTTA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/magentta_boat"), "main");
	public static final ModelLayerLocation MAGENTTA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/magentta_chest_boat"), "main");
	public static final ModelLayerLocation PIINK_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:boat/piink_boat"), "main");
	/**
	 * This is the last of the twelve colour pairs. Adding a colour needs both constants here and
	 * both registration calls below, or the layer left out has nothing to bake.
	 */
	public static final ModelLayerLocation PIINK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("idk_lol:chest_boat/piink_chest_boat"), "main");

	/**
	 * The event gathers a builder for every layer before models are baked, so all of this mod's
	 * definitions are added inside this one handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Builders are passed as method references and are not invoked here. Each createBodyLayer
		// runs later, when the game builds its layer definitions. Each model class supplies both
		// the key and the mesh that key is baked from, so the two cannot drift apart.
		event.registerLayerDefinition(Modelfire_breath.LAYER_LOCATION, Modelfire_breath::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modellaminate.LAYER_LOCATION, Modellaminate::createBodyLayer);
		event.registerLayerDefinition(Modeldefault_player.LAYER_LOCATION, Modeldefault_player::createBodyLayer);
		event.registerLayerDefinition(ModelGreen_Apple_Converted.LAYER_LOCATION, ModelGreen_Apple_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDragon.LAYER_LOCATION, ModelDragon::createBodyLayer);
		event.registerLayerDefinition(Modelspectre.LAYER_LOCATION, Modelspectre::createBodyLayer);
		event.registerLayerDefinition(Modelfrostbitelower.LAYER_LOCATION, Modelfrostbitelower::createBodyLayer);
		event.registerLayerDefinition(Modelfrostbitehelm.LAYER_LOCATION, Modelfrostbitehelm::createBodyLayer);
		event.registerLayerDefinition(ModelIce_Dragon.LAYER_LOCATION, ModelIce_Dragon::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(ModelFire_Cube.LAYER_LOCATION, ModelFire_Cube::createBodyLayer);
		event.registerLayerDefinition(Modelicy_cube.LAYER_LOCATION, Modelicy_cube::createBodyLayer);
		event.registerLayerDefinition(ModelShroomby.LAYER_LOCATION, ModelShroomby::createBodyLayer);
		event.registerLayerDefinition(ModelElectro_Dragon.LAYER_LOCATION, ModelElectro_Dragon::createBodyLayer);
		event.registerLayerDefinition(Modelcyanshroomby.LAYER_LOCATION, Modelcyanshroomby::createBodyLayer);
		event.registerLayerDefinition(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
		// All boat layers share vanilla geometry, with one shape for plain boats and one for chest
		// boats. The colour variants therefore have identical shapes of each kind, and any visual
		// difference has to come from whatever renderer looks these layers up.
		event.registerLayerDefinition(BLUU_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest builder adds the chest parts on top of the boat shape, which is why each
		// chest_boat key is paired with it rather than with the plain builder.
		event.registerLayerDefinition(BLUU_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(REDD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(REDD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(GREENN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GREENN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(YELLO_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(YELLO_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PURPLL_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PURPLL_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ORANG_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ORANG_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BLASH_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLASH_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(WHITE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WHITE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(GRAYY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GRAYY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CYAAN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CYAAN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MAGENTTA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MAGENTTA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PIINK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The calls come in plain/chest pairs, in the same colour order as the constants above: 24
		// calls for 12 colours. Keeping that order makes a missed or mismatched pair easy to spot.
		event.registerLayerDefinition(PIINK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
