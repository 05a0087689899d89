/*
 * Model layer lvl_weapons:modelsteve, layer main, whose mesh holds a single part named head with
 * pose f_171404_. The head is built by passing 0,0 to m_171514_ and -4,-8,-4 then 8,8,8 to
 * m_171481_, and the finished layer gets 64 and 64 from m_171565_.
 */
package net.mcreator.lvlweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsteve {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lvl_weapons", "modelsteve"), "main");

	/**
	 * Builds a new MeshDefinition on each call and caches nothing, so every caller gets its own
	 * layer definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
