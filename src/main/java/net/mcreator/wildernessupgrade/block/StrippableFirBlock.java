/*
 * Shared base for the fir log and fir wood. Subclasses supply the stripped block, and
 * getToolModifiedState maps the axe strip action to that block. Every other tool action falls
 * through to the parent.
 */
package net.mcreator.wildernessupgrade.block;

import java.util.function.Supplier;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

// Fir log or wood: an axe strips it, keeping its axis.
public abstract class StrippableFirBlock extends RotatedPillarBlock {
	/**
	 * Resolved only inside getToolModifiedState, so the registry entry it points to must exist by
	 * the first strip.
	 */
	private final Supplier<Block> stripped;

	protected StrippableFirBlock(Supplier<Block> stripped) {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
		this.stripped = stripped;
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The f_55923_ value is copied from the current state, so the target block must declare
		// the same property. StrippedFirLogBlock and StrippedFirWoodBlock do, as
		// RotatedPillarBlock subclasses. The simulate flag does not change the result.
		if (toolAction == ToolActions.AXE_STRIP)
			return this.stripped.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
