/*
 * Draws the Supabuta mob as a humanoid model with a 0.5 shadow radius, plus an armour layer and a
 * second pass of the same texture through an eyes layer; the constructor attaches every layer
 * once, and the texture lookup returns one fixed path for every entity.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.SupabutaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SupabutaRenderer extends HumanoidMobRenderer<SupabutaEntity, HumanoidModel<SupabutaEntity>> {

	public SupabutaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models are the armour layer's inner and outer models, each baked
		// from its own model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This eyes layer redraws the whole skin texture with its own render type rather than
		// using a separate eyes image, so every pixel of screenshot.png goes through that pass as
		// well.
		this.m_115326_(new EyesLayer<SupabutaEntity, HumanoidModel<SupabutaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod:textures/entities/screenshot.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SupabutaEntity entity) {
		// Same path as in the eyes layer above; changing one without the other makes the two
		// passes draw different images.
		return new ResourceLocation("mod:textures/entities/screenshot.png");
	}

}
