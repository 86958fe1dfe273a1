/*
 * Same empty model as Modelscp049, typed for any Entity; its own LAYER_LOCATION,
 * plague:modelscp_049om, hides the parent's, so the two classes name different layers.
 */
package net.mcreator.plague.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscp049om extends Modelscp049<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plague:modelscp_049om"), "main");

	public Modelscp049om(ModelPart root) {
		super(root);
	}
}
