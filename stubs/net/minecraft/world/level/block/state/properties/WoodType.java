// Stand-in for Minecraft's WoodType: a name and block set type; registered ones are kept.
package net.minecraft.world.level.block.state.properties;

import java.util.HashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new HashSet<>();

	public static WoodType m_61844_(WoodType woodType) {
		VALUES.add(woodType);
		return woodType;
	}
}
