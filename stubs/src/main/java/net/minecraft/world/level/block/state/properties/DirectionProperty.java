// Stand-in for the host (Minecraft 1.20.1): a property whose values are some of the directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}

	public static DirectionProperty m_61546_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
