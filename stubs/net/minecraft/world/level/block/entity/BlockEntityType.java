// Stand-in for Minecraft's BlockEntityType as woven by Mixin: it implements the mod's accessor itself.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.wildernessupgrade.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>();
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>();
	private Set<Block> f_58915_ = Set.of();

	@Override
	public Set<Block> getValidBlocks() {
		return this.f_58915_;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}
}
