// Stand-in for the host (Minecraft 1.20.1): a reference to a value, direct or registered under a key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	default boolean m_203565_(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
