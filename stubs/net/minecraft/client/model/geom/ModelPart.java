// Stand-in for the game's baked model part: cubes and named children, drawing nothing; a baked part knows its layer path.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	String source = "";

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	public boolean isEmpty() {
		return cubes.isEmpty() && children.isEmpty();
	}

	void setSource(String source) {
		this.source = source;
		children.forEach((name, child) -> child.setSource(source + "/" + name));
	}

	/**
	 * Draws nothing here, and the game emits each cube's faces into the buffer.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : source + " (" + cubes.size() + " cubes, children " + children.keySet() + ")";
	}

	public record Cube(float minX, float minY, float minZ, float width, float height, float depth, float grow, int texU, int texV, boolean mirror) {
	}
}
