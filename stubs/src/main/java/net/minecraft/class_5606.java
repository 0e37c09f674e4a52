// Stand-in for Minecraft's ModelPartBuilder (class_5606): keeps each cuboid with the texture offset set before it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<Cuboid> cuboids = new ArrayList<>();
	private int u, v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new Cuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation.radius()));
		return this;
	}

	record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation) {
		class_630.class_628 bake(int textureWidth, int textureHeight) {
			return new class_630.class_628(u, v, x - dilation, y - dilation, z - dilation, x + sizeX + dilation, y + sizeY + dilation,
					z + sizeZ + dilation, textureWidth, textureHeight);
		}
	}
}
