// Stand-in for Minecraft's CeilingHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	/**
	 * The wood type is dropped, whereas Minecraft's block keeps it.
	 */
	public CeilingHangingSignBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
