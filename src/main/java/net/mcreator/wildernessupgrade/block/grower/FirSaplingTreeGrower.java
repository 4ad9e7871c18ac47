/*
 * Supplies the fir sapling's tree grower, which chooses the tree feature that the sapling grows
 * into.
 */
package net.mcreator.wildernessupgrade.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FirSaplingTreeGrower extends AbstractTreeGrower {

	/**
	 * This ignores both the random source and the flag, so it always returns the same key, built
	 * from the id wilderness_upgrade:fir_tree.
	 */
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flag) {
		return FeatureUtils.m_255087_("wilderness_upgrade:fir_tree");

	}
}
