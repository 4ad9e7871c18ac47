/*
 * A bush with the shared berry-bush Properties and no growth logic, unlike the staged bushes.
 */
package net.mcreator.wildernessupgrade.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class StrawberryBushBlock extends BushBlock {
	public StrawberryBushBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60910_());
	}
}
