// Stand-in for Minecraft's MobEntityRenderer (class_927): a model, a fresh render state filled from a mob, and a texture.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected final M model;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	public M method_4038() {
		return model;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
		state.x = entity.method_23317();
		state.y = entity.method_23318();
		state.z = entity.method_23321();
	}

	public abstract class_2960 method_3885(S state);
}
