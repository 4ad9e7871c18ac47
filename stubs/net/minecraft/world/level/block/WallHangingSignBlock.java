// Stand-in for Minecraft's WallHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(Properties properties, WoodType type) {
		// The wood type is dropped, whereas Minecraft's block keeps it.
		super(properties);
	}
}
