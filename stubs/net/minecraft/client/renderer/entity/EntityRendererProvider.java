// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns Object here, where the game's interface returns an entity renderer.
	 */
	Object create(Context context);

	class Context {
	}
}
