// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_7918_(int pX, int pY, int pZ) { return new BlockPos(x + pX, y + pY, z + pZ); }
    /**
     * Returns new positions in a list; Minecraft reuses one mutable position lazily.
     */
    public static Iterable<BlockPos> m_121940_(BlockPos pFirst, BlockPos pSecond) {
        List<BlockPos> tPositions = new ArrayList<>();
        for (int x = Math.min(pFirst.x, pSecond.x); x <= Math.max(pFirst.x, pSecond.x); x++)
            for (int y = Math.min(pFirst.y, pSecond.y); y <= Math.max(pFirst.y, pSecond.y); y++)
                for (int z = Math.min(pFirst.z, pSecond.z); z <= Math.max(pFirst.z, pSecond.z); z++)
                    tPositions.add(new BlockPos(x, y, z));
        return tPositions;
    }
}
