// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    private final boolean clientSide;
    public Level(boolean pClientSide) { clientSide = pClientSide; }
    public boolean m_5776_() { return clientSide; }
    public BlockState m_8055_(BlockPos pPos) { return getOrDefault(pPos, Blocks.f_50016_.m_49966_()); }
    public void m_7731_(BlockPos pPos, BlockState pState, int pFlags) { put(pPos, pState); }
    /**
     * Ignores pDropBlock; Minecraft drops the block's loot when it is true.
     */
    public void m_46961_(BlockPos pPos, boolean pDropBlock) { remove(pPos); }
}
