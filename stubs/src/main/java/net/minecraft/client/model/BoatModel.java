// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) { super(root); }
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 64); }
	public static LayerDefinition createChestBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 128); }
}
