// Stand-in for Minecraft 1.19.4's InteractionResultHolder: what using an item gives back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	/** The use did nothing special; the object is the stack in hand. */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		// The PASS result is not kept.
		return new InteractionResultHolder<>(object);
	}
}
