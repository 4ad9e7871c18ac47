// Stand-in for Minecraft's BlockState: a block and its property values; equal when both are.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return this.block;
	}

	public boolean m_60795_() {
		return this.block == Blocks.f_50016_;
	}

	/**
	 * Any property is accepted and a new state is built on each call, whereas Minecraft's states
	 * are shared instances that reject a property their block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(this.values);
		values.put(property, value);
		return new BlockState(this.block, values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
		return (T) this.values.get(property);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == this.block && state.values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return this.block.hashCode() * 31 + this.values.hashCode();
	}
}
