// Stand-in for the host (Minecraft 1.20.1): an owner (a block or a fluid) with a value for each of its properties; equal when both are.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	protected abstract S with(Map<Property<?>, Comparable<?>> values);

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return with(changed);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		T current = m_61143_(property);
		Iterator<T> it = property.m_6908_().iterator();
		T first = it.next(), next = first;
		for (T v = first; ; v = it.next()) {
			if (v.equals(current)) {
				next = it.hasNext() ? it.next() : first;
				break;
			}
			if (!it.hasNext())
				break;
		}
		return m_61124_(property, next);
	}

	@Override
	public boolean equals(Object o) {
		// Compares owner and values, while Minecraft's states are shared instances compared by
		// identity.
		return o != null && o.getClass() == getClass() && ((StateHolder<?, ?>) o).f_61112_ == f_61112_ && ((StateHolder<?, ?>) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return f_61112_.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map form in braces here; Minecraft prints name=value pairs in square
		// brackets.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
