/*
 * Draws the ordinary employee entity the same way as the lost player renderer, with a humanoid
 * body and an armour layer. It differs only in entity type and in the texture path it returns.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.OrdinaryMokangEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrdinaryMokangEmployeeRenderer extends HumanoidMobRenderer<OrdinaryMokangEmployeeEntity, HumanoidModel<OrdinaryMokangEmployeeEntity>> {
	public OrdinaryMokangEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models are created just for the armour layer, so armour is drawn with
		// models separate from the body one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OrdinaryMokangEmployeeEntity entity) {
		// Returns one fixed path whatever entity is passed in, so all employees share a single
		// texture.
		return new ResourceLocation("scp3008:textures/entities/1-20-steve-skin-16258384-e3180_1.png");
	}
}
