// Stand-in for Minecraft's WoodType: a name and a block set type.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	// The game lists registered types for its sign textures, which nothing here loads.
	public static WoodType m_61844_(WoodType woodType) {
		return woodType;
	}
}
