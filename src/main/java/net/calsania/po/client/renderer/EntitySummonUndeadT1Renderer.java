/*
 * Renders the tier-one summoned undead mob with the Modelt1summonundeadentity model and a single
 * fixed texture.
 */
package net.calsania.po.client.renderer;

import net.calsania.po.client.model.Modelt1summonundeadentity;
import net.calsania.po.entity.EntitySummonUndeadT1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntitySummonUndeadT1Renderer extends MobRenderer<EntitySummonUndeadT1Entity, Modelt1summonundeadentity<EntitySummonUndeadT1Entity>> {
	public EntitySummonUndeadT1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, which PoModModels registers, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelt1summonundeadentity<>(context.m_174023_(Modelt1summonundeadentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntitySummonUndeadT1Entity entity) {
		// Every instance gets the same texture, and the entity argument is not read.
		return new ResourceLocation("po:textures/t1summonundeadentity.png");
	}
}
