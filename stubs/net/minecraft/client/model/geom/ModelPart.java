// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import org.joml.Vector3f;

public class ModelPart {
	public final Vector3f pos = new Vector3f();
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}
	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		// The game throws NoSuchElementException here, not IllegalArgumentException.
		if (part == null)
			throw new IllegalArgumentException("Can't find part " + name);
		return part;
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public void resetPose() { pos.set(initialPose.x(), initialPose.y(), initialPose.z()); }
	public void offsetPos(Vector3f offset) { pos.add(offset); }
}
