// Stand-in for Minecraft's ModelPart (class_630): a baked part with its cuboids, transform and named children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public record class_630(List<class_630.class_628> cuboids, class_5603 transform, Map<String, class_630> children) {
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public record class_628(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int textureWidth,
			int textureHeight) {
	}
}
