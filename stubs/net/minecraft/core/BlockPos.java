// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos m_7494_() {
		return this.m_121945_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return this.m_121945_(Direction.DOWN);
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(this.m_123341_() + direction.m_122429_(), this.m_123342_() + direction.m_122430_(), this.m_123343_() + direction.m_122431_());
	}
}
