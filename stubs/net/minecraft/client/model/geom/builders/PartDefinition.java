// Stand-in for Minecraft's PartDefinition: a model part and its children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final CubeListBuilder cubes;
	public final PartPose pose;
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		// Replacing drops the old child's children; Minecraft carries them over.
		children.put(name, child);
		return child;
	}
}
