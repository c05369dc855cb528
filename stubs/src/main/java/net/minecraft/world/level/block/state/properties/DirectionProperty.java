// Stand-in of Minecraft's DirectionProperty: a facing among the given directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final Collection<Direction> values;

	private DirectionProperty(String name, Direction... values) {
		super(name);
		this.values = List.of(values);
	}

	public static DirectionProperty m_156003_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}
}
