package net.mcreator.wildernessupgrade.mixin;

import java.util.Set;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Opens the valid block set of a block entity type, so the fir signs can be added to the vanilla
 * sign types.
 */
@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	@Accessor("f_58915_")
	@Mutable
	void setValidBlocks(Set<Block> validBlocks);
}
