/*
 * Renders the Scp049LiveEntity mob with the Modelscp049 model and one fixed texture, baking the
 * model from the layer registered under Modelscp049.LAYER_LOCATION.
 */
package net.mcreator.plague.client.renderer;

import net.mcreator.plague.client.model.Modelscp049;
import net.mcreator.plague.entity.Scp049LiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp049LiveRenderer extends MobRenderer<Scp049LiveEntity, Modelscp049<Scp049LiveEntity>> {
	public Scp049LiveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the renderer's shadow radius.
		super(context, new Modelscp049<>(context.m_174023_(Modelscp049.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp049LiveEntity entity) {
		return new ResourceLocation("plague:textures/entities/layer_1.png");
	}
}
