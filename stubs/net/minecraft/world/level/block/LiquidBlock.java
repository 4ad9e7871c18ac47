// Stand-in for Minecraft's LiquidBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Fluid;

/**
 * Minecraft's LiquidBlock gives its default state a level property; this stub leaves the state
 * without one.
 */
public class LiquidBlock extends Block {
	public final Fluid fluid;

	public LiquidBlock(Fluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
