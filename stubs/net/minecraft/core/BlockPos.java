// Stand-in for Minecraft 1.17.1.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_142082_(int x, int y, int z) {
		return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z);
	}

	public BlockPos m_5484_(Direction direction, int distance) {
		return m_142082_(direction.x * distance, direction.y * distance, direction.z * distance);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_5484_(direction, 1);
	}

	/**
	 * This prints (x, y, z), while Minecraft prints BlockPos{x=…, y=…, z=…}.
	 */
	@Override
	public String toString() {
		return "(" + m_123341_ + ", " + m_123342_ + ", " + m_123343_ + ")";
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}
}
